// Stand-in for Glance's ColumnScope (R8 name a2.h_2): the receiver Glance Column hands its content; it only marks the scope here.
package a2;

public interface h_2 {
}
