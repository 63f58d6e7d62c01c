// Stand-in for coil3's Fetcher.Factory (R8 name D4.a_2; media family): a factory the component registry pairs with the data type it fetches.
package D4;

public interface a_2 {
}
