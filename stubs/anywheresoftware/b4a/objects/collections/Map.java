// Stand-in for the B4A runtime, written from this project's callers: only created, never used.
package anywheresoftware.b4a.objects.collections;

/**
 * Empty here, unlike B4A's Map, which wraps a map with Initialize, Put and Get.
 */
public class Map {
}
