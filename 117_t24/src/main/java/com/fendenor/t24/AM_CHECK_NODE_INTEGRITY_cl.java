/*
 * Checks one node of a dynamic model record against the model built so far, appending messages to
 * ERR and growing the running lists carried in PARAMETER_LIST. invoke binds the four arguments and
 * runs main, which unpacks the lists and, when the record is non-empty, runs the label methods in
 * a fixed order: gather child nodes, find this node's parent segment path, flatten its securities,
 * check them against each segment, check for duplicate securities and nodes (appending new
 * children), check currency, value type and active flag, write the record if its status changed,
 * and write the lists back. Each label ends by returning LABEL_NULL, which tells its caller to
 * carry on; callers return any other code at once. Labels share state only through instance
 * fields, and an instance is kept in the session cache and reset between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every routine variable is an instance field, so the label methods pass data to one another
 * through these fields rather than through arguments; INSTANCE and stack keep one instance per
 * session for reuse.
 */
public class AM_CHECK_NODE_INTEGRITY_cl extends jRunTime {


    /**
     * Null until getAM_Segmentation first fills it from the session's component cache.
     */
    public component_AM_Segmentation_20_cl AM_Segmentation = null;
    /**
     * Filled lazily by getAM_DynamicModelling; besides its methods, its _DynamicModel_ members
     * give the field positions read from the record.
     */
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
    /**
     * Set by keepMoving and cleared only by stopMoving; move never reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
     * thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt is caught and ignored, so it cannot end keepMoving's loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Loop flags shared by every loop in the labels; each loop resets all three when it ends, so
     * the next loop starts with _loop_ true and no pending break.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Cleared by stack once this instance is held in the session cache, so init then calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the array is built once and shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * _SECURITY_MARK, _SEC_LIST_MARK and _NODES_TO_ADD_MARK receive REMOVE's delimiter codes,
     * which end their loops.
     */
    public jVar _SECURITY_MARK;
    public jVar _R_AM_DYNAMIC_MODEL;
    public jVar _POS;
    public jVar _POS1;
    /**
     * Caller's list: fields 1 to 6 hold reference currency, model value type, node list, segment
     * id list, segment label list and security list; UPDATE_PARAMETERS writes fields 3 to 6 back.
     */
    public jVar _PARAMETER_LIST;
    public jVar _NUM_SEGMENT_IDS;
    public jVar _NUM_SECURITIES;
    public jVar _PARENT_POS;
    public jVar _THIS_SEGMENT_ID;
    public jVar _EXISTING_STATUS;
    public jVar _SEGMENT_ID;
    public jVar _NODES_TO_ADD_MARK;
    public jVar _THIS_SECURITY_LIST;
    public jVar _SECURITY_LIST;
    public jVar _SV_POS;
    public jVar _DUMMY;
    public jVar _TEMP_SEC_LIST;
    public jVar _SECURITY_ID;
    public jVar _MODEL_VALUE_TYPE;
    public jVar _AM_DYNAMIC_MODEL_ID;
    /**
     * Node ids as values of field 1; value position n also indexes SEGMENT_ID_LIST,
     * SEGMENT_LABEL_LIST and SECURITY_LIST for the same node.
     */
    public jVar _NODE_LIST;
    /**
     * Caller's error collector; each message is appended as a new value in field 1, so messages
     * already in it are kept.
     */
    public jVar _ERR;
    public jVar _THIS_ERROR;
    public jVar _NUM_NODE;
    public jVar _LABEL_POS;
    /**
     * _IDX and _IDX1 are plain long counters for the outer and inner loops of
     * CHECK_SEGMENTATION_SCHEME.
     */
    public long _IDX;
    public jVar _V_POS;
    public jVar _RETRY;
    public jVar _THIS_SEGMENT;
    public jVar _EXIST_SECURITY;
    public jVar _PARENT_SEGMENT_IDS;
    public jVar _SEGMENT_ID_LIST;
    public jVar _R_AM_DYNAMIC_MODEL_EXISTING;
    public jVar _PARENT_SEGMENT_LABELS;
    public jVar _MEMBER_NAME_ARR;
    public jVar _MEMBER_LIST;
    public jVar _PORTFOLIO_REF_CCY;
    public jVar _SEGMENT_LABEL_LIST;
    public jVar _EXIST_PARENT;
    public jVar _SEG_LABEL_IDX;
    public jVar _THIS_LABEL;
    public jVar _SEGMENT_LABEL;
    public jVar _SEC_LIST_MARK;
    public jVar _NODE_ID;
    public jVar _NODES_TO_ADD;
    public jVar _RUBBISH;
    public long _IDX1;
    public jVar _YERR;


    /**
     * Negative codes are control signals rather than labels: LABEL_NULL means carry on, and GOSUB
     * passes LABEL_EXIT when its call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers; getLabelName maps 1 to 14 to names, and GOSUB dispatches only main (0).
     */
    protected static final int main = 0;
    protected static final int lbl_NODE_TYPE_CHECK = 1;
    protected static final int lbl_REF_CCY_CHECK = 2;
    protected static final int lbl_INITIALISE = 3;
    protected static final int lbl_GET_THIS_SECURITY_LIST = 4;
    protected static final int lbl_UPDATE_SEGMENT_DETAILS = 5;
    protected static final int lbl_UPDATE_PARAMETERS = 6;
    protected static final int lbl_CHECK_SEGMENTATION_SCHEME = 7;
    protected static final int lbl_GET_SEGMENT_LABEL = 8;
    protected static final int lbl_NODE_STATUS_CHECK = 9;
    protected static final int lbl_GET_CHILD_NODES_FROM_RECORD = 10;
    protected static final int lbl_GET_PARENT_SEGMENT_DETAILS = 11;
    protected static final int lbl_CHECK_FOR_DUPLICATE_NODES = 12;
    protected static final int lbl_CHECK_FOR_DUPLICATE_SECURITIES = 13;
    protected static final int lbl_WRITE_NODE_IF_STATUS_CHANGED = 14;


    /**
     * INITIALISE must run first because every later label reads the lists it unpacks;
     * GET_PARENT_SEGMENT_DETAILS must precede the segment and duplicate checks, which use
     * PARENT_POS and the parent path, and NODE_STATUS_CHECK must precede
     * WRITE_NODE_IF_STATUS_CHANGED, which compares against the status it saved.
     */
    protected int main() {
        _l(53, 180);

        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(54);
        // An empty record means the node was not found: only an error is appended, no child is
        // added and PARAMETER_LIST keeps its incoming lists.
        if (boolVal(op_equal(_R_AM_DYNAMIC_MODEL, ""))) {
            _l(55);
            set(_ERR, 1, LABEL_NULL, 0, op_cat("Child Node ", _AM_DYNAMIC_MODEL_ID).concat(" is not found"));
        } else {
            _l(56);
            _l(57, 180);

            // Fills NODES_TO_ADD, which CHECK_FOR_DUPLICATE_NODES later consumes.
            _Sys_PostGlobus = lbl_GET_CHILD_NODES_FROM_RECORD();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(58, 180);

            _Sys_PostGlobus = lbl_GET_PARENT_SEGMENT_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(59, 180);

            // Must precede both CHECK_SEGMENTATION_SCHEME and CHECK_FOR_DUPLICATE_SECURITIES,
            // which read THIS_SECURITY_LIST.
            _Sys_PostGlobus = lbl_GET_THIS_SECURITY_LIST();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(60, 180);

            _Sys_PostGlobus = lbl_CHECK_SEGMENTATION_SCHEME();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(61, 180);

            _Sys_PostGlobus = lbl_CHECK_FOR_DUPLICATE_SECURITIES();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(62, 180);

            _Sys_PostGlobus = lbl_CHECK_FOR_DUPLICATE_NODES();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(63, 180);

            _Sys_PostGlobus = lbl_REF_CCY_CHECK();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(64, 180);

            _Sys_PostGlobus = lbl_NODE_TYPE_CHECK();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(65, 180);

            _Sys_PostGlobus = lbl_NODE_STATUS_CHECK();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(66, 180);

            _Sys_PostGlobus = lbl_WRITE_NODE_IF_STATUS_CHANGED();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(67, 180);

            // Reached only when the record was found, so the lists grown by the checks go back to
            // the caller through PARAMETER_LIST.
            _Sys_PostGlobus = lbl_UPDATE_PARAMETERS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }

        _l(68);
        _l(69, 257);

        // LABEL_NULL tells invoke the routine ended normally.
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * Unpacks PARAMETER_LIST and reads this node's own segment id from the record's DynSegment
     * field; it runs before the empty-record test, so for an empty record THIS_SEGMENT_ID is
     * simply empty.
     */
    protected int lbl_INITIALISE() {
        _l(76);
        set(_PORTFOLIO_REF_CCY, get(_PARAMETER_LIST, 1, 0, 0));
        _l(77);
        set(_MODEL_VALUE_TYPE, get(_PARAMETER_LIST, 2, 0, 0));
        _l(78);
        set(_NODE_LIST, get(_PARAMETER_LIST, 3, 0, 0));
        _l(79);
        set(_SEGMENT_ID_LIST, get(_PARAMETER_LIST, 4, 0, 0));
        _l(80);
        set(_SEGMENT_LABEL_LIST, get(_PARAMETER_LIST, 5, 0, 0));
        _l(81);
        set(_SECURITY_LIST, get(_PARAMETER_LIST, 6, 0, 0));
        _l(83);
        set(_THIS_SEGMENT_ID, get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynSegment, 0, 0));
        _l(85);
        // With no node list passed in, the list is seeded with this node's own id at value 1;
        // GET_PARENT_SEGMENT_DETAILS then finds it at position 1, and the segment id list still
        // empty there gives it an empty parent path.
        if (boolVal(op_equal(_NODE_LIST, ""))) {
            _l(87);
            set(_NODE_LIST, _AM_DYNAMIC_MODEL_ID);
        }
        _l(88);
        _l(90);
        // Only an unassigned ERR is initialised, so errors already in it from earlier calls
        // survive.
        if (boolVal(UNASSIGNED(_ERR))) {
            _l(91);
            set(_ERR, "");
        }
        _l(92);
        _l(94, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * The DynamicModelling component writes the record's key list for direction DOWN into
     * NODES_TO_ADD; CHECK_FOR_DUPLICATE_NODES walks it with REMOVE, which steps over any
     * delimiter.
     */
    protected int lbl_GET_CHILD_NODES_FROM_RECORD() {
        _l(103);
        getAM_DynamicModelling().GetKeyList(_R_AM_DYNAMIC_MODEL, "DOWN", _NODES_TO_ADD);
        _l(104, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * Finds this node's value position in NODE_LIST and takes the segment path stored for it when
     * it was added as a child.
     */
    protected int lbl_GET_PARENT_SEGMENT_DETAILS() {
        _l(118);
        // Find a value match of an item in a dynamic array.
        switch (LOCATE(_AM_DYNAMIC_MODEL_ID, _NODE_LIST, 1, 1, 0, null, null, _PARENT_POS, 3)) {
            case 0:
                _l(119);
                set(_PARENT_SEGMENT_IDS, get(_SEGMENT_ID_LIST, 1, _PARENT_POS, 0));
                _l(120);
                set(_PARENT_SEGMENT_LABELS, get(_SEGMENT_LABEL_LIST, 1, _PARENT_POS, 0));
                break;
            // Not in the list: the path is empty, so CHECK_SEGMENTATION_SCHEME checks no segment
            // for this node.
            case 1:
                _l(121);
                _l(123);
                set(_PARENT_SEGMENT_IDS, "");
                _l(124);
                set(_PARENT_SEGMENT_LABELS, "");
                break;
            default:
        }

        _l(125);
        _l(126, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * Flattens the record's DynSecurity field into THIS_SECURITY_LIST with one security per field,
     * skipping empty entries.
     */
    protected int lbl_GET_THIS_SECURITY_LIST() {
        _l(134);
        set(_TEMP_SEC_LIST, get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynSecurity, 0, 0));
        _l(135);
        set(_THIS_SECURITY_LIST, "");
        _l(136);
        do {
            _isContinue_ = false;
            _l(137);
            // REMOVE yields the next item and the delimiter code after it; the loop stops once
            // both are empty, i.e. the list is exhausted. Example: A, empty, B as values yields
            // fields A and B, the empty middle item being skipped.
            REMOVE(_SECURITY_ID, _TEMP_SEC_LIST, _SEC_LIST_MARK);
            _l(138);
            if (_isBreak_ || !boolVal(op_cat(_SECURITY_ID, _SEC_LIST_MARK))) break;
            _l(139);
            if (boolVal(op_ne(_SECURITY_ID, ""))) {
                _l(140);
                set(_THIS_SECURITY_LIST, -1, 0, 0, _SECURITY_ID);
            }
            _l(141);
            _l(142);
        } while (!(_isBreak_ || !_loop_));
        // Restores the shared loop flags for the next loop.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(143, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * For each segment on the parent path, lets the Segmentation component fill a member list,
     * keeps the part holding this node's label, and appends an error for each of this node's
     * securities not in it.
     */
    protected int lbl_CHECK_SEGMENTATION_SCHEME() {
        _l(154);
        set(_NUM_SECURITIES, DCOUNT(_THIS_SECURITY_LIST, jAtVariable.FM));
        // DCOUNT of an empty string is 0, so with no parent path the outer loop never runs; a
        // single id with no sub-value mark counts as 1.
        _l(155);
        set(_NUM_SEGMENT_IDS, DCOUNT(_PARENT_SEGMENT_IDS, jAtVariable.SM));
        _l(156);
        for (_IDX = 1; _TestFor_(_IDX, _NUM_SEGMENT_IDS, 1); _IDX = _inc2(_IDX, 1)) {
            _isContinue_ = false;
            _l(157);
            set(_THIS_SEGMENT, get(_PARENT_SEGMENT_IDS, new Object[]{1, 1, _IDX}));
            _l(158);
            set(_THIS_LABEL, get(_PARENT_SEGMENT_LABELS, new Object[]{1, 1, _IDX}));
            _l(160);
            set(_MEMBER_LIST, "");
            // MEMBER_LIST is rebuilt for every segment with STATIC.OVERRIDE in field 2 and,
            // together with the cleared MEMBER_NAME_ARR, handed to GetSegment, whose result in
            // MEMBER_LIST is read below.
            _l(161);
            set(_MEMBER_LIST, 2, 0, 0, "STATIC.OVERRIDE");
            _l(162);
            set(_MEMBER_NAME_ARR, "");
            _l(164);
            getAM_Segmentation().GetSegment(_THIS_SEGMENT, _THIS_SECURITY_LIST, _MEMBER_LIST, _MEMBER_NAME_ARR);
            _l(165);
            // Find an exact match of an item in a dynamic array.
            switch (FIND(_THIS_LABEL, _MEMBER_LIST, null, _LABEL_POS, _V_POS, _SV_POS, 3)) {
                case 0:
                    _l(166);
                    set(_MEMBER_LIST, get(_MEMBER_LIST, _LABEL_POS, 0, 0));
                    break;
                case 1:
                    _l(167);
                    _l(168);
                    set(_MEMBER_LIST, "");
                    break;
                default:
            }
            _l(169);
            _l(170);
            for (_IDX1 = 1; _TestFor_(_IDX1, _NUM_SECURITIES, 1); _IDX1 = _inc2(_IDX1, 1)) {
                _isContinue_ = false;
                _l(171);
                // Find a value match of an item in a dynamic array.
                switch (LOCATE(get(_THIS_SECURITY_LIST, _IDX1, 0, 0), _MEMBER_LIST, 1, 1, 0, null, null, _DUMMY, 2)) {
                    case 1:
                        _l(172);
                        set(_THIS_ERROR, op_cat("Security ", get(_THIS_SECURITY_LIST, _IDX1, 0, 0)));
                        _l(173);
                        _THIS_ERROR.concat(" on node ").concat(_AM_DYNAMIC_MODEL_ID);
                        _l(174);
                        _THIS_ERROR.concat(" invalid for segment ").concat(_THIS_SEGMENT);
                        _l(175);
                        _THIS_ERROR.concat(" label ").concat(_THIS_LABEL);
                        _l(176);
                        set(_ERR, 1, LABEL_NULL, 0, _THIS_ERROR);
                        break;
                    default:
                }
                if (_isBreak_) break;
                _l(177);
                _l(178);
            }
            // Inner-loop flags are reset before the next segment starts its own inner loop.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(180);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(181, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * Records this node's securities in SECURITY_LIST under its own value position and reports any
     * security already recorded for any node.
     */
    protected int lbl_CHECK_FOR_DUPLICATE_SECURITIES() {
        _l(189);
        do {
            _isContinue_ = false;
            _l(190);
            // Walks THIS_SECURITY_LIST with REMOVE, using the same end test as
            // GET_THIS_SECURITY_LIST.
            REMOVE(_SECURITY_ID, _THIS_SECURITY_LIST, _SECURITY_MARK);
            _l(191);
            if (_isBreak_ || !boolVal(op_cat(_SECURITY_ID, _SECURITY_MARK))) break;
            _l(192);
            // Find an exact match of an item in a dynamic array.
            switch (FIND(_SECURITY_ID, _SECURITY_LIST, null, _RUBBISH, _EXIST_PARENT, _EXIST_SECURITY, 3)) {
                case 0:
                    _l(193);
                    set(_THIS_ERROR, op_cat("Security ", _SECURITY_ID));
                    _l(194);
                    // Equal positions mean this node lists the security twice, e.g. X, X under
                    // node 2; otherwise two nodes share it and both node ids are named.
                    if (boolVal(op_equal(_EXIST_PARENT, _PARENT_POS))) {
                        _l(195);
                        _THIS_ERROR.concat(" appears twice in node ").concat(get(_NODE_LIST, 1, _EXIST_PARENT, 0));
                    } else {
                        _l(196);
                        _l(197);
                        _THIS_ERROR.concat(" appears in node ").concat(get(_NODE_LIST, 1, _EXIST_PARENT, 0));
                        _l(198);
                        _THIS_ERROR.concat(" and ").concat(get(_NODE_LIST, 1, _PARENT_POS, 0));
                    }
                    _l(199);
                    _l(200);
                    set(_ERR, 1, LABEL_NULL, 0, _THIS_ERROR);
                    break;
                case 1:
                    _l(201);
                    _l(202);
                    set(_SECURITY_LIST, 1, _PARENT_POS, -1, _SECURITY_ID);
                    break;
                default:
            }
            _l(203);
            _l(204);
        } while (!(_isBreak_ || !_loop_));
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(205, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * Appends each child id from NODES_TO_ADD to the end of NODE_LIST, with its segment path,
     * unless some node already holds it.
     */
    protected int lbl_CHECK_FOR_DUPLICATE_NODES() {
        _l(215);
        set(_NUM_NODE, DCOUNT(get(_NODE_LIST, 1, 0, 0), jAtVariable.VM));
        _l(216);
        do {
            _isContinue_ = false;
            _l(217);
            REMOVE(_NODE_ID, _NODES_TO_ADD, _NODES_TO_ADD_MARK);
            _l(218);
            if (_isBreak_ || !boolVal(op_cat(_NODE_ID, _NODES_TO_ADD_MARK))) break;
            _l(219);
            // Find a value match of an item in a dynamic array.
            switch (LOCATE(_NODE_ID, _NODE_LIST, 1, 1, 0, null, null, _POS, 3)) {
                case 0:
                    _l(221);
                    set(_ERR, 1, LABEL_NULL, 0, op_cat("Node ", _NODE_ID).concat(" is referenced more than once in the model"));
                    break;
                case 1:
                    _l(222);
                    _l(224);
                    set(_NUM_NODE, op_add(_NUM_NODE, 1));
                    _l(225);
                    set(_NODE_LIST, 1, _NUM_NODE, 0, _NODE_ID);
                    _l(226, 180);

                    // Reads NODE_ID and NUM_NODE as just set, so it must follow the append.
                    _Sys_PostGlobus = lbl_UPDATE_SEGMENT_DETAILS();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

                    break;
                default:
            }
            _l(227);
            _l(228);
        } while (!(_isBreak_ || !_loop_));
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(230, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * Builds the new child's segment path: the parent path plus this node's segment, joined by a
     * sub-value mark; labels are built the same way.
     */
    protected int lbl_UPDATE_SEGMENT_DETAILS() {
        _l(238, 180);

        _Sys_PostGlobus = lbl_GET_SEGMENT_LABEL();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(239);
        // Example: parent ids S1 and segment S2 give S1, S2 as sub-values at NUM_NODE; with no
        // parent path the child gets just S2. If GET_SEGMENT_LABEL found nothing, the appended id
        // and label are empty.
        if (boolVal(op_ne(_PARENT_SEGMENT_IDS, ""))) {
            _l(240);
            set(_SEGMENT_ID_LIST, 1, _NUM_NODE, 0, op_cat(_PARENT_SEGMENT_IDS, jAtVariable.SM).concat(_SEGMENT_ID));
            _l(241);
            set(_SEGMENT_LABEL_LIST, 1, _NUM_NODE, 0, op_cat(_PARENT_SEGMENT_LABELS, jAtVariable.SM).concat(_SEGMENT_LABEL));
        } else {
            _l(242);
            _l(243);
            set(_SEGMENT_ID_LIST, 1, _NUM_NODE, 0, _SEGMENT_ID);
            _l(244);
            set(_SEGMENT_LABEL_LIST, 1, _NUM_NODE, 0, _SEGMENT_LABEL);
        }
        _l(245);
        _l(246, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * Finds the label under which this record lists the child and pairs it with this node's own
     * segment id.
     */
    protected int lbl_GET_SEGMENT_LABEL() {
        _l(254);
        // Find an exact match of an item in a dynamic array.
        switch (FIND(FIELD(_NODE_ID, "*", 1), get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynChildNode, 0, 0), null, _POS1, _SEG_LABEL_IDX, null, 3)) {
            case 0:
                _l(256);
                set(_SEGMENT_LABEL, get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynSegmentLabel, _SEG_LABEL_IDX, 0));
                _l(257);
                set(_SEGMENT_ID, _THIS_SEGMENT_ID);
                break;
            // A child not listed in DynChildNode gets an empty segment id and label.
            case 1:
                _l(258);
                _l(261);
                set(_SEGMENT_LABEL, "");
                _l(262);
                set(_SEGMENT_ID, "");
                break;
            default:
        }
        _l(263);
        _l(264, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * Only nodes whose DynValueType is exactly Percentage must match PORTFOLIO_REF_CCY from
     * PARAMETER_LIST field 1; other value types skip the check.
     */
    protected int lbl_REF_CCY_CHECK() {
        _l(276);
        if (boolVal(op_equal(get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynValueType, 0, 0), "Percentage"))) {
            _l(278);
            if (boolVal(op_ne(get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynReferenceCcy, 0, 0), _PORTFOLIO_REF_CCY))) {
                _l(279);
                set(_ERR, 1, LABEL_NULL, 0, op_cat("Reference Currency of root node and Node ", _AM_DYNAMIC_MODEL_ID).concat(" are different"));
            }
            _l(280);
        }
        _l(282);
        _l(284, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    protected int lbl_NODE_TYPE_CHECK() {
        _l(292);
        // The first operand limits the check to a node whose own value type is non-empty; a blank
        // value type passes whatever MODEL_VALUE_TYPE holds.
        if (boolVal(op_and(get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynValueType, 0, 0), op_ne(get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynValueType, 0, 0), _MODEL_VALUE_TYPE)))) {
            _l(293);
            set(_ERR, 1, LABEL_NULL, 0, op_cat("VALUE.TYPE of Node ", _AM_DYNAMIC_MODEL_ID).concat(" differs from VALUE.TYPE of root node"));
        }
        _l(294);
        _l(296, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * Saves the previous status for WRITE_NODE_IF_STATUS_CHANGED, then sets DynModelStatus in the
     * in-memory record from DynActive: exactly Yes gives Active, anything else, empty included,
     * gives Inactive plus an error.
     */
    protected int lbl_NODE_STATUS_CHECK() {
        _l(304);
        set(_EXISTING_STATUS, get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynModelStatus, 0, 0));
        _l(305);
        if (boolVal(op_ne(get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynActive, 0, 0), "Yes"))) {
            _l(306);
            set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynModelStatus, 0, 0, "Inactive");
            _l(307);
            set(_ERR, 1, LABEL_NULL, 0, op_cat("Node ", _AM_DYNAMIC_MODEL_ID).concat(" is not active"));
        } else {
            _l(308);
            _l(309);
            set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynModelStatus, 0, 0, "Active");
        }
        _l(310);
        _l(311, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * Writes the record back only when NODE_STATUS_CHECK changed its status; no other change made
     * here triggers a write.
     */
    protected int lbl_WRITE_NODE_IF_STATUS_CHANGED() {
        _l(319);
        if (boolVal(op_ne(_EXISTING_STATUS, get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynModelStatus, 0, 0)))) {
            _l(320);
            set(_YERR, "");
            _l(321);
            set(_RETRY, "");
            _l(322);
            set(_R_AM_DYNAMIC_MODEL_EXISTING, getAM_DynamicModelling().DynamicModel_ReadU(_AM_DYNAMIC_MODEL_ID, _YERR, _RETRY));
            _l(324);
            getAM_DynamicModelling().DynamicModel_Write(_AM_DYNAMIC_MODEL_ID, _R_AM_DYNAMIC_MODEL);
        }
        _l(326);
        _l(327, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * Fields 1 and 2 stay as passed; fields 3 to 6 carry the grown lists back out.
     */
    protected int lbl_UPDATE_PARAMETERS() {
        _l(335);
        set(_PARAMETER_LIST, 3, 0, 0, _NODE_LIST);
        _l(336);
        set(_PARAMETER_LIST, 4, 0, 0, _SEGMENT_ID_LIST);
        _l(337);
        set(_PARAMETER_LIST, 5, 0, 0, _SEGMENT_LABEL_LIST);
        _l(338);
        set(_PARAMETER_LIST, 6, 0, 0, _SECURITY_LIST);
        _l(339, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }



    /**
     * Takes the arguments as an array; exactly four are required, otherwise a RuntimeException is
     * thrown.
     */
    @Override
    public jVar invoke(Object... _args_) {

        if (_args_.length != 4)
            throw new RuntimeException("Wrong number of arguments : AM.CHECK.NODE.INTEGRITY has 4 arguments ");


        // On NeedRestartException the runtime is restarted, the flag cleared and all working
        // variables recreated by create, then the call is retried with the same arguments; the
        // loop ends only on a return or another exception.
        while(true) {
            try {
                return invoke(_args_[0], _args_[1], _args_[2], _args_[3]);
            } catch(NeedRestartException e) {
                invokeRestart("AM_CHECK_NODE_INTEGRITY_cl", false, new jVar[] {_AM_DYNAMIC_MODEL_ID, _R_AM_DYNAMIC_MODEL, _PARAMETER_LIST, _ERR });
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Returns the session's cached instance if there is one, else a new instance initialised for
     * the session; the new one enters the cache only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime runTime = session.getRuntimeCache("AM_CHECK_NODE_INTEGRITY_cl");
        if (runTime == null) {
            runTime = new AM_CHECK_NODE_INTEGRITY_cl();
            runTime.init(session);
        }
        return runTime;
    }

    /**
     * A true result means this instance is now cached, so the next init resets its variables
     * instead of recreating them.
     */
    public void stack(AM_CHECK_NODE_INTEGRITY_cl rt) {
        if (session.setRuntimeCache("AM_CHECK_NODE_INTEGRITY_cl", rt))
            _NeedInitialise_ = false;
    }

    /**
     * Binds the four arguments to the parameter fields, runs main, and passes a catchable runtime
     * error to lbl_CATCH__ERROR.
     */
    public jVar invoke(Object AM_DYNAMIC_MODEL_ID, Object R_AM_DYNAMIC_MODEL, Object PARAMETER_LIST, Object ERR) {

        // Affectation des paramametres en jVar.
        _AM_DYNAMIC_MODEL_ID = toVarNoCache(AM_DYNAMIC_MODEL_ID);
        _R_AM_DYNAMIC_MODEL = toVarNoCache(R_AM_DYNAMIC_MODEL);
        _PARAMETER_LIST = toVarNoCache(PARAMETER_LIST);
        _ERR = toVarNoCache(ERR);
        JBCCatchableException jbce = null;
        // Session precision is saved here and restored after the call, so changes made during it
        // do not reach the caller.
        int precision = session.getPrecision();
        int co = 0;

        invokeStart("AM_CHECK_NODE_INTEGRITY_cl", false, new jVar[] {_AM_DYNAMIC_MODEL_ID, _R_AM_DYNAMIC_MODEL, _PARAMETER_LIST, _ERR });
        try {
            co = main();
        } catch (JBCCatchableException e) {
            try {
                // A handler result of Integer.MIN_VALUE means the error was not handled, so the
                // original exception is rethrown after cleanup; an exception from the handler
                // itself takes its place.
                int r = lbl_CATCH__ERROR();
                if (r == Integer.MIN_VALUE) jbce = e;
            } catch (JBCCatchableException e2) {
                jbce = e2;
            }
        }
        // main returns LABEL_NULL on a normal end and co stays 0 after a caught exception, so CB
        // runs only for a positive code.
        if (co > 0) {
            CB(co);
        } else {
            check(co);
        }
        // Working variables are released and the instance returned to the session cache before any
        // saved exception is rethrown.
        release();
        invokeStop("AM_CHECK_NODE_INTEGRITY_cl", false, new jVar[] {_AM_DYNAMIC_MODEL_ID, _R_AM_DYNAMIC_MODEL, _PARAMETER_LIST, _ERR });

        session.setPrecision(precision);
        stack(this);


        if (jbce != null) {
            throw jbce;
        }

        return _Sys_RetRoutine;

    }


    /*
     * Return the name of this basic in Upper Case
     */
    public String getBASICName() {
        return "AM.CHECK.NODE.INTEGRITY";
    }

    /*
     * Return the name of this basic in Upper Case
     */
    public static String getBASICNameStatic() {
        return "AM.CHECK.NODE.INTEGRITY";
    }

    /*
     * Return the number of lines
     */
    public int getNbLines() {
        return 153;
    }

    /*
     * Return the number of lines
     */
    public static int getNbLinesStatic() {
        return 153;
    }

    /*
     * return the liste of variable used internaly
     */

    public String[] getVarList() {
        // Built once per instance; each entry is a NAME(type) string in the form getVarValue and
        // setVarValue accept.
        if (_varList_ == null) {
            _varList_ = new String[48];
            _varList_[0] = "AM.DYNAMIC.MODEL.ID(jVar)";
            _varList_[1] = "DUMMY(jVar)";
            _varList_[2] = "ERR(jVar)";
            _varList_[3] = "EXIST.PARENT(jVar)";
            _varList_[4] = "EXIST.SECURITY(jVar)";
            _varList_[5] = "EXISTING.STATUS(jVar)";
            _varList_[6] = "IDX(long)";
            _varList_[7] = "IDX1(long)";
            _varList_[8] = "LABEL.POS(jVar)";
            _varList_[9] = "MEMBER.LIST(jVar)";
            _varList_[10] = "MEMBER.NAME.ARR(jVar)";
            _varList_[11] = "MODEL.VALUE.TYPE(jVar)";
            _varList_[12] = "NODE.ID(jVar)";
            _varList_[13] = "NODE.LIST(jVar)";
            _varList_[14] = "NODES.TO.ADD(jVar)";
            _varList_[15] = "NODES.TO.ADD.MARK(jVar)";
            _varList_[16] = "NUM.NODE(jVar)";
            _varList_[17] = "NUM.SECURITIES(jVar)";
            _varList_[18] = "NUM.SEGMENT.IDS(jVar)";
            _varList_[19] = "PARAMETER.LIST(jVar)";
            _varList_[20] = "PARENT.POS(jVar)";
            _varList_[21] = "PARENT.SEGMENT.IDS(jVar)";
            _varList_[22] = "PARENT.SEGMENT.LABELS(jVar)";
            _varList_[23] = "PORTFOLIO.REF.CCY(jVar)";
            _varList_[24] = "POS(jVar)";
            _varList_[25] = "POS1(jVar)";
            _varList_[26] = "R.AM.DYNAMIC.MODEL(jVar)";
            _varList_[27] = "R.AM.DYNAMIC.MODEL.EXISTING(jVar)";
            _varList_[28] = "RETRY(jVar)";
            _varList_[29] = "RUBBISH(jVar)";
            _varList_[30] = "SEC.LIST.MARK(jVar)";
            _varList_[31] = "SECURITY.ID(jVar)";
            _varList_[32] = "SECURITY.LIST(jVar)";
            _varList_[33] = "SECURITY.MARK(jVar)";
            _varList_[34] = "SEG.LABEL.IDX(jVar)";
            _varList_[35] = "SEGMENT.ID(jVar)";
            _varList_[36] = "SEGMENT.ID.LIST(jVar)";
            _varList_[37] = "SEGMENT.LABEL(jVar)";
            _varList_[38] = "SEGMENT.LABEL.LIST(jVar)";
            _varList_[39] = "SV.POS(jVar)";
            _varList_[40] = "TEMP.SEC.LIST(jVar)";
            _varList_[41] = "THIS.ERROR(jVar)";
            _varList_[42] = "THIS.LABEL(jVar)";
            _varList_[43] = "THIS.SECURITY.LIST(jVar)";
            _varList_[44] = "THIS.SEGMENT(jVar)";
            _varList_[45] = "THIS.SEGMENT.ID(jVar)";
            _varList_[46] = "V.POS(jVar)";
            _varList_[47] = "YERR(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a routine variable by dotted name, e.g. NODE.LIST(jVar): the (type) suffix is
     * stripped, the name converted to a field name, and the field looked up on this class, then on
     * its superclass.
     */
    public String getVarValue(String varName) {
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String javaName = jSystem.convertNameVar(varName);
        try {
            @SuppressWarnings("rawtypes")
            Class clas = this.getClass();
            Field var = null;
            String typevar;
            try {
                var = clas.getDeclaredField(javaName);
                typevar = var.getType().getName();
            } catch (NoSuchFieldException ne) {
                var = this.getClass().getSuperclass().getDeclaredField(javaName);
                typevar = var.getType().getName();
            }
            // A long field is printed as a number; other field types fall through to jVar's
            // toExternalString.
            if (typevar.equals("long")) {
                return String.valueOf((((Long) var.get(this)).longValue()));
            } else {
                if (typevar.equals("String")) {
                    return (String) var.get(this);
                } else if (!typevar.equals("unknow"))
                    return ((jVar) var.get(this)).toExternalString();
                try {
                    return ((jVar) var.get(this)).toExternalString();
                } catch (Exception ex) {
                }
                try {
                    return (String) var.get(this);
                } catch (Exception ex) {
                }
                try {
                    return String.valueOf((((Long) var.get(this)).longValue()));
                } catch (Exception ex) {
                }
            }
            // Any lookup or access failure ends in N/A.
            return "N/A";
        } catch (Exception e) {
        }
        return "N/A";
    }


    /**
     * Here the suffix decides how the text is stored: long parses it, String assigns it, and
     * anything else, the default without a suffix, sets the existing jVar in place. Example:
     * IDX(long) with 5 sets _IDX to 5, while a non-numeric value returns ! Failure !.
     */
    public String setVarValue(String varName, String value) {
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String javaName = jSystem.convertNameVar(varName);
        try {
            @SuppressWarnings("rawtypes")
            Class clas = this.getClass();
            Field var = null;
            try {
                var = clas.getDeclaredField(javaName);
            } catch (NoSuchFieldException ne) {
                var = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            if (type.equals("long")) {
                var.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                var.set(this, value);
            } else {
                ((jVar) var.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";

    }

    /**
     * create on first use; reset when this instance came back from the session cache.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) { //do the commande at first time
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field, then the session component cache, then puts a new component into the
     * cache, so users of the same session and key share one component.
     */
    private component_AM_Segmentation_20_cl getAM_Segmentation() {
        if (AM_Segmentation != null) return (AM_Segmentation);
        //get component from session if present...
        AM_Segmentation = (component_AM_Segmentation_20_cl) getSession().getComponentCache("AM.Segmentation");
        if (AM_Segmentation == null) {
            AM_Segmentation = (component_AM_Segmentation_20_cl) getSession().putComponentInCache("AM.Segmentation", new component_AM_Segmentation_20_cl(getSession()));
        }
        return (AM_Segmentation);
    }

    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
        if (AM_DynamicModelling != null) return (AM_DynamicModelling);
        //get component from session if present...
        AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
        if (AM_DynamicModelling == null) {
            AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
        }
        return (AM_DynamicModelling);
    }

    /**
     * Names of the components this routine fetches through the session component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AM.Segmentation";
            _componentList_[1] = "AM.DynamicModelling";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each working variable; the four parameters are not created here
     * because invoke assigns them from its arguments.
     */
    public void create() {

        _SECURITY_MARK = jVarFactory.get();
        _POS = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _NUM_SEGMENT_IDS = jVarFactory.get();
        _NUM_SECURITIES = jVarFactory.get();
        _PARENT_POS = jVarFactory.get();
        _THIS_SEGMENT_ID = jVarFactory.get();
        _EXISTING_STATUS = jVarFactory.get();
        _SEGMENT_ID = jVarFactory.get();
        _NODES_TO_ADD_MARK = jVarFactory.get();
        _THIS_SECURITY_LIST = jVarFactory.get();
        _SECURITY_LIST = jVarFactory.get();
        _SV_POS = jVarFactory.get();
        _DUMMY = jVarFactory.get();
        _TEMP_SEC_LIST = jVarFactory.get();
        _SECURITY_ID = jVarFactory.get();
        _MODEL_VALUE_TYPE = jVarFactory.get();
        _NODE_LIST = jVarFactory.get();
        _THIS_ERROR = jVarFactory.get();
        _NUM_NODE = jVarFactory.get();
        _LABEL_POS = jVarFactory.get();
        _IDX = 0;

        _V_POS = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _THIS_SEGMENT = jVarFactory.get();
        _EXIST_SECURITY = jVarFactory.get();
        _PARENT_SEGMENT_IDS = jVarFactory.get();
        _SEGMENT_ID_LIST = jVarFactory.get();
        _R_AM_DYNAMIC_MODEL_EXISTING = jVarFactory.get();
        _PARENT_SEGMENT_LABELS = jVarFactory.get();
        _MEMBER_NAME_ARR = jVarFactory.get();
        _MEMBER_LIST = jVarFactory.get();
        _PORTFOLIO_REF_CCY = jVarFactory.get();
        _SEGMENT_LABEL_LIST = jVarFactory.get();
        _EXIST_PARENT = jVarFactory.get();
        _SEG_LABEL_IDX = jVarFactory.get();
        _THIS_LABEL = jVarFactory.get();
        _SEGMENT_LABEL = jVarFactory.get();
        _SEC_LIST_MARK = jVarFactory.get();
        _NODE_ID = jVarFactory.get();
        _NODES_TO_ADD = jVarFactory.get();
        _RUBBISH = jVarFactory.get();
        _IDX1 = 0;
        _YERR = jVarFactory.get();


    }

    /**
     * Resets the same variables on a reused instance; parameters are again excluded.
     */
    public void reset() {

        _SECURITY_MARK.reset();
        _POS.reset();
        _POS1.reset();
        _NUM_SEGMENT_IDS.reset();
        _NUM_SECURITIES.reset();
        _PARENT_POS.reset();
        _THIS_SEGMENT_ID.reset();
        _EXISTING_STATUS.reset();
        _SEGMENT_ID.reset();
        _NODES_TO_ADD_MARK.reset();
        _THIS_SECURITY_LIST.reset();
        _SECURITY_LIST.reset();
        _SV_POS.reset();
        _DUMMY.reset();
        _TEMP_SEC_LIST.reset();
        _SECURITY_ID.reset();
        _MODEL_VALUE_TYPE.reset();
        _NODE_LIST.reset();
        _THIS_ERROR.reset();
        _NUM_NODE.reset();
        _LABEL_POS.reset();
        _IDX = 0;

        _V_POS.reset();
        _RETRY.reset();
        _THIS_SEGMENT.reset();
        _EXIST_SECURITY.reset();
        _PARENT_SEGMENT_IDS.reset();
        _SEGMENT_ID_LIST.reset();
        _R_AM_DYNAMIC_MODEL_EXISTING.reset();
        _PARENT_SEGMENT_LABELS.reset();
        _MEMBER_NAME_ARR.reset();
        _MEMBER_LIST.reset();
        _PORTFOLIO_REF_CCY.reset();
        _SEGMENT_LABEL_LIST.reset();
        _EXIST_PARENT.reset();
        _SEG_LABEL_IDX.reset();
        _THIS_LABEL.reset();
        _SEGMENT_LABEL.reset();
        _SEC_LIST_MARK.reset();
        _NODE_ID.reset();
        _NODES_TO_ADD.reset();
        _RUBBISH.reset();
        _IDX1 = 0;
        _YERR.reset();


    }

    /**
     * Unlike reset, also clears the four parameter variables and the superclass's _file0001.
     */
    public void CLEAR() {


        _file0001.CLEAR();

        _SECURITY_MARK.CLEAR();
        _R_AM_DYNAMIC_MODEL.CLEAR();
        _POS.CLEAR();
        _POS1.CLEAR();
        _PARAMETER_LIST.CLEAR();
        _NUM_SEGMENT_IDS.CLEAR();
        _NUM_SECURITIES.CLEAR();
        _PARENT_POS.CLEAR();
        _THIS_SEGMENT_ID.CLEAR();
        _EXISTING_STATUS.CLEAR();
        _SEGMENT_ID.CLEAR();
        _NODES_TO_ADD_MARK.CLEAR();
        _THIS_SECURITY_LIST.CLEAR();
        _SECURITY_LIST.CLEAR();
        _SV_POS.CLEAR();
        _DUMMY.CLEAR();
        _TEMP_SEC_LIST.CLEAR();
        _SECURITY_ID.CLEAR();
        _MODEL_VALUE_TYPE.CLEAR();
        _AM_DYNAMIC_MODEL_ID.CLEAR();
        _NODE_LIST.CLEAR();
        _ERR.CLEAR();
        _THIS_ERROR.CLEAR();
        _NUM_NODE.CLEAR();
        _LABEL_POS.CLEAR();
        _IDX = 0;

        _V_POS.CLEAR();
        _RETRY.CLEAR();
        _THIS_SEGMENT.CLEAR();
        _EXIST_SECURITY.CLEAR();
        _PARENT_SEGMENT_IDS.CLEAR();
        _SEGMENT_ID_LIST.CLEAR();
        _R_AM_DYNAMIC_MODEL_EXISTING.CLEAR();
        _PARENT_SEGMENT_LABELS.CLEAR();
        _MEMBER_NAME_ARR.CLEAR();
        _MEMBER_LIST.CLEAR();
        _PORTFOLIO_REF_CCY.CLEAR();
        _SEGMENT_LABEL_LIST.CLEAR();
        _EXIST_PARENT.CLEAR();
        _SEG_LABEL_IDX.CLEAR();
        _THIS_LABEL.CLEAR();
        _SEGMENT_LABEL.CLEAR();
        _SEC_LIST_MARK.CLEAR();
        _NODE_ID.CLEAR();
        _NODES_TO_ADD.CLEAR();
        _RUBBISH.CLEAR();
        _IDX1 = 0;
        _YERR.CLEAR();


    }

    /**
     * Runs at the end of every invoke for the working variables only; the parameters are not
     * released.
     */
    public void release() {

        _SECURITY_MARK.release();
        _POS.release();
        _POS1.release();
        _NUM_SEGMENT_IDS.release();
        _NUM_SECURITIES.release();
        _PARENT_POS.release();
        _THIS_SEGMENT_ID.release();
        _EXISTING_STATUS.release();
        _SEGMENT_ID.release();
        _NODES_TO_ADD_MARK.release();
        _THIS_SECURITY_LIST.release();
        _SECURITY_LIST.release();
        _SV_POS.release();
        _DUMMY.release();
        _TEMP_SEC_LIST.release();
        _SECURITY_ID.release();
        _MODEL_VALUE_TYPE.release();
        _NODE_LIST.release();
        _THIS_ERROR.release();
        _NUM_NODE.release();
        _LABEL_POS.release();
        _IDX = 0;

        _V_POS.release();
        _RETRY.release();
        _THIS_SEGMENT.release();
        _EXIST_SECURITY.release();
        _PARENT_SEGMENT_IDS.release();
        _SEGMENT_ID_LIST.release();
        _R_AM_DYNAMIC_MODEL_EXISTING.release();
        _PARENT_SEGMENT_LABELS.release();
        _MEMBER_NAME_ARR.release();
        _MEMBER_LIST.release();
        _PORTFOLIO_REF_CCY.release();
        _SEGMENT_LABEL_LIST.release();
        _EXIST_PARENT.release();
        _SEG_LABEL_IDX.release();
        _THIS_LABEL.release();
        _SEGMENT_LABEL.release();
        _SEC_LIST_MARK.release();
        _NODE_ID.release();
        _NODES_TO_ADD.release();
        _RUBBISH.release();
        _IDX1 = 0;
        _YERR.release();


    }

    // Runs a label, recording it on the call stack.
    protected void GOSUB(int cStack) {
        GOSUB(cStack, true);
    }

    // Runs a label, recording it on the call stack only when addLabel is set.
    protected void GOSUB(int cStack, boolean addLabel) {
        // If checkCallStack throws, the session state is set to LABEL_EXIT and that code goes to
        // check instead of a label being run.
        int correctedStack = LABEL_NULL;
        if (addLabel) {
            try {
                checkCallStack("-gs:" + getLabelName(cStack));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                cStack = LABEL_EXIT;
                correctedStack = LABEL_EXIT;
            }
        }

        // Only label 0 (main) is dispatched; any other code runs nothing and goes straight to
        // check.
        switch (cStack) {
            case 0:
                correctedStack = main();
                break;
        }
        check(correctedStack);
    }


    // Runs a label without recording it on the call stack.
    protected void CB(int cStack) {
        GOSUB(cStack, false);
    }


    /**
     * Names for codes 1 to 14 used in call-stack entries; 0 and any other code give an empty name,
     * so GOSUB(0) records -gs: with nothing after it.
     */
    private String getLabelName(int cStack) {
        if (cStack == 1) return ("NODE_TYPE_CHECK");
        if (cStack == 2) return ("REF_CCY_CHECK");
        if (cStack == 3) return ("INITIALISE");
        if (cStack == 4) return ("GET_THIS_SECURITY_LIST");
        if (cStack == 5) return ("UPDATE_SEGMENT_DETAILS");
        if (cStack == 6) return ("UPDATE_PARAMETERS");
        if (cStack == 7) return ("CHECK_SEGMENTATION_SCHEME");
        if (cStack == 8) return ("GET_SEGMENT_LABEL");
        if (cStack == 9) return ("NODE_STATUS_CHECK");
        if (cStack == 10) return ("GET_CHILD_NODES_FROM_RECORD");
        if (cStack == 11) return ("GET_PARENT_SEGMENT_DETAILS");
        if (cStack == 12) return ("CHECK_FOR_DUPLICATE_NODES");
        if (cStack == 13) return ("CHECK_FOR_DUPLICATE_SECURITIES");
        if (cStack == 14) return ("WRITE_NODE_IF_STATUS_CHANGED");

        return "";
    }

    /**
     * Lazily fills the static array shared with getParamListStatic; the order matches invoke's
     * arguments.
     */
    public String[] getParamList() {


        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "AM.DYNAMIC.MODEL.ID";
            _paramList_[1] = "R.AM.DYNAMIC.MODEL";
            _paramList_[2] = "PARAMETER.LIST";
            _paramList_[3] = "ERR";
        }
        return _paramList_;
    }


    /**
     * A new array on each call, holding the current parameter variables in argument order.
     */
    public jVar[] getParams() {
        return new jVar[]{_AM_DYNAMIC_MODEL_ID, _R_AM_DYNAMIC_MODEL, _PARAMETER_LIST, _ERR};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "AM.DYNAMIC.MODEL.ID";
            _paramList_[1] = "R.AM.DYNAMIC.MODEL";
            _paramList_[2] = "PARAMETER.LIST";
            _paramList_[3] = "ERR";
        }
        return _paramList_;

    }

    /**
     * Scans public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with field marks; with no such field the
     * result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        //use reflection.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Reads the static String[] field for the given dotted name and joins its entries with field
     * marks; an unknown name or any reflection failure gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dsn = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();

        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {

        }

        return jVarFactory.get(sb.toString());

    }

    /**
     * this basic source have not any dependencies
     *
     * @return an empty array
     */
    public static String[] getDependenciesStatic() {
        // Reports no dependencies.
        return new String[]{};
    }

    /**
     * Returns a fixed source path string; the static form returns the same.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.CHECK.NODE.INTEGRITY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.CHECK.NODE.INTEGRITY.b";
    }


    /**
     * Four fixed tab-separated fields; the static form returns the same text.
     */
    public String getCompileInfo() {
        return "1588018993057" + '\t'
                + "27 Apr 2020 20:23:13" + '\t'
                + "build-host.example" + '\t'
                + "3";
    }

    public static String getCompileInfoStatic() {
        return "1588018993057" + '\t'
                + "27 Apr 2020 20:23:13" + '\t'
                + "build-host.example" + '\t'
                + "3";
    }

    /**
     * Package, import, version and replacement getters all return constant strings, each instance
     * form matching its static form.
     */
    public String getPackageBasic() {
        return "AM.DynamicModelling";
    }

    public static String getPackageBasicStatic() {
        return "AM.DynamicModelling";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }


}
