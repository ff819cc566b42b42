/*
 * Synchronises the nominal amounts in a portfolio's dynamic model with the nominal amounts in its
 * valuation extract. The routine is entered through invoke with the port node id. main reads the
 * port node record to find the root node, then reads the root model record keyed "<root>*<today>".
 * Only when that record's value type is NOMINAL (in any case) does it collect the node ids below
 * the root, load the portfolio's valuation keys, build a parallel instrument list and walk each
 * node. For each node it records scaled multipliers for its children in two shared lists, then
 * compares every instrument's model nominal times the node multiplier with the valuation nominal,
 * and rewrites any nominal that differs while marking the node To Be Validated. Changed nodes
 * receive an audit entry and are written back. All working data lives in instance jVar fields
 * shared by the label methods, each of which returns -1 to carry on or any other code, which its
 * caller passes straight up.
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
 * A session can hold one cached instance of this class, stored by stack and handed out by
 * INSTANCE. Once an instance has been cached, init resets its existing fields instead of
 * allocating new ones.
 */
public class AM_DYN_MODEL_SYNC_cl extends jRunTime {

    // Declarations
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * _isBreak_, _isContinue_ and _loop_ are loop-control flags. Every loop in the label methods
     * puts them back to false, false and true when it ends, so the next loop starts from the same
     * state.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to place this instance in the session runtime cache. init
     * reads it to choose between create, which allocates new variables, and reset, which reuses
     * them.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first call to getVarList and reused after that.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic fill and share the same array.
     */
    private static String[] _paramList_ = null;

    /**
     * Each component field stays null until its private getter first runs. The getter then fills
     * it from the session component cache or from a newly cached instance.
     */
    public component_AM_Foundation_18_cl AM_Foundation = null;

    public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;

    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;

    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

    public jVar _nodeName;

    public jVar _YDATETIME;

    public jVar _ID_AM_DYNAMIC_MODEL;

    public jVar _R_AM_DYNAMIC_MODEL;

    public jVar _foundPosition;

    public jVar _X;

    public jVar _noNodeSegments;

    public jVar _POS;

    public jVar _ID_SC_VALUATION_EXTRACT_CONCAT;

    /**
     * Sub-value position of the current child node within the current segment of the child-node
     * field. It is read by getChildNodeMultiplier.
     */
    public long _nodeNo;

    /**
     * Copy of the model record taken before processNode changes it. processNodeList compares this
     * copy with the record afterwards to decide whether the node must be audited and written.
     */
    public jVar _oldNode;

    public jVar _noValuations;

    public jVar _valuationKey;

    public jVar _SECURITY_MASTER_ID;

    /**
     * Node ids gathered by the downward traversal from the root key. processNodeList consumes them
     * one at a time with REMOVE.
     */
    public jVar _nodeList;

    /**
     * Scale factor of the node being processed. It is 1 unless the node's name was recorded
     * earlier in _childNodeNames with a different multiplier.
     */
    public jVar _nodeMultiplier;

    public jVar _ID_AM_DYNAMIC_PORT_NODE;

    public jVar _rootNode;

    public jVar _ID_AM_DYNAMIC_NODE_NAME;

    public jVar _ID_node;

    public jVar _valuationNominal;

    public jVar _thisChildNodeMultiplier;

    public jVar _R_SECURITY_MASTER;

    public jVar _numSegments;

    public jVar _readErr;

    /**
     * Sub-value position of the current instrument inside the current segment. processInstrument
     * uses it together with _nodeSegmentIdx.
     */
    public long _nodeSegmentInstrumentIdx;

    public jVar _ID_SC_VALUATION_EXTRACT;

    public jVar _R_AM_DYNAMIC_PORT_NODE;

    public jVar _R_AM_DYNAMIC_NODE_NAME;

    /**
     * Attribute-delimited list of child node names, built up over the whole run. Position n
     * matches position n of _childNodeMultipliers.
     */
    public jVar _childNodeNames;

    /**
     * Contents of the valuation extract concat record, with one valuation key per attribute.
     */
    public jVar _valuationList;

    public jVar _childNodeNameList;

    public jVar _numNodes;

    public jVar _modelNominal;

    public jVar _instrument;

    public jVar _nodeKey;

    public jVar _thisValuationIdx;

    public jVar _R_SC_VALUATION_EXTRACT_CONCAT;

    public jVar _newModelNominal;

    public jVar _portfolioKey;

    public jVar _YTIME;

    public jVar _modelType;

    public jVar _rootNodeKey;

    public jVar _thisChildNodeName;

    public jVar _R_SC_VALUATION_EXTRACT;

    public jVar _segmentNo;

    /**
     * Receives the delimiter code that REMOVE reports after each extraction from _nodeList.
     */
    public jVar _node_MARK;

    public jVar _nodeSegmentIdx;

    public jVar _childNodeMultipliers;

    /**
     * For each valuation key in _valuationList, holds its second dot-separated part at the same
     * attribute position. A position found here can therefore be used directly as an index into
     * _valuationList.
     */
    public jVar _instrumentList;

    public jVar _YERR;

    public jVar _childNodeMultiplierList;

    public jVar _noSegmentInstruments;

    /**
     * These negative codes sit outside the label indexes. The label indexes 1 to 13 below match
     * the names returned by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_setNewModelNominal = 1;

    protected static final int lbl_getValuations = 2;

    protected static final int lbl_getNode = 3;

    protected static final int lbl_processSegment = 4;

    protected static final int lbl_getValuation = 5;

    protected static final int lbl_processNode = 6;

    protected static final int lbl_processInstrument = 7;

    protected static final int lbl_processNodeList = 8;

    protected static final int lbl_getAmDynamicPortNode = 9;

    protected static final int lbl_updateNodeAuditData = 10;

    protected static final int lbl_getChildNodeMultiplier = 11;

    protected static final int lbl_storeNode = 12;

    protected static final int lbl_buildInstrumentIndex = 13;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another call to stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause. If the thread is interrupted, the pause simply ends early.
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
     * Returns -1 when the run completes. If a label method returns any other code, main stops at
     * once and returns that code, and invoke then acts on it.
     */
    protected int main() {
        _l(50);
        set(_portfolioKey, _ID_AM_DYNAMIC_PORT_NODE);
        // The port node id doubles as the portfolio key used later for the valuation read. The
        // port node record is then loaded.
        _l(52, 180);
        _Sys_PostGlobus = lbl_getAmDynamicPortNode();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // The root node name is the first value of the port node's DynprtNodeName field.
        _l(53);
        set(_rootNode, get(_R_AM_DYNAMIC_PORT_NODE, getAM_DynamicModelling()._DynamicPortNode_DynprtNodeName, 0, 0));
        _l(55);
        set(_ID_AM_DYNAMIC_NODE_NAME, _rootNode);
        // Per-run state starts empty: the root scale is 1 and there are no recorded child names or
        // multipliers. Multipliers can then come only from nodes processed in this run.
        _l(62);
        set(_nodeMultiplier, 1L);
        _l(63);
        set(_childNodeNames, "");
        _l(64);
        set(_childNodeMultipliers, "");
        // For a root named GROWTH the key becomes "GROWTH*" followed by the value of getToday. The
        // root model record is read with this key, and the traversal also starts from it.
        _l(66);
        set(_rootNodeKey, op_cat(_rootNode, "*").concat(getEB_SystemTables().getToday()));
        _l(67);
        set(_nodeKey, _rootNodeKey);
        // Loads the root model record into _R_AM_DYNAMIC_MODEL, the single working record that
        // every later node read overwrites.
        _l(68, 180);
        _Sys_PostGlobus = lbl_getNode();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(70);
        set(_modelType, get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynValueType, 0, 0));
        _l(72);
        // UPCASE makes the check case-insensitive, so "Nominal" also passes. For any other value
        // type main skips all processing and returns -1 without writing anything.
        if (boolVal(op_equal(UPCASE(_modelType), "NOMINAL"))) {
            _l(74);
            set(_nodeList, "");
            _l(75);
            // The traversal receives _nodeList as its output argument. processNodeList consumes
            // that list afterwards.
            getAM_DynamicModelling().TraverseModel(_rootNodeKey, "DOWN", "AM.GET.NODE.IDS", "", _nodeList);
            // Valuations are loaded and indexed before the node walk because processInstrument
            // looks instruments up in _instrumentList and reads keys from _valuationList.
            _l(77, 180);
            _Sys_PostGlobus = lbl_getValuations();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(78, 180);
            _Sys_PostGlobus = lbl_buildInstrumentIndex();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(80, 180);
            _Sys_PostGlobus = lbl_processNodeList();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(82);
        _l(84, 257);
        // _Sys_ReturnTo and the -1 result tell the caller that main finished normally.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the port node record for _ID_AM_DYNAMIC_PORT_NODE into _R_AM_DYNAMIC_PORT_NODE. The
     * record and the error variable are set to empty before the read. Always returns -1.
     */
    protected int lbl_getAmDynamicPortNode() {
        _l(91);
        set(_R_AM_DYNAMIC_PORT_NODE, "");
        _l(92);
        set(_YERR, "");
        _l(93);
        set(_R_AM_DYNAMIC_PORT_NODE, getAM_DynamicModelling().DynamicPortNode_Read(_ID_AM_DYNAMIC_PORT_NODE, _YERR));
        _l(96, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the model record keyed by _nodeKey into _R_AM_DYNAMIC_MODEL. It is used for the root
     * key and for each listed node, and each call replaces the record held from the previous node.
     * Always returns -1.
     */
    protected int lbl_getNode() {
        _l(117);
        set(_ID_AM_DYNAMIC_MODEL, _nodeKey);
        _l(118);
        set(_R_AM_DYNAMIC_MODEL, "");
        _l(119);
        set(_YERR, "");
        _l(120);
        set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling().DynamicModel_Read(_ID_AM_DYNAMIC_MODEL, _YERR));
        _l(122, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the valuation extract concat record keyed by the portfolio key and keeps the whole
     * record as _valuationList. _valuationList is emptied first.
     */
    protected int lbl_getValuations() {
        _l(130);
        set(_ID_SC_VALUATION_EXTRACT_CONCAT, _portfolioKey);
        _l(131);
        set(_R_SC_VALUATION_EXTRACT_CONCAT, "");
        _l(132);
        set(_YERR, "");
        _l(133);
        set(_valuationList, "");
        _l(134);
        set(_R_SC_VALUATION_EXTRACT_CONCAT, getSC_ScvValuationUpdates().ValuationExtractConcat_Read(_ID_SC_VALUATION_EXTRACT_CONCAT, _YERR));
        _l(136);
        set(_valuationList, _R_SC_VALUATION_EXTRACT_CONCAT);
        _l(137, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds _instrumentList in step with _valuationList. A valuation key such as "P1.SEC9.X"
     * yields "SEC9" at the same attribute position.
     */
    protected int lbl_buildInstrumentIndex() {
        _l(145);
        set(_instrumentList, "");
        _l(146);
        set(_noValuations, DCOUNT(_valuationList, Character.valueOf(jAtVariable.AM)));
        _l(147);
        jVar valuationCounter = jVarFactory.get(1);
        // The counter is copied back from _thisValuationIdx before it is incremented. The index
        // variable therefore controls the next pass, stepping 1, 2, 3 up to _noValuations.
        while (_TestFor_(valuationCounter, _noValuations, 1L)) {
            set(_thisValuationIdx, valuationCounter);
            _isContinue_ = false;
            _l(148);
            set(_instrumentList, _thisValuationIdx, 0, 0, FIELD(get(_valuationList, _thisValuationIdx, 0, 0), ".", 2));
            _l(149);
            set(valuationCounter, _thisValuationIdx);
            set(valuationCounter, _inc2(_thisValuationIdx, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(151, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Processes each id in _nodeList in order. A node's multiplier is known only if its parent was
     * processed earlier in the same run and recorded it, so the list order coming from the
     * downward traversal matters.
     */
    protected int lbl_processNodeList() {
        _l(159);
        do {
            _isContinue_ = false;
            _l(160);
            // REMOVE takes the next element and moves an internal position forward, so each call
            // returns a different id.
            REMOVE(_ID_node, _nodeList, _node_MARK);
            _l(161);
            // The loop ends only when both the extracted id and its delimiter code are empty,
            // which marks the end of the list. An empty element followed by a delimiter is still
            // processed.
            if (_isBreak_ || !boolVal(op_cat(_ID_node, _node_MARK))) {
                break;
            }
            _l(162);
            set(_nodeKey, _ID_node);
            _l(163, 180);
            _Sys_PostGlobus = lbl_getNode();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // The snapshot has to be taken after getNode and before processNode, so that the
            // comparison at the end shows only the changes processNode made.
            _l(164);
            set(_oldNode, _R_AM_DYNAMIC_MODEL);
            _l(166, 180);
            _Sys_PostGlobus = lbl_processNode();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(167);
            // Nodes without changes are neither audited nor written. An audit stamp added before
            // this test would have made every node look changed.
            if (boolVal(op_ne(_oldNode, _R_AM_DYNAMIC_MODEL))) {
                _l(170, 180);
                _Sys_PostGlobus = lbl_updateNodeAuditData();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(171, 180);
                _Sys_PostGlobus = lbl_storeNode();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(172);
            _l(174);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(176, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the valuation extract record for _valuationKey into _R_SC_VALUATION_EXTRACT. The
     * record, the key and the error are set before the read. Always returns -1.
     */
    protected int lbl_getValuation() {
        _l(184);
        set(_R_SC_VALUATION_EXTRACT, "");
        _l(185);
        set(_ID_SC_VALUATION_EXTRACT, _valuationKey);
        _l(186);
        set(_YERR, "");
        _l(187);
        set(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates().ValuationExtract_Read(_ID_SC_VALUATION_EXTRACT, _YERR));
        _l(190, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes the working record back under _nodeKey, the key it was read with in processNodeList.
     */
    protected int lbl_storeNode() {
        _l(198);
        set(_ID_AM_DYNAMIC_MODEL, _nodeKey);
        _l(199);
        getAM_DynamicModelling().DynamicModel_Write(_ID_AM_DYNAMIC_MODEL, _R_AM_DYNAMIC_MODEL);
        _l(202, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_processSegment() {
        // The number of instruments in a segment is the count of sub-values of DynAssetType at
        // value _nodeSegmentIdx. Three SM-separated entries give 3, and an empty value gives 0,
        // which skips the loop.
        _l(210);
        set(_noSegmentInstruments,
                 DCOUNT(get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynAssetType, _nodeSegmentIdx, 0), Character.valueOf(jAtVariable.SM)));
        _l(212);
        // The long counter is reloaded from _nodeSegmentInstrumentIdx after each processInstrument
        // call before it is incremented. A non -1 result from processInstrument ends the segment
        // early and is returned upward.
        long instrumentCounter = 1L;
        while (_TestFor_(instrumentCounter, _noSegmentInstruments, 1L)) {
            _nodeSegmentInstrumentIdx = instrumentCounter;
            _isContinue_ = false;
            _l(213, 180);
            _Sys_PostGlobus = lbl_processInstrument();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(214);
            instrumentCounter = _nodeSegmentInstrumentIdx;
            instrumentCounter = _inc2(_nodeSegmentInstrumentIdx, 1L);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(216, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reconciles one instrument of the current segment. It reads the security and nominal at value
     * _nodeSegmentIdx, sub-value _nodeSegmentInstrumentIdx, of the working model record, and may
     * rewrite that nominal and the model status.
     */
    protected int lbl_processInstrument() {
        _l(224);

        set(_instrument, get(_R_AM_DYNAMIC_MODEL, new Object[]{getAM_DynamicModelling()._DynamicModel_DynSecurity, _nodeSegmentIdx, _nodeSegmentInstrumentIdx}));
        _l(225);

        // An empty security at this position is skipped completely, with no lookup and no change.
        if (boolVal(op_ne(_instrument, ""))) {
            // The model nominal is the stored nominal scaled by the node's multiplier. For
            // example, a stored 100 with multiplier 2 gives 200.
            _l(227);

            set(_modelNominal, op_mult(get(_R_AM_DYNAMIC_MODEL,
                    new Object[]{getAM_DynamicModelling()._DynamicModel_DynNominal, _nodeSegmentIdx, _nodeSegmentInstrumentIdx}), _nodeMultiplier));
            _l(228);
            // LOCATE sets _foundPosition to the matching attribute in _instrumentList. Because
            // that list runs parallel to _valuationList, the same position gives the valuation
            // key.
            switch (LOCATE(_instrument, _instrumentList, _foundPosition, 3)) {
                // Found: read that valuation and take its nominal from the VexNoNominal field.
                case 0:
                    _l(229);
                    set(_valuationKey, get(_valuationList, _foundPosition, 0, 0));
                    _l(230, 180);
                    _Sys_PostGlobus = lbl_getValuation();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(231);
                    set(_valuationNominal, get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexNoNominal, 0, 0));
                    break;
                // Not found: the portfolio holds no valuation for this instrument, so its
                // valuation nominal counts as 0 and any non-zero model nominal will be changed.
                case 1:
                /*we are in the case of not(In List)*/
                    _l(232);
                    _l(233);
                    set(_valuationNominal, 0L);
                    break;
            }
            _l(234);
            // Rounding to 6 decimals before the comparison stops tiny differences from the
            // multiplication from counting as changes. For example, 33.3333333 becomes 33.333333.
            _l(236);
            set(_modelNominal, DROUND(_modelNominal, 6));
            _l(238);
            // Example: model 200, valuation 150, multiplier 2. The values differ, so
            // setNewModelNominal gives 75, which replaces the stored 100 at the same position, and
            // the whole model is marked To Be Validated.
            if (boolVal(op_ne(_modelNominal, _valuationNominal))) {
                _l(239, 180);
                _Sys_PostGlobus = lbl_setNewModelNominal();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(240);
                set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynNominal, _nodeSegmentIdx, _nodeSegmentInstrumentIdx, _newModelNominal);
                _l(241);
                set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynModelStatus, 0, 0, "To Be Validated");
            }
            _l(242);
        }
        _l(244);
        _l(245, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Turns the valuation nominal back into an unscaled model nominal in _newModelNominal. It
     * works by dividing by the node multiplier and then rounding.
     */
    protected int lbl_setNewModelNominal() {
        _l(255);
        set(_newModelNominal, _valuationNominal);
        _l(256);
        // Only positive values are divided and rounded. A zero or negative valuation nominal is
        // kept unchanged as the new model nominal.
        if (boolVal(op_gt(_newModelNominal, 0L))) {
            _l(257);
            set(_newModelNominal, op_div(_newModelNominal, _nodeMultiplier));
            _l(259);
            // Unless the model parameter's nominal type is "Non Trading Unit", the instrument's
            // security master record is read and passed with _newModelNominal to RoundNominal.
            if (boolVal(op_ne(get(getAM_DynamicModelling().getRAmParameterDyn(), getAM_Foundation()._Parameter_ParDynModNomType, 0, 0), "Non Trading Unit"))) {
                _l(261);
                set(_SECURITY_MASTER_ID, _instrument);
                _l(262);
                set(_R_SECURITY_MASTER, "");
                _l(263);
                set(_readErr, "");
                _l(264);
                set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_MASTER_ID, _readErr));
                _l(267);
                getAM_Foundation().RoundNominal("", _newModelNominal, _R_SECURITY_MASTER, "", "", "", "", "");
            } else {
                _l(269);
                // For the "Non Trading Unit" nominal type, the value is rounded to 6 decimals
                // instead. For example, 150 divided by 7 gives 21.428571.
                _l(271);
                set(_newModelNominal, DROUND(_newModelNominal, 6));
            }
            _l(273);
        }
        _l(275);
        _l(277, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends one audit entry to the working record: who made the change and a compact timestamp.
     * It runs only for nodes whose record changed.
     */
    protected int lbl_updateNodeAuditData() {
        // Position -1 appends a new value to DynInputter rather than replacing the last one. The
        // entry joins the terminal id, the operator and the literal suffix with underscores.
        _l(286);
        set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynInputter, -1, 0,
                op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()).concat("_ModelSynchronistaion"));
        _l(287);
        set(_X, OCONV(Long.valueOf(DATE()), "D-"));
        _l(288);
        set(_YTIME, OCONV(Long.valueOf(TIME()), "MT."));
        // Builds two-digit year, month and day from the D- date text, then hour and minute from
        // the MT. time text, taking 2-character slices at positions 9, 1 and 4 of the date and
        // positions 1 and 4 of the time. This assumes the date text is month-day-year with a
        // four-digit year. The result is appended to DynDateTime.
        _l(289);
        set(_YDATETIME,
                op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2))).concat(
                        fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_YTIME, Integer.valueOf(1), Integer.valueOf(2))).concat(
                        fGet(_YTIME, Integer.valueOf(4), Integer.valueOf(2))));
        _l(291);
        set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynDateTime, -1, 0, _YDATETIME);
        _l(292, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Prepares one node. It first fixes the node's own multiplier, then records the scaled
     * multipliers of its children for later nodes, and finally reconciles the instruments in each
     * of its segments.
     */
    protected int lbl_processNode() {
        _l(301);
        set(_nodeName, FIELD(_nodeKey, "*", 1));
        _l(305);
        set(_nodeMultiplier, 1L);
        _l(306);
        // If this name was recorded by an earlier parent, that recorded multiplier is used.
        // Otherwise the multiplier stays 1.
        switch (LOCATE(_nodeName, _childNodeNames, _POS, 1)) {
            case 0:
                //we are in the case of In List
                _l(307);
                set(_nodeMultiplier, get(_childNodeMultipliers, _POS, 0, 0));
                break;
        }
        _l(308);
        // Child names and their multipliers are read from DynChildNode and DynNominal. The same
        // value and sub-value position in both fields refers to the same child.
        _l(311);
        set(_childNodeNameList, get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynChildNode, 0, 0));
        _l(312);
        set(_childNodeMultiplierList, get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynNominal, 0, 0));
        // Segments are the VM-separated values of the child-node field, and each segment's
        // SM-separated sub-values are its child nodes.
        _l(313);
        set(_numSegments, DCOUNT(_childNodeNameList, Character.valueOf(jAtVariable.VM)));
        _l(314);
        jVar segmentCounter = jVarFactory.get(1);
        while (_TestFor_(segmentCounter, _numSegments, 1L)) {
            set(_segmentNo, segmentCounter);
            _isContinue_ = false;
            // get with attribute 1 picks the segment from the extracted field, which forms a
            // single attribute, before its sub-values are counted.
            _l(315);
            set(_numNodes, DCOUNT(get(_childNodeNameList, 1, _segmentNo, 0), Character.valueOf(jAtVariable.SM)));
            _l(316);
            long nodeCounter = 1L;
            while (_TestFor_(nodeCounter, _numNodes, 1L)) {
                _nodeNo = nodeCounter;
                _isContinue_ = false;
                _l(317, 180);
                _Sys_PostGlobus = lbl_getChildNodeMultiplier();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(318);
                nodeCounter = _nodeNo;
                nodeCounter = _inc2(_nodeNo, 1L);
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(319);
            set(segmentCounter, _segmentNo);
            set(segmentCounter, _inc2(_segmentNo, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Instrument segments are counted from DynSegmentLabel, not from the child-node field, so
        // the two loops can run over different numbers of segments.
        _l(321);
        set(_noNodeSegments,
                 DCOUNT(get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynSegmentLabel, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(322);
        jVar nodeSegmentCounter = jVarFactory.get(1);
        while (_TestFor_(nodeSegmentCounter, _noNodeSegments, 1L)) {
            set(_nodeSegmentIdx, nodeSegmentCounter);
            _isContinue_ = false;
            _l(323, 180);
            _Sys_PostGlobus = lbl_processSegment();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(324);
            set(nodeSegmentCounter, _nodeSegmentIdx);
            set(nodeSegmentCounter, _inc2(_nodeSegmentIdx, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(326, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Records the multiplier of one child node, the one at _segmentNo and _nodeNo, for use when
     * that child is processed later in the run.
     */
    protected int lbl_getChildNodeMultiplier() {
        _l(334);
        set(_thisChildNodeName, get(_childNodeNameList, new Object[]{1, _segmentNo, _nodeNo}));
        _l(337);
        // Empty child positions are ignored.
        if (boolVal(op_ne(_thisChildNodeName, ""))) {
            _l(339);
            set(_thisChildNodeMultiplier, get(_childNodeMultiplierList, new Object[]{1, _segmentNo, _nodeNo}));
            _l(341);
            // A missing multiplier counts as 1.
            if (boolVal(op_equal(_thisChildNodeMultiplier, ""))) {
                _l(342);
                set(_thisChildNodeMultiplier, 1L);
            }
            _l(343);
            // The child's multiplier is multiplied by its parent's. For example, a child value of
            // 40 under a parent multiplier of 0.5 gives 20.
            _l(344);
            set(_thisChildNodeMultiplier, op_mult(_thisChildNodeMultiplier, _nodeMultiplier));
            _l(347);
            // A product of exactly 1 is not stored, because a missing entry already defaults to 1
            // in processNode.
            if (boolVal(op_ne(_thisChildNodeMultiplier, 1L))) {
                _l(348);
                // A name already in the list keeps its first multiplier. Only new names are
                // appended, with their multiplier at the same position.
                switch (LOCATE(_thisChildNodeName, _childNodeNames, _POS, 2)) {
                    case 1:
                    /*we are in the case of not(In List)*/
                        _l(349);
                        set(_childNodeNames, -1, 0, 0, _thisChildNodeName);
                        _l(350);
                        set(_childNodeMultipliers, -1, 0, 0, _thisChildNodeMultiplier);
                        break;
                }
                _l(351);
            }
            _l(352);
        }
        _l(354);
        _l(355, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * external entry point
     */
    @Override
    public jVar invoke(Object... pArg) {
        // Exactly one argument, the port node id, is accepted. Any other count throws immediately.
        if (pArg.length != 1) {
            throw new RuntimeException("Wrong number of arguments : AM.DYN.MODEL.SYNC has " + 1 + " arguments ");
        }
        // The call is retried until it returns normally or throws something other than
        // NeedRestartException.
        while (true) {
            try {
                return invoke(pArg[0]);
            } catch (final NeedRestartException e) {
                // Before a retry, the restart is reported with the current id, the restart flag is
                // cleared, and every working variable is allocated anew by create.
                invokeRestart("AM_DYN_MODEL_SYNC_cl", false, new jVar[]{_ID_AM_DYNAMIC_PORT_NODE});
                setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one. Otherwise it builds a new instance
     * and initialises it with the session.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime runtime = null;
        runtime = pSession.getRuntimeCache("AM_DYN_MODEL_SYNC_cl");
        if (runtime == null) {
            runtime = new AM_DYN_MODEL_SYNC_cl();
            runtime.init(pSession);
        }
        return runtime;
    }

    /**
     * Puts this instance into the session runtime cache. If that succeeds, the next init call
     * resets fields instead of recreating them.
     */
    public void stack(AM_DYN_MODEL_SYNC_cl pRuntime) {
        if (session.setRuntimeCache("AM_DYN_MODEL_SYNC_cl", pRuntime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one synchronisation for the given port node id. The session precision is saved before
     * the run and restored afterwards, so changes made during the run do not remain.
     */
    public jVar invoke(Object pID_AM_DYNAMIC_PORT_NODE) {
        _ID_AM_DYNAMIC_PORT_NODE = toVarNoCache(pID_AM_DYNAMIC_PORT_NODE);
        int savPrecision = session.getPrecision();
        invokeStart("AM_DYN_MODEL_SYNC_cl", false, new jVar[]{_ID_AM_DYNAMIC_PORT_NODE});
        JBCCatchableException t = null;
        int res = 0;
        try {
            res = main();
        } catch (JBCCatchableException e) {
            try {
                // The inherited catch handler runs first. The original exception is kept for
                // rethrowing only when the handler returns Integer.MIN_VALUE. If the handler
                // itself throws, that exception is kept instead.
                switch (lbl_CATCH__ERROR()) {
                    case Integer.MIN_VALUE:
                        t = e;
                        break;
                    default:
                        break;
                }
            } catch (JBCCatchableException e2) {
                t = e2;
            }
        }
        // A positive result from main is passed to CB, which runs GOSUB without the call-stack
        // check. Zero or a negative result is passed to check.
        if (res > 0) {
            CB(res);
        } else {
            check(res);
        }
        // Cleanup happens before any kept exception is rethrown, so variables are released, the
        // stop is reported, precision is restored and the instance is cached even when the run
        // fails.
        release();
        invokeStop("AM_DYN_MODEL_SYNC_cl", false, new jVar[]{_ID_AM_DYNAMIC_PORT_NODE});
        session.setPrecision(savPrecision);
        stack(this);
        if (t != null) {
            throw t;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Returns the routine name with dots, the form also used in error messages and in
     * getPackageBasic.
     */
    public String getBASICName() {
        return "AM.DYN.MODEL.SYNC";
    }

    public static String getBASICNameStatic() {
        return "AM.DYN.MODEL.SYNC";
    }

    /**
     * Returns a fixed count of 143.
     */
    public int getNbLines() {
        return 143;
    }

    public static int getNbLinesStatic() {
        return 143;
    }

    /**
     * Each entry has the form "name(type)". This is the form getVarValue and setVarValue accept,
     * and only the two loop indexes have type long.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[53];
            _varList_[0] = "ID.AM.DYNAMIC.MODEL(jVar)";
            _varList_[1] = "ID.AM.DYNAMIC.NODE.NAME(jVar)";
            _varList_[2] = "ID.AM.DYNAMIC.PORT.NODE(jVar)";
            _varList_[3] = "ID.SC.VALUATION.EXTRACT(jVar)";
            _varList_[4] = "ID.SC.VALUATION.EXTRACT.CONCAT(jVar)";
            _varList_[5] = "ID.node(jVar)";
            _varList_[6] = "POS(jVar)";
            _varList_[7] = "R.AM.DYNAMIC.MODEL(jVar)";
            _varList_[8] = "R.AM.DYNAMIC.NODE.NAME(jVar)";
            _varList_[9] = "R.AM.DYNAMIC.PORT.NODE(jVar)";
            _varList_[10] = "R.SC.VALUATION.EXTRACT(jVar)";
            _varList_[11] = "R.SC.VALUATION.EXTRACT.CONCAT(jVar)";
            _varList_[12] = "R.SECURITY.MASTER(jVar)";
            _varList_[13] = "SECURITY.MASTER.ID(jVar)";
            _varList_[14] = "X(jVar)";
            _varList_[15] = "YDATETIME(jVar)";
            _varList_[16] = "YERR(jVar)";
            _varList_[17] = "YTIME(jVar)";
            _varList_[18] = "childNodeMultiplierList(jVar)";
            _varList_[19] = "childNodeMultipliers(jVar)";
            _varList_[20] = "childNodeNameList(jVar)";
            _varList_[21] = "childNodeNames(jVar)";
            _varList_[22] = "foundPosition(jVar)";
            _varList_[23] = "instrument(jVar)";
            _varList_[24] = "instrumentList(jVar)";
            _varList_[25] = "modelNominal(jVar)";
            _varList_[26] = "modelType(jVar)";
            _varList_[27] = "newModelNominal(jVar)";
            _varList_[28] = "noNodeSegments(jVar)";
            _varList_[29] = "noSegmentInstruments(jVar)";
            _varList_[30] = "noValuations(jVar)";
            _varList_[31] = "node.MARK(jVar)";
            _varList_[32] = "nodeKey(jVar)";
            _varList_[33] = "nodeList(jVar)";
            _varList_[34] = "nodeMultiplier(jVar)";
            _varList_[35] = "nodeName(jVar)";
            _varList_[36] = "nodeNo(long)";
            _varList_[37] = "nodeSegmentIdx(jVar)";
            _varList_[38] = "nodeSegmentInstrumentIdx(long)";
            _varList_[39] = "numNodes(jVar)";
            _varList_[40] = "numSegments(jVar)";
            _varList_[41] = "oldNode(jVar)";
            _varList_[42] = "portfolioKey(jVar)";
            _varList_[43] = "readErr(jVar)";
            _varList_[44] = "rootNode(jVar)";
            _varList_[45] = "rootNodeKey(jVar)";
            _varList_[46] = "segmentNo(jVar)";
            _varList_[47] = "thisChildNodeMultiplier(jVar)";
            _varList_[48] = "thisChildNodeName(jVar)";
            _varList_[49] = "thisValuationIdx(jVar)";
            _varList_[50] = "valuationKey(jVar)";
            _varList_[51] = "valuationList(jVar)";
            _varList_[52] = "valuationNominal(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns the value of a named working variable as text, or "N/A" if the field cannot be found
     * or read.
     */
    public String getVarValue(String pName) {
        Class c = null;
        Field f = null;
        String varName;
        String varType = "jVar";
        String out = "N/A";
        // Any "(type)" suffix is removed before the name is converted with convertNameVar.
        int pIdx = pName.lastIndexOf("(");
        if (pIdx > 0) {
            varName = pName.substring(pIdx + 1, pName.length() - 1);
            pName = pName.substring(0, pIdx);
        }
        pName = jSystem.convertNameVar(pName);
        try {
            c = this.getClass();
            try {
                // The field is looked up on this class first, then on its direct superclass. long
                // fields are returned as decimal text, and jVar fields through toExternalString.
                f = c.getDeclaredField(pName);
                varType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = c.getSuperclass().getDeclaredField(pName);
                varType = f.getType().getName();
            }
            if (varType.equals("long")) {
                out = String.valueOf(((Long) f.get(this)).longValue());
            } else if (varType.equals("String")) {
                out = (String) f.get(this);
            } else if (!varType.equals("unknow")) {
                out = ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    out = ((jVar) f.get(this)).toExternalString();
                } catch (Exception e3) {
                    try {
                        out = (String) f.get(this);
                    } catch (Exception e4) {
                        try {
                            out = String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e5) {
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return out;
    }

    /**
     * Sets a named working variable from text and returns that text, or "! Failure !" if any step
     * throws.
     */
    public String setVarValue(String pName, String pValue) {
        Class c = null;
        Field f = null;
        String varName;
        String varType = "jVar";
        int pIdx = pName.lastIndexOf("(");
        if (pIdx > 0) {
            // Here the type comes from the "(type)" suffix, not from the field. For example,
            // "nodeNo(long)" with "3" goes through parseLong and setLong, and a name with no
            // suffix is treated as a jVar.
            varType = pName.substring(pIdx + 1, pName.length() - 1);
            varName = pName.substring(0, pIdx);
        } else {
            varName = pName;
        }
        varName = jSystem.convertNameVar(varName);
        try {
            c = this.getClass();
            try {
                f = c.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(pValue));
            } else if (varType.equals("String")) {
                f.set(this, pValue);
            } else {
                ((jVar) f.get(this)).set(pValue);
            }
        } catch (Exception e) {
            return ("! Failure !");
        }
        return pValue;
    }

    /**
     * Runs the inherited init first, then either allocates fresh working variables or resets the
     * existing ones, depending on _NeedInitialise_.
     */
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter looks in three places in turn: the field, then the session component
     * cache, then a new instance placed in that cache. Routines in the same session therefore
     * share one instance per component name.
     */
    private component_AM_Foundation_18_cl getAM_Foundation() {
        if (AM_Foundation != null) {
            return AM_Foundation;
        }
        AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
        if (AM_Foundation != null) {
            return AM_Foundation;
        }
        AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
        return AM_Foundation;
    }

    private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders() {
        if (SC_SctServiceBasedOrders != null) {
            return SC_SctServiceBasedOrders;
        }
        SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession().getComponentCache("SC.SctServiceBasedOrders");
        if (SC_SctServiceBasedOrders != null) {
            return SC_SctServiceBasedOrders;
        }
        SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession().putComponentInCache("SC.SctServiceBasedOrders", new component_SC_SctServiceBasedOrders_26_cl(getSession()));
        return SC_SctServiceBasedOrders;
    }

    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
        if (SC_ScvValuationUpdates != null) {
            return SC_ScvValuationUpdates;
        }
        SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
        if (SC_ScvValuationUpdates != null) {
            return SC_ScvValuationUpdates;
        }
        SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
        return SC_ScvValuationUpdates;
    }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null) {
            return SC_ScoSecurityMasterMaintenance;
        }
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance != null) {
            return SC_ScoSecurityMasterMaintenance;
        }
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",
                new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        return SC_ScoSecurityMasterMaintenance;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
        if (AM_DynamicModelling != null) {
            return AM_DynamicModelling;
        }
        AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
        if (AM_DynamicModelling != null) {
            return AM_DynamicModelling;
        }
        AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
        return AM_DynamicModelling;
    }

    /**
     * Names of the session components this routine can fetch through its getters, built on the
     * first call.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "AM.Foundation";
            _componentList_[1] = "SC.SctServiceBasedOrders";
            _componentList_[2] = "SC.ScvValuationUpdates";
            _componentList_[3] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "AM.DynamicModelling";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable and sets both long indexes to 0.
     * _ID_AM_DYNAMIC_PORT_NODE is not allocated here because invoke assigns it from the argument.
     */
    public void create() {
        // Variables Instanciation
        _nodeName = jVarFactory.get();
        _YDATETIME = jVarFactory.get();
        _ID_AM_DYNAMIC_MODEL = jVarFactory.get();
        _R_AM_DYNAMIC_MODEL = jVarFactory.get();
        _foundPosition = jVarFactory.get();
        _X = jVarFactory.get();
        _noNodeSegments = jVarFactory.get();
        _POS = jVarFactory.get();
        _ID_SC_VALUATION_EXTRACT_CONCAT = jVarFactory.get();
        _nodeNo = 0;
        _oldNode = jVarFactory.get();
        _noValuations = jVarFactory.get();
        _valuationKey = jVarFactory.get();
        _SECURITY_MASTER_ID = jVarFactory.get();
        _nodeList = jVarFactory.get();
        _nodeMultiplier = jVarFactory.get();
        _rootNode = jVarFactory.get();
        _ID_AM_DYNAMIC_NODE_NAME = jVarFactory.get();
        _ID_node = jVarFactory.get();
        _valuationNominal = jVarFactory.get();
        _thisChildNodeMultiplier = jVarFactory.get();
        _R_SECURITY_MASTER = jVarFactory.get();
        _numSegments = jVarFactory.get();
        _readErr = jVarFactory.get();
        _nodeSegmentInstrumentIdx = 0;
        _ID_SC_VALUATION_EXTRACT = jVarFactory.get();
        _R_AM_DYNAMIC_PORT_NODE = jVarFactory.get();
        _R_AM_DYNAMIC_NODE_NAME = jVarFactory.get();
        _childNodeNames = jVarFactory.get();
        _valuationList = jVarFactory.get();
        _childNodeNameList = jVarFactory.get();
        _numNodes = jVarFactory.get();
        _modelNominal = jVarFactory.get();
        _instrument = jVarFactory.get();
        _nodeKey = jVarFactory.get();
        _thisValuationIdx = jVarFactory.get();
        _R_SC_VALUATION_EXTRACT_CONCAT = jVarFactory.get();
        _newModelNominal = jVarFactory.get();
        _portfolioKey = jVarFactory.get();
        _YTIME = jVarFactory.get();
        _modelType = jVarFactory.get();
        _rootNodeKey = jVarFactory.get();
        _thisChildNodeName = jVarFactory.get();
        _R_SC_VALUATION_EXTRACT = jVarFactory.get();
        _segmentNo = jVarFactory.get();
        _node_MARK = jVarFactory.get();
        _nodeSegmentIdx = jVarFactory.get();
        _childNodeMultipliers = jVarFactory.get();
        _instrumentList = jVarFactory.get();
        _YERR = jVarFactory.get();
        _childNodeMultiplierList = jVarFactory.get();
        _noSegmentInstruments = jVarFactory.get();
    }

    /**
     * Resets each working variable in place, which is how a cached instance is reused by init.
     */
    public void reset() {
        _nodeName.reset();
        _YDATETIME.reset();
        _ID_AM_DYNAMIC_MODEL.reset();
        _R_AM_DYNAMIC_MODEL.reset();
        _foundPosition.reset();
        _X.reset();
        _noNodeSegments.reset();
        _POS.reset();
        _ID_SC_VALUATION_EXTRACT_CONCAT.reset();
        _nodeNo = 0;
        _oldNode.reset();
        _noValuations.reset();
        _valuationKey.reset();
        _SECURITY_MASTER_ID.reset();
        _nodeList.reset();
        _nodeMultiplier.reset();
        _rootNode.reset();
        _ID_AM_DYNAMIC_NODE_NAME.reset();
        _ID_node.reset();
        _valuationNominal.reset();
        _thisChildNodeMultiplier.reset();
        _R_SECURITY_MASTER.reset();
        _numSegments.reset();
        _readErr.reset();
        _nodeSegmentInstrumentIdx = 0;
        _ID_SC_VALUATION_EXTRACT.reset();
        _R_AM_DYNAMIC_PORT_NODE.reset();
        _R_AM_DYNAMIC_NODE_NAME.reset();
        _childNodeNames.reset();
        _valuationList.reset();
        _childNodeNameList.reset();
        _numNodes.reset();
        _modelNominal.reset();
        _instrument.reset();
        _nodeKey.reset();
        _thisValuationIdx.reset();
        _R_SC_VALUATION_EXTRACT_CONCAT.reset();
        _newModelNominal.reset();
        _portfolioKey.reset();
        _YTIME.reset();
        _modelType.reset();
        _rootNodeKey.reset();
        _thisChildNodeName.reset();
        _R_SC_VALUATION_EXTRACT.reset();
        _segmentNo.reset();
        _node_MARK.reset();
        _nodeSegmentIdx.reset();
        _childNodeMultipliers.reset();
        _instrumentList.reset();
        _YERR.reset();
        _childNodeMultiplierList.reset();
        _noSegmentInstruments.reset();
    }

    /**
     * Like reset, but calls CLEAR on each variable, including the port node id and the inherited
     * file variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _nodeName.CLEAR();
        _YDATETIME.CLEAR();
        _ID_AM_DYNAMIC_MODEL.CLEAR();
        _R_AM_DYNAMIC_MODEL.CLEAR();
        _foundPosition.CLEAR();
        _X.CLEAR();
        _noNodeSegments.CLEAR();
        _POS.CLEAR();
        _ID_SC_VALUATION_EXTRACT_CONCAT.CLEAR();
        _nodeNo = 0;
        _oldNode.CLEAR();
        _noValuations.CLEAR();
        _valuationKey.CLEAR();
        _SECURITY_MASTER_ID.CLEAR();
        _nodeList.CLEAR();
        _nodeMultiplier.CLEAR();
        _ID_AM_DYNAMIC_PORT_NODE.CLEAR();
        _rootNode.CLEAR();
        _ID_AM_DYNAMIC_NODE_NAME.CLEAR();
        _ID_node.CLEAR();
        _valuationNominal.CLEAR();
        _thisChildNodeMultiplier.CLEAR();
        _R_SECURITY_MASTER.CLEAR();
        _numSegments.CLEAR();
        _readErr.CLEAR();
        _nodeSegmentInstrumentIdx = 0;
        _ID_SC_VALUATION_EXTRACT.CLEAR();
        _R_AM_DYNAMIC_PORT_NODE.CLEAR();
        _R_AM_DYNAMIC_NODE_NAME.CLEAR();
        _childNodeNames.CLEAR();
        _valuationList.CLEAR();
        _childNodeNameList.CLEAR();
        _numNodes.CLEAR();
        _modelNominal.CLEAR();
        _instrument.CLEAR();
        _nodeKey.CLEAR();
        _thisValuationIdx.CLEAR();
        _R_SC_VALUATION_EXTRACT_CONCAT.CLEAR();
        _newModelNominal.CLEAR();
        _portfolioKey.CLEAR();
        _YTIME.CLEAR();
        _modelType.CLEAR();
        _rootNodeKey.CLEAR();
        _thisChildNodeName.CLEAR();
        _R_SC_VALUATION_EXTRACT.CLEAR();
        _segmentNo.CLEAR();
        _node_MARK.CLEAR();
        _nodeSegmentIdx.CLEAR();
        _childNodeMultipliers.CLEAR();
        _instrumentList.CLEAR();
        _YERR.CLEAR();
        _childNodeMultiplierList.CLEAR();
        _noSegmentInstruments.CLEAR();
    }

    /**
     * Called by invoke after every run to release all working variables except the port node id.
     * Both long indexes are set to 0.
     */
    public void release() {
        _nodeName.release();
        _YDATETIME.release();
        _ID_AM_DYNAMIC_MODEL.release();
        _R_AM_DYNAMIC_MODEL.release();
        _foundPosition.release();
        _X.release();
        _noNodeSegments.release();
        _POS.release();
        _ID_SC_VALUATION_EXTRACT_CONCAT.release();
        _nodeNo = 0;
        _oldNode.release();
        _noValuations.release();
        _valuationKey.release();
        _SECURITY_MASTER_ID.release();
        _nodeList.release();
        _nodeMultiplier.release();
        _rootNode.release();
        _ID_AM_DYNAMIC_NODE_NAME.release();
        _ID_node.release();
        _valuationNominal.release();
        _thisChildNodeMultiplier.release();
        _R_SECURITY_MASTER.release();
        _numSegments.release();
        _readErr.release();
        _nodeSegmentInstrumentIdx = 0;
        _ID_SC_VALUATION_EXTRACT.release();
        _R_AM_DYNAMIC_PORT_NODE.release();
        _R_AM_DYNAMIC_NODE_NAME.release();
        _childNodeNames.release();
        _valuationList.release();
        _childNodeNameList.release();
        _numNodes.release();
        _modelNominal.release();
        _instrument.release();
        _nodeKey.release();
        _thisValuationIdx.release();
        _R_SC_VALUATION_EXTRACT_CONCAT.release();
        _newModelNominal.release();
        _portfolioKey.release();
        _YTIME.release();
        _modelType.release();
        _rootNodeKey.release();
        _thisChildNodeName.release();
        _R_SC_VALUATION_EXTRACT.release();
        _segmentNo.release();
        _node_MARK.release();
        _nodeSegmentIdx.release();
        _childNodeMultipliers.release();
        _instrumentList.release();
        _YERR.release();
        _childNodeMultiplierList.release();
        _noSegmentInstruments.release();
    }

    /**
     * Internal subroutine call
     * @param pIdx
     */
    protected void GOSUB(int pIdx) {
        GOSUB(pIdx, true);
    }

    /**
     * When checkStack is set, the label name is first checked against the call stack. If that
     * check throws, the session state is set to LABEL_EXIT and that code is passed to check. Only
     * index 0 dispatches, to main; any other index runs nothing and passes its result straight to
     * check.
     */
    protected void GOSUB(int pIdx, boolean checkStack) {
        int res = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(pIdx));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                pIdx = LABEL_EXIT;
                res = pIdx;
            }
        }
        switch (pIdx) {
            case 0:
                res = main();
                break;
        }
        check(res);
    }

    /**
     * Used by invoke for positive results from main, and skips the call-stack check.
     */
    protected void CB(int pIdx) {
        GOSUB(pIdx, false);
    }

    /**
     * Maps label indexes 1 to 13 to their names for the call-stack check. Index 0 and unknown
     * indexes give an empty string.
     */
    private String getLabelName(int pIdx) {
        if (pIdx == 1) {
            return "setNewModelNominal";
        }
        if (pIdx == 2) {
            return "getValuations";
        }
        if (pIdx == 3) {
            return "getNode";
        }
        if (pIdx == 4) {
            return "processSegment";
        }
        if (pIdx == 5) {
            return "getValuation";
        }
        if (pIdx == 6) {
            return "processNode";
        }
        if (pIdx == 7) {
            return "processInstrument";
        }
        if (pIdx == 8) {
            return "processNodeList";
        }
        if (pIdx == 9) {
            return "getAmDynamicPortNode";
        }
        if (pIdx == 10) {
            return "updateNodeAuditData";
        }
        if (pIdx == 11) {
            return "getChildNodeMultiplier";
        }
        if (pIdx == 12) {
            return "storeNode";
        }
        if (pIdx == 13) {
            return "buildInstrumentIndex";
        }
        return "";
    }

    /**
     * The single parameter name, in the same dotted form as getVarList.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ID.AM.DYNAMIC.PORT.NODE";
        }
        return _paramList_;
    }

    /**
     * A new one-element array holding the current port node id on every call.
     */
    public jVar[] getParams() {
        jVar[] out = new jVar[1];
        out[0] = _ID_AM_DYNAMIC_PORT_NODE;
        return out;
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ID.AM.DYNAMIC.PORT.NODE";
        }
        return _paramList_;
    }

    /**
     * Scans the public fields whose names start with the hidden-fields prefix, removes the prefix,
     * turns the remaining underscores into dots, and joins the names with field marks. If no field
     * matches, the result is empty.
     */
    public jVar getDataStructureNames() {
        Field fields[] = this.getClass().getFields();
        StringBuilder str = new StringBuilder();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    str.append(sFM);
                }
                first = false;
                str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(str.toString());
    }

    /**
     * Reverses the naming used above: dots in the file name become underscores to find the static
     * String[] field, whose entries are joined with field marks. Any failure gives an empty
     * result.
     */
    public jVar getDataStructureFields(final Object _filename) {
        String filename = _filename.toString();
        StringBuilder str = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + filename.replace('.', '_'));
            if (field != null) {
                String[] fl = (String[]) field.get(null);
                boolean first = true;
                for (String s : fl) {
                    if (!first) {
                        str.append(sFM);
                    }
                    first = false;
                    str.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(str.toString());
    }

    /**
     * This routine reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Returns a fixed source path string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYN.MODEL.SYNC.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYN.MODEL.SYNC.b";
    }

    /**
     * Returns a fixed tab-separated information string, with the same value as the static form.
     */
    public String getCompileInfo() {
        return "1588018993457\t27 Apr 2020 20:23:13\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018993457\t27 Apr 2020 20:23:13\tbuild01.example\t3";
    }

    /**
     * Package name reported for this routine, with the same value as the static form.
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

    /**
     * Returns a fixed version string, with the same value as the static form.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Reports "false" as a string.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
