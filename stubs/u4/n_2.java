// Stand-in for ThinkingData's TDConstants.DataType enum under its R8 name: the kinds of data an event task carries.
package u4;

public enum n_2 {
    TRACK, TRACK_UPDATE, TRACK_OVERWRITE, USER_SET, USER_SET_ONCE, USER_ADD, USER_UNSET, USER_APPEND, USER_UNIQ_APPEND, USER_DEL
}
