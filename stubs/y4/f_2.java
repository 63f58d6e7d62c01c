// Stand-in for coil3's EventListener (R8 name y4.f_2; media family): the stand-in loader reports no events.
package y4;

public class f_2 {
}
