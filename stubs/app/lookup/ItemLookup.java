// Stand-in for an index lookup under a made-up name: DispatchLambda kind 13 hands get(index) on to it.
package app.lookup;

public interface ItemLookup {
    Object get(int index);
}
