// Stand-in for the reactive processor that the sync engine's paging step receives; the callbacks
// only hand it on.
package ja;

public class a_2 {}
