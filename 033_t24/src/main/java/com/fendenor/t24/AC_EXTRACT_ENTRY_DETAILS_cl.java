/*
 * Turns a batch of statement entries, passed in one dynamic array, into per-flow field lists and
 * hands each qualifying entry to the integration exit handler. invoke unpacks the six parameters
 * and runs main. main calls lbl_initialise to split entry ids, entries and the transaction record
 * out of REntryEventDetailsList, then lbl_process to walk the entries one by one. For each entry
 * whose id passes the prefix test, lbl_determineExitPoint asks the AC.IFConfig component for the
 * exit point and flows, lbl_collectRequiredData and lbl_formData build definition, name and value
 * lists for every flow field, and lbl_callExitHandler passes them on. All steps share state
 * through instance fields rather than arguments, so the labels must run in this order.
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
 * Each label method returns -1 to let its caller carry on; any other value is a jump request
 * passed straight back up through every caller to invoke, which runs a positive value as a label
 * through CB.
 */
public class AC_EXTRACT_ENTRY_DETAILS_cl extends jRunTime
{
	// === Component declarations === 
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Component handles start null and are filled lazily by the matching get methods below, which
	 * look in the session component cache before constructing, so later calls reuse the cached
	 * instance.
	 */
	public component_IF_RuntimeFramework_23_cl IF_RuntimeFramework = null;
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_IFConfig_14_cl AC_IFConfig = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AC_API_9_cl AC_API = null;
	
	// === Variable declarations ===
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags; each loop in this class sets all
	 * three back to their defaults when it ends, so a leftover value from one loop does not reach
	 * the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the jVar fields are built fresh with create or only reset; stack
	 * clears it once the session runtime cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * _varList_ and _componentList_ are built on first request and then reused; _paramList_ is
	 * static, so one array is shared by every instance and by the static getter.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null; 

	// === Differed Variable declarations ===

	public jVar _outFieldValues;	// Local Variable outFieldValues
	/**
	 * _curDispNamePos and _currEntryPos are plain longs rather than jVars, so create, reset, CLEAR
	 * and release zero them directly instead of calling a jVar method.
	 */
	public long _curDispNamePos;	// Local Variable curDispNamePos
	/**
	 * Filled by GetEntryExitPoint with one field per flow, each a lowered metadata record that
	 * lbl_collectRequiredData raises before reading; it must stay aligned with _flowNames.
	 */
	public jVar _flowMetadatas;	// Local Variable flowMetadatas
	/**
	 * Field n holds the lowered standard selection record of the application in field n of
	 * _storeApplication; the two lists grow together and are cleared once per call in
	 * lbl_initialise.
	 */
	public jVar _storeSSRecord;	// Local Variable storeSSRecord
	public jVar _entryId;	// Local Variable entryId
	public jVar _outFieldNames;	// Local Variable outFieldNames
	public jVar _totalFlowCount;	// Local Variable totalFlowCount
	public jVar _keyValuePair;	// Local Variable keyValuePair
	public jVar _applicationList;	// Local Variable applicationList
	public jVar _flowNames;	// Local Variable flowNames
	public jVar _displayNameListCount;	// Local Variable displayNameListCount
	public jVar _curApplication;	// Local Variable curApplication
	public jVar _fieldNames;	// Local Variable fieldNames
	public jVar _ReservedIn2;	// Parameter ReservedIn2
	public jVar _previousApplication;	// Local Variable previousApplication
	public jVar _curApplSSrecord;	// Local Variable curApplSSrecord
	public jVar _ReservedIn1;	// Parameter ReservedIn1
	public jVar _storeApplication;	// Local Variable storeApplication
	public jVar _fieldNameList;	// Local Variable fieldNameList
	public jVar _curFlowMetadatas;	// Local Variable curFlowMetadatas
	public jVar _totalEntries;	// Local Variable totalEntries
	public jVar _fieldValues;	// Local Variable fieldValues
	public jVar _fieldNumber;	// Local Variable fieldNumber
	/**
	 * Input dynamic array: field 2 holds the '$'-separated entry ids, field 3 the '$'-separated
	 * entries, field 4 the lowered transaction record and field 6 the transaction id.
	 */
	public jVar _REntryEventDetailsList;	// Parameter REntryEventDetailsList
	public jVar _ErrorDetails;	// Parameter ErrorDetails
	public jVar _ErrMsg;	// Local Variable ErrMsg
	public jVar _transactionRecord;	// Local Variable transactionRecord
	/**
	 * outFieldDefinitions, outFieldNames and outFieldValues hold one field per flow, each a
	 * lowered list built for the current entry only; these are what the exit handler receives.
	 */
	public jVar _outFieldDefinitions;	// Local Variable outFieldDefinitions
	public jVar _ReservedOut2;	// Parameter ReservedOut2
	public jVar _ReservedOut1;	// Parameter ReservedOut1
	public jVar _fieldDefinitions;	// Local Variable fieldDefinitions
	public jVar _currFlowPos;	// Local Variable currFlowPos
	public jVar _exitPointErrorDetails;	// Local Variable exitPointErrorDetails
	public jVar _DataType;	// Local Variable DataType
	public jVar _entryRecord;	// Local Variable entryRecord
	public jVar _displayNameList;	// Local Variable displayNameList
	public jVar _transactionId;	// Local Variable transactionId
	public jVar _systemId;	// Local Variable systemId
	/**
	 * Set by LOCATE to the position of the current application inside _storeApplication when it is
	 * found there.
	 */
	public jVar _applDeterminedPos;	// Local Variable applDeterminedPos
	public jVar _t24FieldName;	// Local Variable t24FieldName
	public jVar _entryList;	// Local Variable entryList
	public jVar _entryIDList;	// Local Variable entryIDList
	/**
	 * Output of GetEntryExitPoint, passed unchanged to the exit handler together with the flow
	 * names.
	 */
	public jVar _exitPoint;	// Local Variable exitPoint
	public long _currEntryPos;	// Local Variable currEntryPos

	
	/**
	 * Negative values are control codes; main and the numbers 1 to 11 identify the subroutines and
	 * match getLabelName, though GOSUB only dispatches main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; 
	protected static final int lbl_callExitHandler = 1; 
	protected static final int lbl_process = 2; 
	protected static final int lbl_formData = 3; 
	protected static final int lbl_getStandardSelectionRecord = 4; 
	protected static final int lbl_processEntries = 5; 
	protected static final int lbl_collectRequiredData = 6; 
	protected static final int lbl_getFieldNumber = 7; 
	protected static final int lbl_getFieldId = 8; 
	protected static final int lbl_getFieldValue = 9; 
	protected static final int lbl_determineExitPoint = 10; 
	protected static final int lbl_initialise = 11; 

	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt only ends the sleep early, after which keepMoving simply loops
	 * again.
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
	
//    Main processing routine: finds out whether the entries should be sent as part of IF processing
//    and constructs the data to be sent
    protected int main() {
        // Initialise must finish before process, since process reads the lists it sets up; a value
        // other than -1 from either is a jump request handed back to invoke instead of continuing.
        _l(89, 180);_Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(90, 180);_Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // Returning -1 with _Sys_ReturnTo reset tells invoke the routine ended normally with no
        // jump pending.
        _l(92, 257);_Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_initialise() {
        // Fields 2, 3, 4 and 6 of the input array are copied out; field 4 is raised so its value
        // marks become field marks and transactionRecord<n> can later read field n directly.
        _l(101);set(_entryIDList, get(_REntryEventDetailsList, 2L, 0, 0));        //entryIDList       = REntryEventDetailsList<2>     ;* stmt.entry record ids
        _l(102);set(_entryList, get(_REntryEventDetailsList, 3L, 0, 0));        //entryList         = REntryEventDetailsList<3>     ;* stmt.entry records
        _l(103);set(_transactionRecord, RAISE(get(_REntryEventDetailsList, 4L, 0, 0)));        //transactionRecord = RAISE(REntryEventDetailsList<4>) ;* transaction record
        _l(104);set(_transactionId, get(_REntryEventDetailsList, 6L, 0, 0));        //transactionId     = REntryEventDetailsList<6>     ;* transaction id

        // Entries and ids arrive '$'-separated inside one field; turning each '$' into a field
        // mark lets get(list, n) pick entry n, e.g. 'A$B' becomes two fields and DCOUNT gives 2.
        _l(106);CHANGE_STMT("$", jAtVariable.FM, _entryList, null, null, null);        //CHANGE "$" TO @FM IN entryList
        _l(107);CHANGE_STMT("$", jAtVariable.FM, _entryIDList, null, null, null);        //CHANGE "$" TO @FM IN entryIDList

        // Clearing the standard selection cache here means it lives for one call only, even though
        // the instance itself is reused across calls.
        _l(109);set(_storeApplication, "");        //storeApplication = ""
        _l(110);set(_storeSSRecord, "");        //storeSSRecord    = ""

    _l(112, 257);_Sys_ReturnTo = -1; return -1;
    }

//* Process the Entries
    protected int lbl_process() {
        // Only delegates to lbl_processEntries, passing any jump request back unchanged.
        _l(121, 180);_Sys_PostGlobus = lbl_processEntries(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(123, 257);_Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_processEntries() {
        // An empty entryList counts as zero, so the loop body never runs and the exit handler is
        // not called.
        _l(135);set(_totalEntries, DCOUNT(_entryList, Character.valueOf(jAtVariable.FM)));        //totalEntries = DCOUNT(entryList, @FM)

        _l(137);
        // The next position is derived from _currEntryPos rather than from entryPos, so the two
        // must stay equal; _currEntryPos is also the entry number written into every field name.
        for (long entryPos = 1L; _TestFor_(entryPos, _totalEntries, 1L); entryPos=_inc2(_currEntryPos, 1L)) {
            _currEntryPos=entryPos;
            _isContinue_=false;
            _l(138);set(_entryRecord, get(_entryList, _currEntryPos, 0, 0));            //entryRecord = entryList<currEntryPos>

            _l(139);set(_entryId, get(_entryIDList, _currEntryPos, 0, 0));            //entryId     = entryIDList<currEntryPos>

            // Skip entries that are neither "S" nor "HVT" entries
            _l(143);if (boolVal(op_and(op_ne(fGet(_entryId, Integer.valueOf(0),Integer.valueOf(1)),"S"),op_ne(fGet(_entryId, Integer.valueOf(1),Integer.valueOf(3)),"HVT")))) {
                // Reached when the one-character slice fGet(_entryId, 0, 1) is not 'S' and the
                // three-character slice from position 1 is not 'HVT'; such entries get no
                // exit-point lookup and no handler call.
                _l(144);_isContinue_=true;
            } else {
                // The entry was stored lowered inside entryList, so raising it puts each of its
                // fields back at field level for the field-number reads in lbl_getFieldValue.
                _l(145);
//                    ; Raise the entry record
            _l(147);set(_entryRecord, RAISE(_entryRecord));            //entryRecord = RAISE(entryRecord)

//                    ; Determine whether the entry needs to be sent
            _l(148, 180);_Sys_PostGlobus = lbl_determineExitPoint(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

//                    ; Get the entry/transaction data that needs to be sent
            _l(149, 180);_Sys_PostGlobus = lbl_collectRequiredData(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

//                    ; Call the exit routine handler
            _l(151);if (boolVal(op_and(op_and(_outFieldValues,_outFieldNames),_outFieldDefinitions))) {            //IF outFieldValues AND outFieldNames AND outFieldDefinitions THEN
                // The handler runs only when all three out lists are non-empty, which fails for
                // example when GetEntryExitPoint returns no flow names, since the flow loop then
                // never writes them.
                _l(152, 180);_Sys_PostGlobus = lbl_callExitHandler(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(153);
            _l(155);
            }
        }        //NEXT currEntryPos
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(157, 257);_Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_determineExitPoint() {
        // systemId and entryRecord are local aliases of the fields, so setting systemId writes
        // straight into _systemId, which is what GetEntryExitPoint receives below.
        _l(166);jVar systemId = _systemId;
        jVar entryRecord = _entryRecord;
        // The returned component is not used here; the field position read from the entry comes
        // from a static constant of its class.
        getAC_EntryCreation();
        set(systemId, get(entryRecord, component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0));
        // Cleared before each lookup so nothing from the previous entry is left in the error
        // details.
        _l(194);set(_exitPointErrorDetails, "");        //exitPointErrorDetails = ""
        // Fills _exitPoint, _applicationList, _flowNames and _flowMetadatas for the current entry;
        // the flow loop in lbl_collectRequiredData depends on these, which is why this label must
        // run before it.
        _l(195);getAC_IFConfig().GetEntryExitPoint(_systemId, _entryRecord, "", "", _exitPoint, _applicationList, _flowNames, _flowMetadatas, "", "", _exitPointErrorDetails);

    _l(197, 257);_Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_collectRequiredData() {
        // All six lists are cleared per entry, so values built for the previous entry never reach
        // the exit handler for this one.
        _l(207);set(_fieldDefinitions, "");        //fieldDefinitions = ""
        _l(208);set(_fieldNames, "");        //fieldNames       = ""
        _l(209);set(_fieldValues, "");        //fieldValues      = ""
        _l(210);set(_outFieldDefinitions, "");        //outFieldDefinitions = ""   ;* Initialise, flow wise
        _l(211);set(_outFieldNames, "");        //outFieldNames       = ""   ;* Initialise, flow wise
        _l(212);set(_outFieldValues, "");        //outFieldValues      = "" ;* Initialise, flow wise

        // One flow per field of flowNames; flowMetadatas is read at the same positions, so both
        // lists must have the same field order.
        _l(214);set(_totalFlowCount, DCOUNT(_flowNames, Character.valueOf(jAtVariable.FM)));        //totalFlowCount = DCOUNT(flowNames, @FM)

        _l(216);
        // flowPos is a jVar counter kept in step with _currFlowPos: each pass copies it in, and
        // the step at the bottom advances it from _currFlowPos.
        jVar flowPos = jVarFactory.get(1);
        while (_TestFor_(flowPos, _totalFlowCount, 1L)) {
        set(_currFlowPos,flowPos);
        _isContinue_=false;
            // Metadata is stored lowered per flow; raising it restores field 5, whose values at
            // the FlowField_* positions are subvalue lists describing the flow's fields.
            _l(217);set(_curFlowMetadatas, RAISE(get(_flowMetadatas, _currFlowPos, 0, 0)));

            // Three parallel subvalue lists come from field 5: display names, field definitions
            // and source applications, all indexed by the same position in lbl_formData;
            // applicationList here replaces what GetEntryExitPoint returned.
            _l(219);getIF_IntegrationFrameworkService();
            set(_displayNameList, get(_curFlowMetadatas, Integer.valueOf(5), component_IF_IntegrationFrameworkService_33_cl._FlowField_fieldXmlName, 0));//displayNameList = curFlowMetadatas<5, FlowField_fieldXmlName>
            _l(220);getIF_IntegrationFrameworkService();
            set(_fieldNameList, get(_curFlowMetadatas, Integer.valueOf(5), component_IF_IntegrationFrameworkService_33_cl._FlowField_t24FieldDefinition, 0));//fieldNameList   = curFlowMetadatas<5, FlowField_t24FieldDefinition>
            _l(221);getIF_IntegrationFrameworkService();
            set(_applicationList, get(_curFlowMetadatas, Integer.valueOf(5), component_IF_IntegrationFrameworkService_33_cl._FlowField_fieldSource, 0));//applicationList = curFlowMetadatas<5, FlowField_fieldSource>

            // Fills fieldDefinitions, fieldNames and fieldValues for this flow; they are lowered
            // and stored just after.
            _l(223, 180);_Sys_PostGlobus = lbl_formData(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            // Each list is lowered and stored as field currFlowPos, so flow 2's values sit in
            // outFieldValues<2> with their delimiters pushed down one level.
            _l(226);set(_outFieldDefinitions, _currFlowPos, Integer.valueOf(0),Integer.valueOf(0), LOWER(_fieldDefinitions));        //outFieldDefinitions<currFlowPos> = LOWER(fieldDefinitions)
            _l(227);set(_outFieldNames, _currFlowPos, Integer.valueOf(0),Integer.valueOf(0), LOWER(_fieldNames));        //outFieldNames<currFlowPos>       = LOWER(fieldNames)
            _l(228);set(_outFieldValues, _currFlowPos, Integer.valueOf(0),Integer.valueOf(0), LOWER(_fieldValues));        //outFieldValues<currFlowPos>      = LOWER(fieldValues)

//      Re initialise for next flow metadata  
            _l(232);set(_fieldDefinitions, "");        //fieldDefinitions = ""
            _l(233);set(_fieldNames, "");        //fieldNames       = ""
            _l(234);set(_fieldValues, "");        //fieldValues      = ""

        // The counter advances from _currFlowPos rather than from flowPos, so both stay equal at
        // the top of the next pass.
        _l(236);
        set(flowPos,_currFlowPos);set(flowPos,_inc2(_currFlowPos, 1L));
        }        //NEXT currFlowPos
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(238, 257);_Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_formData() {
        // Cleared per flow, so the first field of every flow always goes through the standard
        // selection lookup even when the application matches the previous flow's last field.
        _l(265);set(_previousApplication, "");        //previousApplication = ""

        // Display names are counted by subvalue marks because they form a subvalue list; an empty
        // list gives zero passes and leaves all three field lists empty for this flow.
        _l(266);set(_displayNameListCount, DCOUNT(_displayNameList, Character.valueOf(jAtVariable.SM)));        //displayNameListCount = DCOUNT(displayNameList, @SM)

        _l(268);
        for (long dispNamePos = 1L; _TestFor_(dispNamePos, _displayNameListCount, 1L); dispNamePos=_inc2(_curDispNamePos, 1L)) {
            _curDispNamePos=dispNamePos;
            _isContinue_=false;
            _l(270);set(_curApplication, get(_applicationList, Integer.valueOf(1),Integer.valueOf(1), _curDispNamePos));//curApplication = applicationList<1,1,curDispNamePos> ;*Stmt.entry or Transaction

            // A switch of application runs the lookup, which takes the record from the store when
            // already seen; consecutive fields of the same application reuse _curApplSSrecord as
            // it stands.
            _l(272);if (boolVal(op_ne(_curApplication,_previousApplication))) {            //IF curApplication NE previousApplication THEN ;*Do not read the standard selection again for the same application
                _l(273, 180);_Sys_PostGlobus = lbl_getStandardSelectionRecord(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(274);
            // Definition, name and value for one field are all written at position curDispNamePos,
            // so field n of each of the three lists describes the same field.
            _l(276);set(_fieldDefinitions, Long.valueOf(_curDispNamePos), Integer.valueOf(0),Integer.valueOf(0), get(_fieldNameList, Integer.valueOf(1),Integer.valueOf(1), _curDispNamePos));        //fieldDefinitions<curDispNamePos> = fieldNameList<1,1,curDispNamePos>
            // Names carry the entry position and application as prefix, e.g. entry 2, application
            // STMT.ENTRY and display name AMOUNT give '2:STMT.ENTRY:AMOUNT'.
            _l(277);set(_fieldNames, Long.valueOf(_curDispNamePos), Integer.valueOf(0),Integer.valueOf(0), op_cat(Long.valueOf(_currEntryPos), ":").concat(_curApplication).concat(":").concat(get(_displayNameList, Integer.valueOf(1),Integer.valueOf(1), _curDispNamePos)));        //fieldNames<curDispNamePos> = currEntryPos:":":curApplication:":":displayNameList<1,1,curDispNamePos>

            _l(279);set(_t24FieldName, get(_fieldNameList, Integer.valueOf(1),Integer.valueOf(1), _curDispNamePos));        //t24FieldName = fieldNameList<1,1,curDispNamePos>

            // The field number must be found before the value, since lbl_getFieldValue reads
            // entryRecord or transactionRecord at _fieldNumber.
            _l(281, 180);_Sys_PostGlobus = lbl_getFieldNumber(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(282, 180);_Sys_PostGlobus = lbl_getFieldValue(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(284);set(_previousApplication, _curApplication);        //previousApplication = curApplication

        _l(286);
        }        //NEXT curDispNamePos
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(288, 257);_Sys_ReturnTo = -1; return -1;
    }

//  Take the standard selection record of the application from the store, or read and store it
    protected int lbl_getStandardSelectionRecord() {
        // On a hit (case 0) _applDeterminedPos gives the matching position in the parallel
        // _storeSSRecord; otherwise (case 1) the record is read once and appended to both lists at
        // the same new position.
        _l(301);switch (LOCATE(_curApplication, _storeApplication, _applDeterminedPos, 3)) {
        case 0:
            // Stored records are lowered, so raising restores the record's field structure before
            // field names are resolved against it.
            _l(302);set(_curApplSSrecord, RAISE(get(_storeSSRecord, _applDeterminedPos, 0, 0)));
            break;
        case 1:
            _l(303);
            _l(304);set(_curApplSSrecord, "");        //curApplSSrecord = ""
            // Cleared first so the previous application's record is not carried into the read.
            _l(305);getEB_API().GetStandardSelectionDets(_curApplication, _curApplSSrecord);
            // Position -1 appends a new field, so both stores grow by one at the same position and
            // stay aligned for the next LOCATE.
            _l(306);set(_storeApplication, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _curApplication);        //storeApplication<-1> = curApplication
            _l(307);set(_storeSSRecord, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), LOWER(_curApplSSrecord));        //storeSSRecord<-1>    = LOWER(curApplSSrecord)
        }//endcase        ;*locate

        _l(308);
        _l(310, 257);_Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_getFieldNumber() {
//  @ID has no field number
        _l(319);if (boolVal(op_equal(_t24FieldName,"@ID"))) {            //IF t24FieldName EQ "@ID" THEN
            // @ID needs no field number, so the lookup is skipped and _fieldNumber keeps whatever
            // it held; lbl_getFieldValue handles @ID on its own path and does not read it.
            _l(320, 257);_Sys_ReturnTo = -1; return -1;
        }
        _l(321);
        _l(324);set(_fieldNumber, "");        //fieldNumber = ""
        // Resolves the field name against _curApplSSrecord, so lbl_getStandardSelectionRecord must
        // already have loaded the record for the same application; also fills _DataType and
        // _ErrMsg.
        _l(325);getEB_API().FieldNamesToNumbers(_t24FieldName, _curApplSSrecord, _fieldNumber, "", "", "", _DataType, _ErrMsg);

        _l(327, 257);_Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_getFieldValue() {
        _l(336);if (boolVal(op_equal(_t24FieldName,"@ID"))) {            //IF t24FieldName EQ "@ID" THEN
            // For @ID the value is built from the ids, not read from a record field.
            _l(337, 180);_Sys_PostGlobus = lbl_getFieldId(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(338, 257);_Sys_ReturnTo = -1; return -1;
        }
        _l(339);

        // Any application other than exactly 'STMT.ENTRY', including an empty one, takes its value
        // from the transaction record.
        _l(342);if (boolVal(op_equal(_curApplication,"STMT.ENTRY"))) {            //IF curApplication EQ "STMT.ENTRY" THEN ;*Field value from stmt.entry
            _l(344);
            // The value lands at the same position as its name and definition in the per-flow
            // lists.
            _l(345);set(_fieldValues, Long.valueOf(_curDispNamePos), Integer.valueOf(0),Integer.valueOf(0), get(_entryRecord, _fieldNumber, 0, 0));        //fieldValues<curDispNamePos> = entryRecord<fieldNumber>
        } else {
//;*Field value from transaction
            _l(351);
            _l(352);set(_fieldValues, Long.valueOf(_curDispNamePos), Integer.valueOf(0),Integer.valueOf(0), get(_transactionRecord, _fieldNumber, 0, 0));        //fieldValues<curDispNamePos> = transactionRecord<fieldNumber>
        }
        _l(354);

        _l(356, 257);_Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_callExitHandler() {
        // Receives the whole per-entry result: one field per flow in each out list, at the same
        // positions as _flowNames.
        _l(369);getIF_RuntimeFramework().ifAccountingExitHandler(_exitPoint, _flowNames, _outFieldDefinitions, _outFieldNames, _outFieldValues, _keyValuePair);

        _l(371, 257);_Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_getFieldId() {
        // STMT.ENTRY ids are taken from entryId; for any other application the transaction id is
        // used as the value.
        _l(381);if (boolVal(op_equal(_curApplication,"STMT.ENTRY"))) {            //IF curApplication EQ "STMT.ENTRY" THEN
            _l(382);

            // INDEX returning 1 means the first 'HVT' in the id starts at its first character;
            // such ids are split on '*' and the second part is sliced, e.g. 'HVTxx*S123' gives
            // 'S123' before the slice.
            _l(389);if (boolVal(op_equal(INDEX(_entryId,"HVT",Integer.valueOf(1)),1L))) {
                _l(390);set(_fieldValues, Long.valueOf(_curDispNamePos), Integer.valueOf(0),Integer.valueOf(0), fGet(FIELD(_entryId, "*",Integer.valueOf(2)), Integer.valueOf(2),Integer.valueOf(99)));        // HVT entry: taken from the second "*" part of the id
            } else {
                _l(391);
                // Other ids are sliced from position 2 for up to 99 characters, the same slice the
                // HVT branch applies to its second part.
                _l(392);set(_fieldValues, Long.valueOf(_curDispNamePos), Integer.valueOf(0),Integer.valueOf(0), fGet(_entryId, Integer.valueOf(2),Integer.valueOf(99)));        // other entries: taken from the id itself
            }
            _l(393);
        } else {
            _l(399);

            _l(400);set(_fieldValues, Long.valueOf(_curDispNamePos), Integer.valueOf(0),Integer.valueOf(0), _transactionId);        //fieldValues<curDispNamePos> = transactionId
        }
        _l(402);

        _l(404, 257);_Sys_ReturnTo = -1; return -1;
    }



// ========= Invocable Main =============

	@Override
	public jVar invoke(Object... params) {
		// Exactly six arguments are required; any other count fails at once with a
		// RuntimeException.
		if (params.length != 6) {
			throw new RuntimeException("Wrong number of arguments : AC.EXTRACT.ENTRY.DETAILS has 6 arguments ");
		} else {
			// The call repeats until it completes without a NeedRestartException; after each
			// restart request the variables are rebuilt with create, so the retry starts from
			// fresh state.
			for (;;) {
				try {
					return (jVar)(this.invoke(params[0],params[1],params[2],params[3],params[4],params[5]));
				} catch (NeedRestartException re) {
					// Reports the restart with the current parameter values; the restart flag is
					// then cleared before the retry.
					this.invokeRestart("AC_EXTRACT_ENTRY_DETAILS_cl",false,new jVar[] {_REntryEventDetailsList,_ReservedIn2,_ReservedIn1,_ReservedOut2,_ReservedOut1,_ErrorDetails});
					super.setNeedRestart(false);
					this.create();
				}
			} 
		}
	} 
	
	
	// Use the following to create unique instance (or reuse the cached one) 
	public static jRunTime INSTANCE(jSession session ) {
		
		// Returns the instance cached in the session under the class name, or builds and
		// initialises a new one; the new one is not cached here, that happens in stack at the end
		// of invoke.
		jRunTime AC_EXTRACT_ENTRY_DETAILS = null; 
		AC_EXTRACT_ENTRY_DETAILS = session.getRuntimeCache("AC_EXTRACT_ENTRY_DETAILS_cl");
		if (AC_EXTRACT_ENTRY_DETAILS == null) {
			AC_EXTRACT_ENTRY_DETAILS  = new AC_EXTRACT_ENTRY_DETAILS_cl(); 
			AC_EXTRACT_ENTRY_DETAILS.init(session);
		}
		return AC_EXTRACT_ENTRY_DETAILS; 
	}
	
	public void stack(AC_EXTRACT_ENTRY_DETAILS_cl AC_EXTRACT_ENTRY_DETAILS) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so the next init
		// on it resets the variables instead of recreating them.
		boolean done = session.setRuntimeCache("AC_EXTRACT_ENTRY_DETAILS_cl", AC_EXTRACT_ENTRY_DETAILS);
		if (done) {
			this._NeedInitialise_ = false; 
		}
	
	}

	public jVar invoke(Object pr_REntryEventDetailsList,Object pr_ReservedIn2,Object pr_ReservedIn1,Object pr_ReservedOut2,Object pr_ReservedOut1,Object pr_ErrorDetails) {
		// Each argument is wrapped as a jVar by toVarNoCache; the label methods read and write
		// these fields, not the raw arguments.
		this._REntryEventDetailsList = toVarNoCache(pr_REntryEventDetailsList);
		this._ReservedIn2 = toVarNoCache(pr_ReservedIn2);
		this._ReservedIn1 = toVarNoCache(pr_ReservedIn1);
		this._ReservedOut2 = toVarNoCache(pr_ReservedOut2);
		this._ReservedOut1 = toVarNoCache(pr_ReservedOut1);
		this._ErrorDetails = toVarNoCache(pr_ErrorDetails);
	
		// The session's numeric precision is saved here and restored after the call, so any change
		// made while the routine runs does not outlast it.
		int _old_Sys_Literal_ = session.getPrecision();
		invokeStart("AC_EXTRACT_ENTRY_DETAILS_cl",false,new jVar[] {_REntryEventDetailsList,_ReservedIn2,_ReservedIn1,_ReservedOut2,_ReservedOut1,_ErrorDetails});
		JBCCatchableException err = null; 
		int _Sys_MainLoop_ = 0;
		try {
			// If main throws, _Sys_MainLoop_ stays 0 and the code below takes the check path.
			_Sys_MainLoop_ = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the error handler keeps the exception to rethrow after
				// cleanup, any other result absorbs it, and an exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					err = e; 
				}
			} catch (JBCCatchableException e2) {
				err = e2;
			}
		}
		// A positive result is a label to run via CB, which skips the call-stack check; zero or a
		// negative value goes to check.
		if (_Sys_MainLoop_ > 0) {
			this.CB(_Sys_MainLoop_);
		} else {
			check(_Sys_MainLoop_);
		} 
		// Cleanup and caching happen before any stored exception is rethrown, so the instance goes
		// back to the session cache even when the call fails.
		release();
		invokeStop("AC_EXTRACT_ENTRY_DETAILS_cl",false,new jVar[] {_REntryEventDetailsList,_ReservedIn2,_ReservedIn1,_ReservedOut2,_ReservedOut1,_ErrorDetails});
		session.setPrecision(_old_Sys_Literal_);
		this.stack(this);
		if (err != null) {
			throw err;
		} else {
			return this._Sys_RetRoutine; 
		} 
	}


	
	
	// === Boot Methods ===

	
	public String getBASICName() {
		// Returns the dotted routine name, the same form the argument-count error uses.
		return "AC.EXTRACT.ENTRY.DETAILS";
	}
	
	public static String getBASICNameStatic() {
		return "AC.EXTRACT.ENTRY.DETAILS";
	}
	
	public int getNbLines() {
		return 108;
	}
	
	public static int getNbLinesStatic() {
		return 108;
	}
	
	public String[] getVarList() {
		// Built once per instance; each entry is 'name(type)', the format getVarValue and
		// setVarValue parse, in case-sensitive alphabetical order.
		if (this._varList_ == null) {
			this._varList_ = new String[44];

			_varList_[0] ="DataType(jVar)";
			_varList_[1] ="ErrMsg(jVar)";
			_varList_[2] ="ErrorDetails(jVar)";
			_varList_[3] ="REntryEventDetailsList(jVar)";
			_varList_[4] ="ReservedIn1(jVar)";
			_varList_[5] ="ReservedIn2(jVar)";
			_varList_[6] ="ReservedOut1(jVar)";
			_varList_[7] ="ReservedOut2(jVar)";
			_varList_[8] ="applDeterminedPos(jVar)";
			_varList_[9] ="applicationList(jVar)";
			_varList_[10] ="curApplSSrecord(jVar)";
			_varList_[11] ="curApplication(jVar)";
			_varList_[12] ="curDispNamePos(long)";
			_varList_[13] ="curFlowMetadatas(jVar)";
			_varList_[14] ="currEntryPos(long)";
			_varList_[15] ="currFlowPos(jVar)";
			_varList_[16] ="displayNameList(jVar)";
			_varList_[17] ="displayNameListCount(jVar)";
			_varList_[18] ="entryIDList(jVar)";
			_varList_[19] ="entryId(jVar)";
			_varList_[20] ="entryList(jVar)";
			_varList_[21] ="entryRecord(jVar)";
			_varList_[22] ="exitPoint(jVar)";
			_varList_[23] ="exitPointErrorDetails(jVar)";
			_varList_[24] ="fieldDefinitions(jVar)";
			_varList_[25] ="fieldNameList(jVar)";
			_varList_[26] ="fieldNames(jVar)";
			_varList_[27] ="fieldNumber(jVar)";
			_varList_[28] ="fieldValues(jVar)";
			_varList_[29] ="flowMetadatas(jVar)";
			_varList_[30] ="flowNames(jVar)";
			_varList_[31] ="keyValuePair(jVar)";
			_varList_[32] ="outFieldDefinitions(jVar)";
			_varList_[33] ="outFieldNames(jVar)";
			_varList_[34] ="outFieldValues(jVar)";
			_varList_[35] ="previousApplication(jVar)";
			_varList_[36] ="storeApplication(jVar)";
			_varList_[37] ="storeSSRecord(jVar)";
			_varList_[38] ="systemId(jVar)";
			_varList_[39] ="t24FieldName(jVar)";
			_varList_[40] ="totalEntries(jVar)";
			_varList_[41] ="totalFlowCount(jVar)";
			_varList_[42] ="transactionId(jVar)";
			_varList_[43] ="transactionRecord(jVar)";

			};
	
		return this._varList_;
		
	}

	public String getVarValue(String varName) {
	
		// A trailing '(type)' is split off, e.g. 'currEntryPos(long)' gives name 'currEntryPos'
		// and type 'long'; without it the type stays 'jVar'.
		int _pos_ = varName.lastIndexOf("(");
		String _pr_ = "jVar";
		if (_pos_ > 0) {
			_pr_ = varName.substring(_pos_ + 1, varName.length() - 1);
			varName = varName.substring(0, _pos_);
		}
		// convertNameVar turns the plain name into the field name looked up by reflection below.
		String _varName_ = jSystem.convertNameVar(varName);
	
		try {
				
				// The field is looked up in this class first and, if missing, in the direct
				// superclass; formatting follows the field's declared type.
				java.lang.reflect.Field _field_ = getClass().getDeclaredField(_varName_);
				String _typeName_ = _field_.getType().getName();
				if (_typeName_.equals("unknow")) {
					try { 
						return ((jVar)_field_.get(this)).toExternalString(); 
					} catch (Exception e) {
						try { 
							return (java.lang.String)_field_.get(this); 
						} catch(Exception ee) {
							try { 
								return String.valueOf( ((java.lang.Long)_field_.get(this)).longValue()); 
							} catch(Exception eee) {
								// var not found
							}
						}
					}
				} else {
					if (_typeName_.equals("long")) {
						return String.valueOf( ((Long)_field_.get(this)).longValue()); 
						} else {
						if (_typeName_.equals("String")) {
							return (String)_field_.get(this); 
						} else {
							return ((jVar)_field_.get(this)).toExternalString(); 
						}
					}
				}
		} catch(java.lang.NoSuchFieldException e ) {
			// Superclass fields are tried only when this class has no field of that name; any
			// failure there gives 'N/A'.
			try {
				java.lang.reflect.Field _fields_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				String _typeName_ = _fields_.getType().getName();
				if (_typeName_.equals("long")) {
					return String.valueOf( ((Long)_fields_.get(this)).longValue()); 
				} else {
					if (_typeName_.equals("String")) {
						return (String)_fields_.get(this); 
					} else {
						return ((jVar)_fields_.get(this)).toExternalString(); 
					}
				}
			} catch(Exception e2) {
				return "N/A";
			}
		} catch(Exception ee2) {
			 return "N/A";
		}
			
		return "N/A";
	}
	
	
	
	public String setVarValue(String varName,String varValue) {
	
		int _pos_ = varName.lastIndexOf("(");
		String _pr_ = "jVar";
		if (_pos_ > 0) {
			_pr_ = varName.substring(_pos_ + 1, varName.length() - 1);
			varName = varName.substring(0, _pos_);
		}
		String _varName_ = jSystem.convertNameVar(varName);
	
		try {
				java.lang.reflect.Field _field_ ;  
	
				try { 
					_field_=getClass().getDeclaredField(_varName_); 
				} catch(NoSuchFieldException e) {
					_field_=this.getClass().getSuperclass().getDeclaredField(_varName_); 
				}
				
				// Unlike getVarValue, the type suffix in the name, not the field's declared type,
				// picks how the value is stored; a bad long such as 'abc' makes parseLong fail and
				// returns '! Failure !'.
				if (_pr_.equals("long")) {
					_field_.setLong(this,Long.parseLong(varValue));
					return varValue;
				} else {
					if (_pr_.equals("String")) {
						_field_.set(this,varValue);
						return varValue;
					} else {
						// jVar fields are updated in place, so the field must already hold an
						// instance, as it does after create.
						jVar va= (jVar) _field_.get(this);
						va.set(varValue);
						return varValue;
					}
				}
		} catch(Exception e) {
				return "! Failure !";
		}
		
	}
	
	@Override
	public void init(jSession pr_session) {
		super.init(pr_session);
	
		// A fresh instance builds its jVars with create; one already accepted back into the
		// session cache only resets them.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}


 
	
	// == Component getter methods ==

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		// Looks first at this instance, then at the session component cache under the dotted name,
		// and only then constructs the component and stores it in that cache; every getter below
		// follows the same steps.
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())  );
			return AC_AccountOpening;
	}
	
	private component_IF_RuntimeFramework_23_cl getIF_RuntimeFramework() {
		if (IF_RuntimeFramework != null) {
			return IF_RuntimeFramework;
		}
		IF_RuntimeFramework = (component_IF_RuntimeFramework_23_cl)getSession().getComponentCache("IF.RuntimeFramework");
		if(IF_RuntimeFramework != null) {
			return IF_RuntimeFramework;
		}
		IF_RuntimeFramework = (component_IF_RuntimeFramework_23_cl)getSession().putComponentInCache("IF.RuntimeFramework", new component_IF_RuntimeFramework_23_cl(getSession())  );
			return IF_RuntimeFramework;
	}
	
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		if (IF_IntegrationFlowService != null) {
			return IF_IntegrationFlowService;
		}
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
		if(IF_IntegrationFlowService != null) {
			return IF_IntegrationFlowService;
		}
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession())  );
			return IF_IntegrationFlowService;
	}
	
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
		if (IF_IntegrationFrameworkService != null) {
			return IF_IntegrationFrameworkService;
		}
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
		if(IF_IntegrationFrameworkService != null) {
			return IF_IntegrationFrameworkService;
		}
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession())  );
			return IF_IntegrationFrameworkService;
	}
	
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if(AC_EntryCreation != null) {
			return AC_EntryCreation;
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession())  );
			return AC_EntryCreation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())  );
			return EB_SystemTables;
	}
	
	private component_AC_IFConfig_14_cl getAC_IFConfig() {
		if (AC_IFConfig != null) {
			return AC_IFConfig;
		}
		AC_IFConfig = (component_AC_IFConfig_14_cl)getSession().getComponentCache("AC.IFConfig");
		if(AC_IFConfig != null) {
			return AC_IFConfig;
		}
		AC_IFConfig = (component_AC_IFConfig_14_cl)getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(getSession())  );
			return AC_IFConfig;
	}
	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())  );
			return EB_API;
	}
	
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) {
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if(AC_API != null) {
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession())  );
			return AC_API;
	}
	

	public String[] getComponentList() {


		// Built once per instance and reused on later calls.
		if ( _componentList_ == null) {
			_componentList_ = new String[10];
			 _componentList_[0] = "AC.AccountOpening";
			 _componentList_[1] = "IF.RuntimeFramework";
			 _componentList_[2] = "IF.IntegrationFlowService";
			 _componentList_[3] = "IF.IntegrationFrameworkService";
			 _componentList_[4] = "AC.EntryCreation";
			 _componentList_[5] = "EB.SystemTables";
			 _componentList_[6] = "AC.IFConfig";
			 _componentList_[7] = "EB.API";
			 _componentList_[8] = "AC.API";
		}
		 
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for every local variable and zeroes the two long counters; the
	 * parameter fields are not set here, since invoke assigns them on each call.
	 */
	public void create() {

		this._outFieldValues = jVarFactory.get();
		this._curDispNamePos = 0;
		this._flowMetadatas = jVarFactory.get();
		this._storeSSRecord = jVarFactory.get();
		this._entryId = jVarFactory.get();
		this._outFieldNames = jVarFactory.get();
		this._totalFlowCount = jVarFactory.get();
		this._keyValuePair = jVarFactory.get();
		this._applicationList = jVarFactory.get();
		this._flowNames = jVarFactory.get();
		this._displayNameListCount = jVarFactory.get();
		this._curApplication = jVarFactory.get();
		this._fieldNames = jVarFactory.get();
		this._previousApplication = jVarFactory.get();
		this._curApplSSrecord = jVarFactory.get();
		this._storeApplication = jVarFactory.get();
		this._fieldNameList = jVarFactory.get();
		this._curFlowMetadatas = jVarFactory.get();
		this._totalEntries = jVarFactory.get();
		this._fieldValues = jVarFactory.get();
		this._fieldNumber = jVarFactory.get();
		this._ErrMsg = jVarFactory.get();
		this._transactionRecord = jVarFactory.get();
		this._outFieldDefinitions = jVarFactory.get();
		this._fieldDefinitions = jVarFactory.get();
		this._currFlowPos = jVarFactory.get();
		this._exitPointErrorDetails = jVarFactory.get();
		this._DataType = jVarFactory.get();
		this._entryRecord = jVarFactory.get();
		this._displayNameList = jVarFactory.get();
		this._transactionId = jVarFactory.get();
		this._systemId = jVarFactory.get();
		this._applDeterminedPos = jVarFactory.get();
		this._t24FieldName = jVarFactory.get();
		this._entryList = jVarFactory.get();
		this._entryIDList = jVarFactory.get();
		this._exitPoint = jVarFactory.get();
		this._currEntryPos = 0;
					
	}
	
	/**
	 * Clears the local jVars in place, keeping the same objects, and zeroes the counters; init
	 * uses this when the instance is reused from the cache.
	 */
	public void reset() {


		this._outFieldValues.reset();
		this._curDispNamePos = 0;
		this._flowMetadatas.reset();
		this._storeSSRecord.reset();
		this._entryId.reset();
		this._outFieldNames.reset();
		this._totalFlowCount.reset();
		this._keyValuePair.reset();
		this._applicationList.reset();
		this._flowNames.reset();
		this._displayNameListCount.reset();
		this._curApplication.reset();
		this._fieldNames.reset();
		this._previousApplication.reset();
		this._curApplSSrecord.reset();
		this._storeApplication.reset();
		this._fieldNameList.reset();
		this._curFlowMetadatas.reset();
		this._totalEntries.reset();
		this._fieldValues.reset();
		this._fieldNumber.reset();
		this._ErrMsg.reset();
		this._transactionRecord.reset();
		this._outFieldDefinitions.reset();
		this._fieldDefinitions.reset();
		this._currFlowPos.reset();
		this._exitPointErrorDetails.reset();
		this._DataType.reset();
		this._entryRecord.reset();
		this._displayNameList.reset();
		this._transactionId.reset();
		this._systemId.reset();
		this._applDeterminedPos.reset();
		this._t24FieldName.reset();
		this._entryList.reset();
		this._entryIDList.reset();
		this._exitPoint.reset();
		this._currEntryPos = 0;
			
	}
	
	/**
	 * Unlike reset, also clears the six parameter fields and the inherited _file0001.
	 */
	public void CLEAR() {
	
		
		this._file0001.CLEAR();
		this._outFieldValues.CLEAR();
		this._curDispNamePos = 0;
		this._flowMetadatas.CLEAR();
		this._storeSSRecord.CLEAR();
		this._entryId.CLEAR();
		this._outFieldNames.CLEAR();
		this._totalFlowCount.CLEAR();
		this._keyValuePair.CLEAR();
		this._applicationList.CLEAR();
		this._flowNames.CLEAR();
		this._displayNameListCount.CLEAR();
		this._curApplication.CLEAR();
		this._fieldNames.CLEAR();
		this._ReservedIn2.CLEAR();
		this._previousApplication.CLEAR();
		this._curApplSSrecord.CLEAR();
		this._ReservedIn1.CLEAR();
		this._storeApplication.CLEAR();
		this._fieldNameList.CLEAR();
		this._curFlowMetadatas.CLEAR();
		this._totalEntries.CLEAR();
		this._fieldValues.CLEAR();
		this._fieldNumber.CLEAR();
		this._REntryEventDetailsList.CLEAR();
		this._ErrorDetails.CLEAR();
		this._ErrMsg.CLEAR();
		this._transactionRecord.CLEAR();
		this._outFieldDefinitions.CLEAR();
		this._ReservedOut2.CLEAR();
		this._ReservedOut1.CLEAR();
		this._fieldDefinitions.CLEAR();
		this._currFlowPos.CLEAR();
		this._exitPointErrorDetails.CLEAR();
		this._DataType.CLEAR();
		this._entryRecord.CLEAR();
		this._displayNameList.CLEAR();
		this._transactionId.CLEAR();
		this._systemId.CLEAR();
		this._applDeterminedPos.CLEAR();
		this._t24FieldName.CLEAR();
		this._entryList.CLEAR();
		this._entryIDList.CLEAR();
		this._exitPoint.CLEAR();
		this._currEntryPos = 0;
					
	}
	
	/**
	 * Called by invoke after main finishes and before the instance is cached again; the parameter
	 * fields are left as they are.
	 */
	public void release() {


		this._outFieldValues.release();
		this._curDispNamePos = 0;
		this._flowMetadatas.release();
		this._storeSSRecord.release();
		this._entryId.release();
		this._outFieldNames.release();
		this._totalFlowCount.release();
		this._keyValuePair.release();
		this._applicationList.release();
		this._flowNames.release();
		this._displayNameListCount.release();
		this._curApplication.release();
		this._fieldNames.release();
		this._previousApplication.release();
		this._curApplSSrecord.release();
		this._storeApplication.release();
		this._fieldNameList.release();
		this._curFlowMetadatas.release();
		this._totalEntries.release();
		this._fieldValues.release();
		this._fieldNumber.release();
		this._ErrMsg.release();
		this._transactionRecord.release();
		this._outFieldDefinitions.release();
		this._fieldDefinitions.release();
		this._currFlowPos.release();
		this._exitPointErrorDetails.release();
		this._DataType.release();
		this._entryRecord.release();
		this._displayNameList.release();
		this._transactionId.release();
		this._systemId.release();
		this._applDeterminedPos.release();
		this._t24FieldName.release();
		this._entryList.release();
		this._entryIDList.release();
		this._exitPoint.release();
		this._currEntryPos = 0;
			
	}


	// === GOSUB & RETURN methods ===
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * A failed call-stack check turns the jump into LABEL_EXIT and sets the session subroutine
	 * state to it; only main is dispatched, so any other label leaves gosubReturn at -1 unless the
	 * check failed.
	 */
	protected void GOSUB(int label,boolean shouldCheckStack) {
		int gosubReturn = -1;
		if (shouldCheckStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				label = LABEL_EXIT;
				gosubReturn = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch (label) {
			case main : gosubReturn = main();break; 
		}
		check(gosubReturn);
	}
	
	/**
	 * Used by invoke for a positive result from main; it skips the call-stack check that plain
	 * GOSUB performs.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	private String getLabelName (int label) {
		// Maps label numbers 1 to 11 to the names used in the call-stack entry; main and unknown
		// numbers give an empty name.
		if (label == 1) return "callExitHandler";
		if (label == 2) return "process";
		if (label == 3) return "formData";
		if (label == 4) return "getStandardSelectionRecord";
		if (label == 5) return "processEntries";
		if (label == 6) return "collectRequiredData";
		if (label == 7) return "getFieldNumber";
		if (label == 8) return "getFieldId";
		if (label == 9) return "getFieldValue";
		if (label == 10) return "determineExitPoint";
		if (label == 11) return "initialise";
		return "";
	}

	public String[] getParamList() {
		// Filled lazily into the static array shared with getParamListStatic; the order matches
		// the arguments of invoke.
		if ( _paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "REntryEventDetailsList";
			_paramList_[1] = "ReservedIn2";
			_paramList_[2] = "ReservedIn1";
			_paramList_[3] = "ReservedOut2";
			_paramList_[4] = "ReservedOut1";
			_paramList_[5] = "ErrorDetails";
		}
		return _paramList_;
	
	}
	
	public jVar[] getParams() {
		// A new array on each call, holding the current parameter jVars in the same order as
		// getParamList.
		return new jVar[] {_REntryEventDetailsList,_ReservedIn2,_ReservedIn1,_ReservedOut2,_ReservedOut1,_ErrorDetails};
	}
	
	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "REntryEventDetailsList";
			_paramList_[1] = "ReservedIn2";
			_paramList_[2] = "ReservedIn1";
			_paramList_[3] = "ReservedOut2";
			_paramList_[4] = "ReservedOut1";
			_paramList_[5] = "ErrorDetails";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		// Collects each public field, inherited ones included, whose name has the hidden-fields
		// prefix, strips the prefix, turns underscores into dots and joins the names with field
		// marks; with no such field the result is empty.
		StringBuilder sb = new StringBuilder();
		boolean first = true; 
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first= false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	
	
	public jVar getDataStructureFields(Object name) {
		String nameString = name.toString();
	
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses that naming, dots to underscores, and joins the static String[] held in the
			// field; a missing field or any other failure yields an empty result rather than an
			// error.
			java.lang.reflect.Field f =  this.getClass().getField("_h__i__d__d__e__n__fields_"+nameString.replace('.','_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean last = true; 
				for (String s : fields) {
					if (!last) sb.append(sFM);
					last= false;
					sb.append(s);
				} 
			}
		} catch (Exception e) {
			// No fields defined 
		}
		return jVarFactory.get(sb.toString());
		
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.EXTRACT.ENTRY.DETAILS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.EXTRACT.ENTRY.DETAILS.b";
	}
	
	public String getCompileInfo() {
		return "1588018929779\t27 Apr 2020 20:22:09\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018929779\t27 Apr 2020 20:22:09\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "AC.IFConfig";
	}
	
	public static String getPackageBasicStatic() {
		return "AC.IFConfig";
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
	
	/**
	 * Returns the text 'false', not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
	
}
