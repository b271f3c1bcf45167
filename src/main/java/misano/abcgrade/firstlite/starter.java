package misano.abcgrade.firstlite;

// A module of the app that modutil holds a field of; nothing calls a member of it.
public class starter {
}
