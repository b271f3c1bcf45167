/*
 * Exercises modutil's high-score, user and localized-string routines against the database that
 * launching main copies and opens. The @Before launch must run first, because it sets
 * main.processBA and modutil._sql, which every call here goes through. The asserts read both
 * return values and the statics the calls leave behind, such as _lowestscore. Scores are ranked
 * per activity and kept to ten rows each. Users are stored along with their Progreso rows, and
 * strings are looked up by name in the language that _elengua selects.
 */
package misano.abcgrade.firstlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** modutil's database jobs, in the running app over the database that main copied and opened. */
@RunWith(RobolectricTestRunner.class)
public class ScoresUsersStringsTest {
    private BA ba;

    @Before
    public void launch() {
        Robolectric.buildActivity(main.class).setup();
        ba = main.processBA;
    }

    /**
     * Lists one activity's stored rows as "id:score" in id order.
     */
    private List<String> scores(String actividad) throws Exception {
        List<String> result = new ArrayList<>();
        for (Object row : modutil._executememotable(ba, modutil._sql,
                "SELECT id, score FROM highscore WHERE actividad=? ORDER BY id", new String[] {actividad}, 0).getObject()) {
            // Each row comes back as a String[] of the selected columns, so both id and score are
            // text here.
            result.add(((String[]) row)[0] + ":" + ((String[]) row)[1]);
        }
        return result;
    }

    @Test
    public void addScoreRanksInsertsAndKeepsTheBestTen() throws Exception {
        // An empty table gives a different sentinel per activity: 9999 for Memo, where a lower
        // score ranks higher, and 0 for Ordenar, where a higher one does.
        assertEquals(9999, modutil._getlowestscore(ba, "Memo"));
        assertEquals(0, modutil._getlowestscore(ba, "Ordenar"));
        for (int score = 10; score <= 100; score += 10) modutil._addscore(ba, "Ana", score, "Memo", "d");
        // _getposition is 0-based: the tenth score, 100, sits at position 9 while its id is 10.
        assertEquals(9, modutil._getposition(ba));
        assertEquals(100, modutil._lowestscore);

        // Lower is better: 35 beats 40..100, takes rank 3 (id 4) and pushes 100 out.
        modutil._addscore(ba, "Bo", 35, "Memo", "d");
        assertEquals(3, modutil._getposition(ba));
        assertEquals(List.of("1:10", "2:20", "3:30", "4:35", "5:40", "6:50", "7:60", "8:70", "9:80", "10:90"), scores("Memo"));
        assertEquals(90, modutil._getlowestscore(ba, "Memo"));

        // A tie goes ahead of the stored score; a score past the cutoff is ranked but not kept.
        modutil._addscore(ba, "Cy", 20, "Memo", "d");
        assertEquals(1, modutil._getposition(ba));
        assertEquals("Cy", modutil._sql.ExecQuerySingleResult("SELECT name FROM highscore WHERE actividad='Memo' AND id=2"));
        modutil._addscore(ba, "Di", 500, "Memo", "d");
        // 500 ranks after all ten scores, at position 10, one past the last kept index 9.
        // _lowestscore becomes 80, the tenth score once Cy's 20 pushed 90 out.
        assertEquals(10, modutil._getposition(ba));
        assertEquals(10, scores("Memo").size());
        assertEquals(80, modutil._lowestscore);

        // "Ordenar": higher is better.
        modutil._addscore(ba, "Ana", 5, "Ordenar", "d");
        modutil._addscore(ba, "Ana", 9, "Ordenar", "d");
        // 9 beats 5 under Ordenar's order, so it takes position 0 and id 1.
        assertEquals(0, modutil._getposition(ba));
        assertEquals(List.of("1:9", "2:5"), scores("Ordenar"));

        modutil._resetscores(ba);
        assertEquals(List.of(), scores("Memo"));
        assertEquals(List.of(), scores("Ordenar"));
    }

    @Test
    public void usersAreAddedRenamedAndDeletedWithTheirProgress() throws Exception {
        modutil._nameuser = "Ana";
        // Before any user row exists, the record of _nameuser reads as 0.
        assertEquals(0, modutil._getrecorduser(ba));
        modutil._setnewuser(ba, "Ana");
        modutil._setnewuser(ba, "Bo");
        assertTrue(modutil._existeuser(ba, "Ana"));
        assertFalse(modutil._existeuser(ba, "Zoe"));
        assertEquals(List.of("Ana", "Bo"), modutil._getusers(ba).getObject());
        modutil._sql.ExecNonQuery("UPDATE Usuarios SET RecordPuntos = 42 WHERE Name = 'Ana'");
        assertEquals(42, modutil._getrecorduser(ba));

        modutil._sql.ExecNonQuery2("INSERT INTO Progreso (Name) VALUES (?)", Common.ArrayToList(new Object[] {"Ana"}));
        // The new name comes first and the old one second. The rename reaches Progreso too, as the
        // count under Anna shows.
        assertTrue(modutil._updateuser(ba, "Anna", "Ana"));
        assertFalse(modutil._existeuser(ba, "Ana"));
        assertEquals("1", modutil._sql.ExecQuerySingleResult("SELECT count(*) FROM Progreso WHERE Name = 'Anna'"));

        // Deleting a user also deletes its Progreso rows, which leaves that table empty.
        assertTrue(modutil._deluser(ba, "Anna"));
        assertEquals(List.of("Bo"), modutil._getusers(ba).getObject());
        assertEquals("0", modutil._sql.ExecQuerySingleResult("SELECT count(*) FROM Progreso"));
    }

    @Test
    public void stringsFollowTheCurrentLanguage() throws Exception {
        assertEquals(1, modutil._getdbversion(ba, modutil._sql));
        for (String[] row : new String[][] {{"EN", "Hello"}, {"ES", "Hola"}, {"DE", "Hallo"}, {"FR", "Bonjour"}}) {
            modutil._sql.ExecNonQuery2("INSERT INTO Strings (Languaje, Name, Resource) VALUES (?, 'greet', ?)", Common.ArrayToList(row));
        }
        // With the _elengua that the launch left, the language code is EN.
        assertEquals("EN", modutil._getcntlanguaje(ba));
        assertEquals("Hello", modutil._getstring(ba, "greet", "?"));
        assertEquals("?", modutil._getstring(ba, "missing", "?"));
        int[] languages = {modutil._elespa, modutil._eldeutsch, modutil._elfrances};
        String[] expected = {"Hola", "Hallo", "Bonjour"};
        for (int i = 0; i < languages.length; i++) {
            modutil._elengua = languages[i];
            assertEquals(expected[i], modutil._getstring(ba, "greet", "?"));
        }
        // 9 matches none of the language constants, so the code is empty and every lookup falls
        // back to the given default.
        modutil._elengua = 9;
        assertEquals("", modutil._getcntlanguaje(ba));
        assertEquals("?", modutil._getstring(ba, "greet", "?"));

        modutil._sql.ExecNonQuery("DELETE FROM DBVersion");
        // With no DBVersion row the version reads as 0 instead of failing.
        assertEquals(0, modutil._getdbversion(ba, modutil._sql));
    }
}
