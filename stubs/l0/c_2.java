// Stand-in for the pair that the sync engine's predicate step receives; the callbacks only hand it on.
package l0;

public class c_2 {}
