/*
 * Splits file content separated by line feeds into lines and, for each line, fills inward-mapping
 * file metadata in _oFileInfo and appends the raw line to _oTransactions. invoke binds the six
 * arguments and runs main, which calls lbl_Initialise and then lbl_process. lbl_Initialise reads a
 * DFE mapping record to learn the CT and DD identifier codes and where the transaction-type code
 * sits in a line. lbl_process loops over the lines, calling lbl_tphsend once per line, and then
 * calls lbl_finalise to lower both outputs. After each call, stack offers the instance to the
 * session runtime cache so INSTANCE can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ESCLNG_MISCPY_DEBULK_NONXML_API_cl extends jRunTime {

    // Components
    public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null;
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * checks this field, then the session component cache, and only then builds a new component.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling this flag, so another
     * thread must clear it to let keepMoving return.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These loop-control flags are checked on every pass of the line loop in lbl_process and are
     * put back to their defaults right after the loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, and stack sets it false once the session runtime cache accepts this instance;
     * init then calls reset on the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic fill one array that every instance shares.
     */
    private static String[] _paramList_ = null;

	// VarList
    public jVar _ReturnTrans;
    /**
     * The DD and CT codes come from the operation list of the DFE mapping during lbl_Initialise;
     * if the label is not found they keep whatever value they already held.
     */
    public jVar _DD_IDENTIFIER;
    public jVar _CT_IDENTIFIER;
    public jVar _MainTrans;
    public jVar _oFileInfo;
    public jVar _DFE_FIELD_LENGTHS;
    public jVar _iQueueName;
    public jVar _VALUE;
    /**
     * Position and length of the transaction-type code inside one line, taken from the mapping
     * entry labelled TRANS.NATURE.OF.TRANSACTION; lbl_tphsend uses them to cut _MainTrans.
     */
    public jVar _TRANSACTION_IDENTIFIER_POSITION;
    public jVar _DFE_FIELD_POSITIONS;
    public jVar _POS;
    /**
     * The position and length with the .1 suffix come from the IND.RET.REC.NATURE.OF.TRANS mapping
     * entry and are used to cut _ReturnTrans.
     */
    public jVar _TRANSACTION_IDENTIFIER_LENGTH_1;
    public jVar _oOutputResponse;
    public jVar _oResponse;
    public jVar _TRANSACTION_IDENTIFIER_POSITION_1;
    public jVar _oTransactions;
    public jVar _DFE_FIELD_OPERATIONS;
    public jVar _Line_count;
    public jVar _CRLF;
    public jVar _DFE_MAPPING;
    public jVar _iTxnMessage;
    public jVar _DFE_FIELD_TEXTS;
    public jVar _TRANSACTION_IDENTIFIER_LENGTH;
    /**
     * One-based number of the current line; lbl_process sets it to 1, lbl_tphsend advances it, and
     * it is also written into each file info entry.
     */
    public jVar _transactionIndex;
    public jVar _R_DFE_MAPPING;

    /**
     * _Error receives any error output from DfeMapping_Read in lbl_Initialise.
     */
    public jVar _iFileName;
    public jVar _iFileContent;
    public jVar _Error;

	// Execution constants
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

	// Subroutine constants
    protected static final int main = 0;
    protected static final int lbl_tphsend = 1;
    protected static final int lbl_Initialise = 2;
    protected static final int lbl_finalise = 3;
    protected static final int lbl_process = 4;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving is called from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so it ends only the current sleep and never the
            // keepMoving loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Any result other than LABEL_NULL from a label is returned at once, so lbl_process never runs
     * if lbl_Initialise asks for an exit or jump.
     */
    protected int main() {
        _l(35,180);
        if ((_Sys_PostGlobus = lbl_Initialise()) != LABEL_NULL) return _Sys_PostGlobus;
        _l(36,180);
        if ((_Sys_PostGlobus = lbl_process()) != LABEL_NULL) return _Sys_PostGlobus;

        _l(38, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The line loop runs while _transactionIndex is below _Line_count and depends on lbl_tphsend
     * to add 1 to the index on each pass.
     */
    protected int lbl_process() {
        _l(45);
        set(_transactionIndex, 1L);
        _l(46);
        set(_VALUE, "");
        _l(47);
        // loop 1
        _l(48);
        set(_CRLF,fCHARX(10));
        _l(49);
        set(_Line_count,DCOUNT(_iFileContent, _CRLF));
        _l(50);
        do {
        _isContinue_ = false;
        _l(51);
        // Exit test at the top of each pass; _loop_ stays true, so this test is the only way the
        // loop ends.
        if ( _isBreak_ || !boolVal(op_lt(_transactionIndex,_Line_count)) ) break;
        _l(52);
        set(_iTxnMessage,FIELD(_iFileContent, _CRLF, _transactionIndex));
        _l(53,180);
        // A non-null result from lbl_tphsend ends the whole routine here, skipping lbl_finalise.
        if ((_Sys_PostGlobus = lbl_tphsend()) != LABEL_NULL) return _Sys_PostGlobus;
        _l(54);
        } while (!(_isBreak_ || !_loop_));
        // The flags are restored so that a later loop in this instance starts from a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // end loop 1

        _l(55,180);
        if ((_Sys_PostGlobus = lbl_finalise()) != LABEL_NULL) return _Sys_PostGlobus;

        _l(56, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * LOWER demotes each delimiter by one level, so field marks become value marks; both outputs
     * are thus turned into single nested values for the caller.
     */
    protected int lbl_finalise() {
        _l(64);
        set(_oFileInfo,LOWER(_oFileInfo));
        _l(65);
        set(_oTransactions,LOWER(_oTransactions));



        _l(66, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Handles one line held in _iTxnMessage: it refreshes the file-level fields, appends per-line
     * entries, stores the line and moves the index on.
     */
    protected int lbl_tphsend() {
        _l(74);
        set(_oFileInfo, getPP_InwardMappingFramework()._FileDataObject_queueName, 0, 0,_iQueueName);
        _l(75);
        set(_oFileInfo, getPP_InwardMappingFramework()._FileDataObject_processingStatus, 0, 0,"RECEIVED");



        _l(76);
        set(_oFileInfo, getPP_InwardMappingFramework()._FileDataObject_processingDescription, 0, 0,"");
        _l(77);
        set(_oFileInfo, getPP_InwardMappingFramework()._FileDataObject_name, 0, 0,_iFileName);
        _l(78);
        set(_oFileInfo,getPP_InwardMappingFramework()._FileDataObject_receivedDate,0,0,getEB_SystemTables().getToday());
        // A value position of -1 appends a new value to the field, so each line adds one bulkIndex
        // of 1 and one transactionIndex entry, keeping both lists in step with the lines.
        _l(79);
        set(_oFileInfo,getPP_InwardMappingFramework()._FileDataObject_bulkIndex,-1,0,1);
        _l(80);
        set(_oFileInfo,getPP_InwardMappingFramework()._FileDataObject_transactionIndex,-1,0,_transactionIndex);

        // The code is cut from the line at the mapped position and length and trimmed of spaces
        // before it is compared with the CT and DD codes.
        _l(81);
        set(_MainTrans,TRIM(fGet(_iTxnMessage, _TRANSACTION_IDENTIFIER_POSITION, _TRANSACTION_IDENTIFIER_LENGTH)));
        _l(82);
        set(_ReturnTrans,TRIM(fGet(_iTxnMessage, _TRANSACTION_IDENTIFIER_POSITION_1, _TRANSACTION_IDENTIFIER_LENGTH_1)));


        _l(86);
        // A matching code appends "CT" or "DD" to typeOfMessage; when neither matches, nothing is
        // appended for this line.
        if ( boolVal(op_equal(_MainTrans, _CT_IDENTIFIER))) {
          _l(87);
          _l(88);
          set(_oFileInfo,getPP_InwardMappingFramework()._FileDataObject_typeOfMessage,-1,0, "CT");
        } else if ( boolVal(op_equal(_MainTrans, _DD_IDENTIFIER))) {
          _l(89);
          _l(90);
          set(_oFileInfo,getPP_InwardMappingFramework()._FileDataObject_typeOfMessage,-1,0,"DD");
        } 


        _l(91);
        // write dummy response message
        _l(92);
        set(_oOutputResponse,"");
        // Field position -1 appends the raw line as a new field of _oTransactions, so the n-th
        // field holds the n-th processed line.
        _l(93);
        set(_oTransactions,-1,0,0,_iTxnMessage);



        // Without this increment the loop in lbl_process would never reach _Line_count and would
        // not end.
        _l(94);
        set(_transactionIndex,op_add(_transactionIndex,1L));



        _l(95, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Loads the mapping named in _DFE_MAPPING and picks out four parallel lists (field texts,
     * positions, lengths, operations) that share one index per mapping entry.
     */
    protected int lbl_Initialise() {
        _l(103);
        set(_DFE_MAPPING,"ESCLNG.SNCE08.FIELD.VALIDATION");
        _l(104);
        set(_R_DFE_MAPPING,getEB_Utility().DfeMapping_Read(_DFE_MAPPING,_Error));
        _l(105);
        set(_DFE_FIELD_TEXTS,get(_R_DFE_MAPPING, getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0));
        _l(106);
        set(_DFE_FIELD_POSITIONS,get(_R_DFE_MAPPING, getEB_Utility()._DfeMapping_DfeMapFieldPosition, 0, 0));
        _l(107);
        set(_DFE_FIELD_LENGTHS,get(_R_DFE_MAPPING, getEB_Utility()._DfeMapping_DfeMapFieldLength, 0, 0));
        _l(108);
        set(_DFE_FIELD_OPERATIONS,get(_R_DFE_MAPPING, getEB_Utility()._DfeMapping_DfeMapFieldOperation, 0, 0));


        _l(110);
        // Locate "CT.IDENTIFIER" in _DFE_FIELD_TEXTS <1> SETTING  _POS THEN
        switch (LOCATE("CT.IDENTIFIER", _DFE_FIELD_TEXTS, 1, 1, 0, null, null, _POS, 1)) {
        case 0:
          _l(111);
          set(_CT_IDENTIFIER,get(_DFE_FIELD_OPERATIONS, 1, _POS, 0));
          break;
        default: break;
        }
        // end LOCATE _POS ELSE
        _l(114);


        _l(115);
        // Locate "DD.IDENTIFIER" in _DFE_FIELD_TEXTS <1> SETTING  _POS THEN
        switch (LOCATE("DD.IDENTIFIER", _DFE_FIELD_TEXTS, 1, 1, 0, null, null, _POS, 1)) {
        case 0:
          _l(116);
          set(_DD_IDENTIFIER,get(_DFE_FIELD_OPERATIONS, 1, _POS, 0));
          break;
        default: break;
        }
        // end LOCATE _POS ELSE
        _l(118);


        // Actual transaction nature of transaction
        _l(119);
        // Locate "TRANS.NATURE.OF.TRANSACTION" in _DFE_FIELD_TEXTS <1> SETTING _POS THEN
        switch (LOCATE("TRANS.NATURE.OF.TRANSACTION", _DFE_FIELD_TEXTS, 1, 1, 0, null, null, _POS, 1)) {
        case 0:
          _l(120);
          set(_TRANSACTION_IDENTIFIER_POSITION,get(_DFE_FIELD_POSITIONS, 1, _POS, 0));
          _l(121);
          set(_TRANSACTION_IDENTIFIER_LENGTH,get(_DFE_FIELD_LENGTHS, 1, _POS, 0));
          break;
        default: break;
        }
        // end LOCATE _POS ELSE
        _l(122);

        _l(125);
        // Returned record type
        // Locate "IND.RET.REC.NATURE.OF.TRANS" in _DFE_FIELD_TEXTS <1> SETTING _POS THEN
        switch (LOCATE("IND.RET.REC.NATURE.OF.TRANS", _DFE_FIELD_TEXTS, 1, 1, 0, null, null, _POS, 1)) {
        case 0:
          _l(126);
          set(_TRANSACTION_IDENTIFIER_POSITION_1,get(_DFE_FIELD_POSITIONS, 1, _POS, 0));
          _l(127);
          set(_TRANSACTION_IDENTIFIER_LENGTH_1,get(_DFE_FIELD_LENGTHS, 1, _POS, 0));
          break;
        default: break;
        }
        // end LOCATE _POS ELSE
        _l(128);

        _l(132, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ... args) {
        // Only exactly six arguments are accepted; any other count raises a RuntimeException
        // before anything is bound.
        if (args.length != 6) throw new RuntimeException("Wrong number of arguments : ESCLNG.MISCPY.DEBULK.NONXML.API has 6 arguments ");
        // On NeedRestartException, the restart is reported, the flag is cleared and create
        // replaces the working variables before the same six arguments are run again; the loop
        // ends only on a normal return or another exception.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5]) ;
            } catch (NeedRestartException e) {
                invokeRestart("ESCLNG_MISCPY_DEBULK_NONXML_API_cl", false, new jVar[] { _iFileContent, _iFileName, _iQueueName, _oFileInfo, _oTransactions, _oResponse });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance from the session runtime cache when one is there; otherwise it builds a
     * new one and initialises it. The new instance enters the cache only when stack runs at the
     * end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        final String nameClass = "ESCLNG_MISCPY_DEBULK_NONXML_API_cl";
        jRunTime instance = session.getRuntimeCache(nameClass);
        if (instance == null) {
            instance = new ESCLNG_MISCPY_DEBULK_NONXML_API_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(ESCLNG_MISCPY_DEBULK_NONXML_API_cl instance) {
        // The instance is marked as initialised only when the session accepts it into the cache.
        if (session.setRuntimeCache("ESCLNG_MISCPY_DEBULK_NONXML_API_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Wraps each argument as a jVar, runs main, and tidies up in a fixed order: release,
     * invokeStop, restore precision, cache the instance. Any saved exception is rethrown only
     * after all of that.
     */
    public jVar invoke(Object a_iFileContent, Object a_iFileName, Object a_iQueueName, Object a_oFileInfo, Object a_oTransactions, Object a_oResponse) {
        _iFileContent = toVarNoCache(a_iFileContent);
        _iFileName = toVarNoCache(a_iFileName);
        _iQueueName = toVarNoCache(a_iQueueName);
        _oFileInfo = toVarNoCache(a_oFileInfo);
        _oTransactions = toVarNoCache(a_oTransactions);
        _oResponse = toVarNoCache(a_oResponse);
        int oldPrecision = session.getPrecision();
        invokeStart("ESCLNG_MISCPY_DEBULK_NONXML_API_cl", false, new jVar[] { _iFileContent, _iFileName, _iQueueName, _oFileInfo, _oTransactions, _oResponse });
        JBCCatchableException exception = null;
        int excode=0;
        try {
            excode = main();
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
                // the original exception is kept for rethrow; an exception thrown by the handler
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
            } catch (JBCCatchableException e2) {
                exception = e2;
            }
        }
        // A positive result is a label id and is run through CB, which skips the call-stack check;
        // zero or negative results go to check.
        if (excode>0) {
            CB(excode);
        } else {
            check(excode);
        }
        release();
        invokeStop("ESCLNG_MISCPY_DEBULK_NONXML_API_cl", false, new jVar[] { _iFileContent, _iFileName, _iQueueName, _oFileInfo, _oTransactions, _oResponse });
        // Precision is restored to the value saved before the run, so changes made during main do
        // not leak into the session.
        session.setPrecision( oldPrecision );
        stack(this);
        if (exception != null) throw exception;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ESCLNG.MISCPY.DEBULK.NONXML.API";
    }


    public static String getBASICNameStatic() {
        return "ESCLNG.MISCPY.DEBULK.NONXML.API";
    }


    /**
     * Both line-count getters return the same fixed 58.
     */
    public int getNbLines() {
        return 58;
    }


    public static int getNbLinesStatic() {
        return 58;
    }


    /**
     * Built on first request and kept; the 28 names use the dotted form with a (type) suffix that
     * getVarValue and setVarValue strip off again.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[28];
            _varList_[0] = "CRLF(jVar)";
            _varList_[1] = "CT.IDENTIFIER(jVar)";
            _varList_[2] = "DD.IDENTIFIER(jVar)";
            _varList_[3] = "DFE.FIELD.LENGTHS(jVar)";
            _varList_[4] = "DFE.FIELD.OPERATIONS(jVar)";
            _varList_[5] = "DFE.FIELD.POSITIONS(jVar)";
            _varList_[6] = "DFE.FIELD.TEXTS(jVar)";
            _varList_[7] = "DFE.MAPPING(jVar)";
            _varList_[8] = "Error(jVar)";
            _varList_[9] = "Line.count(jVar)";
            _varList_[10] = "MainTrans(jVar)";
            _varList_[11] = "POS(jVar)";
            _varList_[12] = "R.DFE.MAPPING(jVar)";
            _varList_[13] = "ReturnTrans(jVar)";
            _varList_[14] = "TRANSACTION.IDENTIFIER.LENGTH(jVar)";
            _varList_[15] = "TRANSACTION.IDENTIFIER.LENGTH.1(jVar)";
            _varList_[16] = "TRANSACTION.IDENTIFIER.POSITION(jVar)";
            _varList_[17] = "TRANSACTION.IDENTIFIER.POSITION.1(jVar)";
            _varList_[18] = "VALUE(jVar)";
            _varList_[19] = "iFileContent(jVar)";
            _varList_[20] = "iFileName(jVar)";
            _varList_[21] = "iQueueName(jVar)";
            _varList_[22] = "iTxnMessage(jVar)";
            _varList_[23] = "oFileInfo(jVar)";
            _varList_[24] = "oOutputResponse(jVar)";
            _varList_[25] = "oResponse(jVar)";
            _varList_[26] = "oTransactions(jVar)";
            _varList_[27] = "transactionIndex(jVar)";
        }
        return _varList_;
    }


    /**
     * The name is split at the last "(" into a type suffix and a bare name, and the bare name is
     * turned into a field name by jSystem.convertNameVar. The field is read by reflection on this
     * class, then on the superclass; any failure gives "N/A".
     */
    public String getVarValue(String varName) {
        int index = varName.lastIndexOf("(");
        String sn = "jVar";
        if (index > 0) {
            sn = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        String f = jSystem.convertNameVar(varName);
        String v = "N/A";
        try {
            Field field = this.getClass().getDeclaredField(f);
            String t = field.getType().getName();
            // A long field is read through its boxed Long; any type not matched by the branches
            // below is treated as a jVar and shown with toExternalString.
            if (t.equals("long")) {
                Long len = (Long) field.get(this);
                v = String.valueOf(len.longValue());
            } else if (t.equals("String")) {
                v = (String) field.get(this);
            } else if (t.equals("unknow")) {
                try {
                    jVar var = (jVar) field.get(this);
                    v = var.toExternalString();
                } catch (Exception e) {
                    try {
                        v = (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            Long len = (Long) field.get(this);
                            v = String.valueOf(len.longValue());
                        } catch (Exception e2) {
                            v = "N/A";
                        }
                    }
                }
            } else {
                jVar var = (jVar) field.get(this);
                v = var.toExternalString();
            }
        } catch (NoSuchFieldException e) {
            try {
                Field field = this.getClass().getSuperclass().getDeclaredField(f);
                String t = field.getType().getName();
                if (t.equals("long")) {
                    Long len = (Long) field.get(this);
                    v = String.valueOf(len.longValue());
                } else if (t.equals("String")) {
                    v = (String) field.get(this);
                } else if (t.equals("unknow")) {
                    try {
                        jVar var = (jVar) field.get(this);
                        v = var.toExternalString();
                    } catch (Exception e1) {
                        try {
                            v = (String) field.get(this);
                        } catch (Exception e2) {
                            try {
                                Long len = (Long) field.get(this);
                                v = String.valueOf(len.longValue());
                            } catch (Exception e3) {
                                v = "N/A";
                            }
                        }
                    }
                } else {
                    jVar var = (jVar) field.get(this);
                    v = var.toExternalString();
                }

            } catch (NoSuchFieldException e1) {
                v = "N/A";
            } catch (Exception e1) {
                v = "N/A";
            }
        }catch (Exception e) {
            v = "N/A";
        }
        return v;
    }


    /**
     * Unlike getVarValue, the setter is chosen by the (type) suffix given in the name, not by the
     * field's declared type. It returns the new value on success or "! Failure !" on any error,
     * including a bad number for long.
     */
    public String setVarValue(String varName, String newValue) {
        int index = varName.lastIndexOf("(");
        String sn = "jVar";
        if (index > 0) {
            sn = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        String f = jSystem.convertNameVar(varName);
        String v = "! Failure !";
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(f);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(f);
            }
            if (sn.equals("long")) {
                field.setLong(this, Long.parseLong(newValue));
                v = newValue;
            } else if (sn.equals("String")) {
                field.set(this, newValue);
                v = newValue;
            } else {
                // A jVar field is updated in place through set, so the object held by the field
                // stays the same.
                jVar var = (jVar) field.get(this);
                var.set(newValue);
                v = newValue;
            }
        } catch (Exception e) {
            v = "! Failure !";
        }
        return v;
    }

    protected jVar fCHARX(Object arg0) {
        // In unit-test sessions the CHARX call goes to a stub found by name instead of the runtime
        // class.
        if (session.isUnitTest()) return session.findStub("CHARX").invoke(new Object[] {arg0} );
        return CHARX_cl.INSTANCE(session).invoke(new Object[] {arg0} );
    }


    @Override
    public void init(jSession session) {
        super.init(session);
        // create makes fresh variables for a new instance; reset clears the existing ones when the
        // instance was already cached.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    /**
     * Each getter checks its field, then the session component cache, and only then creates the
     * component and stores what putComponentInCache returns.
     */
    private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments() {
        if (ESCLNG_MiscellaneousPayments != null) return ESCLNG_MiscellaneousPayments;
        ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
        if (ESCLNG_MiscellaneousPayments != null) return ESCLNG_MiscellaneousPayments;
        ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().putComponentInCache("ESCLNG.MiscellaneousPayments", new component_ESCLNG_MiscellaneousPayments_28_cl(getSession()));
        return ESCLNG_MiscellaneousPayments;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework() {
        if (PP_InwardMappingFramework != null) return PP_InwardMappingFramework;
        PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().getComponentCache("PP.InwardMappingFramework");
        if (PP_InwardMappingFramework != null) return PP_InwardMappingFramework;
        PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
        return PP_InwardMappingFramework;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }

    /**
     * Built on first request and kept.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "ESCLNG.MiscellaneousPayments";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "PP.InwardMappingFramework";
            _componentList_[3] = "EB.Utility";
        }
        return _componentList_;
    }


    /**
     * Creates only the local working variables; the six parameters are bound by invoke instead.
     */
    public void create() {
        _ReturnTrans = jVarFactory.get();
        _DD_IDENTIFIER = jVarFactory.get();
        _CT_IDENTIFIER = jVarFactory.get();
        _MainTrans = jVarFactory.get();
        _DFE_FIELD_LENGTHS = jVarFactory.get();
        _VALUE = jVarFactory.get();
        _TRANSACTION_IDENTIFIER_POSITION = jVarFactory.get();
        _DFE_FIELD_POSITIONS = jVarFactory.get();
        _POS = jVarFactory.get();
        _TRANSACTION_IDENTIFIER_LENGTH_1 = jVarFactory.get();
        _oOutputResponse = jVarFactory.get();
        _TRANSACTION_IDENTIFIER_POSITION_1 = jVarFactory.get();
        _DFE_FIELD_OPERATIONS = jVarFactory.get();
        _Line_count = jVarFactory.get();
        _CRLF = jVarFactory.get();
        _DFE_MAPPING = jVarFactory.get();
        _iTxnMessage = jVarFactory.get();
        _DFE_FIELD_TEXTS = jVarFactory.get();
        _TRANSACTION_IDENTIFIER_LENGTH = jVarFactory.get();
        _transactionIndex = jVarFactory.get();
        _R_DFE_MAPPING = jVarFactory.get();
        _Error = jVarFactory.get();
    }

    /**
     * Resets the same variables that create made, so reset can only follow a create on this
     * instance.
     */
    public void reset() {
        _ReturnTrans.reset();
        _DD_IDENTIFIER.reset();
        _CT_IDENTIFIER.reset();
        _MainTrans.reset();
        _DFE_FIELD_LENGTHS.reset();
        _VALUE.reset();
        _TRANSACTION_IDENTIFIER_POSITION.reset();
        _DFE_FIELD_POSITIONS.reset();
        _POS.reset();
        _TRANSACTION_IDENTIFIER_LENGTH_1.reset();
        _oOutputResponse.reset();
        _TRANSACTION_IDENTIFIER_POSITION_1.reset();
        _DFE_FIELD_OPERATIONS.reset();
        _Line_count.reset();
        _CRLF.reset();
        _DFE_MAPPING.reset();
        _iTxnMessage.reset();
        _DFE_FIELD_TEXTS.reset();
        _TRANSACTION_IDENTIFIER_LENGTH.reset();
        _transactionIndex.reset();
        _R_DFE_MAPPING.reset();
        _Error.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ReturnTrans.CLEAR();
        _DD_IDENTIFIER.CLEAR();
        _CT_IDENTIFIER.CLEAR();
        _MainTrans.CLEAR();
        _oFileInfo.CLEAR();
        _DFE_FIELD_LENGTHS.CLEAR();
        _iQueueName.CLEAR();
        _VALUE.CLEAR();
        _TRANSACTION_IDENTIFIER_POSITION.CLEAR();
        _DFE_FIELD_POSITIONS.CLEAR();
        _POS.CLEAR();
        _TRANSACTION_IDENTIFIER_LENGTH_1.CLEAR();
        _oOutputResponse.CLEAR();
        _oResponse.CLEAR();
        _TRANSACTION_IDENTIFIER_POSITION_1.CLEAR();
        _oTransactions.CLEAR();
        _DFE_FIELD_OPERATIONS.CLEAR();
        _Line_count.CLEAR();
        _CRLF.CLEAR();
        _DFE_MAPPING.CLEAR();
        _iTxnMessage.CLEAR();
        _DFE_FIELD_TEXTS.CLEAR();
        _TRANSACTION_IDENTIFIER_LENGTH.CLEAR();
        _transactionIndex.CLEAR();
        _R_DFE_MAPPING.CLEAR();
        _iFileName.CLEAR();
        _iFileContent.CLEAR();
        _Error.CLEAR();
    }


    /**
     * Releases only the local variables; parameter jVars are left alone.
     */
    public void release() {
        _ReturnTrans.release();
        _DD_IDENTIFIER.release();
        _CT_IDENTIFIER.release();
        _MainTrans.release();
        _DFE_FIELD_LENGTHS.release();
        _VALUE.release();
        _TRANSACTION_IDENTIFIER_POSITION.release();
        _DFE_FIELD_POSITIONS.release();
        _POS.release();
        _TRANSACTION_IDENTIFIER_LENGTH_1.release();
        _oOutputResponse.release();
        _TRANSACTION_IDENTIFIER_POSITION_1.release();
        _DFE_FIELD_OPERATIONS.release();
        _Line_count.release();
        _CRLF.release();
        _DFE_MAPPING.release();
        _iTxnMessage.release();
        _DFE_FIELD_TEXTS.release();
        _TRANSACTION_IDENTIFIER_LENGTH.release();
        _transactionIndex.release();
        _R_DFE_MAPPING.release();
        _Error.release();
    }

    protected void GOSUB(int nLabel) {
        GOSUB(nLabel, true);
    }

    /**
     * When _ObviousLoop_ is true, checkCallStack is given "-gs:" plus the label name, and if it
     * throws, the session state and result are set to LABEL_EXIT. Only main is run by the switch,
     * and the result then goes through check.
     */
    protected void GOSUB(int nLabel, boolean _ObviousLoop_) {
        int rc = LABEL_NULL;
        if (_ObviousLoop_) {
            try {
                checkCallStack("-gs:" + getLabelName(nLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                nLabel = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        switch (nLabel) {
            case main:
                rc = main();
                break;
            default:
                break;
        }
        check(rc);
    }

    protected void CB(int nLabel) {
        GOSUB(nLabel, false);
    }

    /**
     * Returns an empty string for main and for any unknown id.
     */
    private String getLabelName(int nLabel) {
        String name = "";
        if (nLabel == lbl_tphsend) name = "tphsend";
        else if (nLabel == lbl_Initialise) name = "Initialise";
        else if (nLabel == lbl_finalise) name = "finalise";
        else if (nLabel == lbl_process) name = "process";
        return name;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "iFileContent"; 
            _paramList_[1] = "iFileName"; 
            _paramList_[2] = "iQueueName"; 
            _paramList_[3] = "oFileInfo"; 
            _paramList_[4] = "oTransactions"; 
            _paramList_[5] = "oResponse"; 
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {_iFileContent, _iFileName, _iQueueName, _oFileInfo, _oTransactions, _oResponse};
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "iFileContent";
            _paramList_[1] = "iFileName";
            _paramList_[2] = "iQueueName";
            _paramList_[3] = "oFileInfo";
            _paramList_[4] = "oTransactions";
            _paramList_[5] = "oResponse";
        }
        return _paramList_;
    }

    /**
     * Scans the public fields for the fixed prefix, strips the prefix, turns underscores into dots
     * and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean firstTime = true;
        String fName = null;
        Field[] fields = this.getClass().getFields();
        for (Field f : fields) {
            fName = f.getName();
            if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (firstTime == false) names.append(sFM);
                firstTime = false;
                names.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Maps the dotted name back to a field name by turning dots into underscores, reads that
     * static String[] and joins it with field marks; any failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object arg0) {
        String dsName = arg0.toString();
        StringBuilder names = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null) {
                String[] val = (String[]) f.get(null);
                boolean firstTime = true;
                for (String fieldName : val) {
                    if (firstTime == false) names.append(sFM);
                    firstTime = false;
                    names.append(fieldName);
                }
           }
        } catch (Exception e) {
        }
        return jVarFactory.get(names.toString());
    }


    /**
     * Lists the routines this class calls by name; CHARX is the only one, used by fCHARX.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"CHARX", };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.MISCPY.DEBULK.NONXML.API.b";
    }


    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.MISCPY.DEBULK.NONXML.API.b";
    }


    public String getCompileInfo() {
        return "1588019546338\t27 Apr 2020 20:32:26\tbuild-host.example\t3";
    }


    public static String getCompileInfoStatic() {
        return "1588019546338\t27 Apr 2020 20:32:26\tbuild-host.example\t3";
    }


    public String getPackageBasic() {
        return "ESCLNG.MiscellaneousPayments";
    }


    public static String getPackageBasicStatic() {
        return "ESCLNG.MiscellaneousPayments";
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
