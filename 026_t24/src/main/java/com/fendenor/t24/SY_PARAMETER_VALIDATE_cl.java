/*
 * Validates a parameter record. main initialises, checks whether product "AA" is valid, installed
 * and held by the company, then routes on the message and function held in EB.SystemTables. Only
 * an empty message with a function other than D or R reaches real checks: the credit and debit
 * transaction codes, duplicate fields, the OFS source record and, for the SYSTEM record, local
 * table definitions. Steps pass values to each other through shared jVar fields and the current
 * field position AF, so their order matters. Failures are stored as errors and do not stop the
 * run, so one pass can report several.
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
       * Each run is driven by invoke(). Instances are kept in the session runtime cache and taken
       * from there again, so fields can outlive a single run.
       */
      public class SY_PARAMETER_VALIDATE_cl extends jRunTime
      {
            /**
             * Component handles start null. The private getters below fill them on first use from
             * the session component cache.
             */
            public component_SY_Foundation_18_cl    SY_Foundation;
            public component_EB_LocalReferences_22_cl    EB_LocalReferences;
            public component_EB_ErrorProcessing_22_cl    EB_ErrorProcessing;
            public component_EB_DataAccess_17_cl    EB_DataAccess;
            public component_EB_Interface_17_cl    EB_Interface;
            public component_ST_Config_14_cl    ST_Config;
            public component_EB_Delivery_16_cl    EB_Delivery;
            public component_EB_SystemTables_19_cl    EB_SystemTables;
            public component_EB_Template_16_cl    EB_Template;

    /**
     * Routine variables are allocated by create(), reset in place by reset() and released by
     * release() at the end of every invoke.
     */
    public jVar _tmp_ID_N; // initialized during creation
    public jVar _crValue; // initialized during creation
    public jVar _transId; // initialized during creation
    public jVar _PRODUCT_INSTALLED; // initialized during creation
    public jVar _thisTable; // initialized during creation
    public jVar _ERROR_TEXT; // initialized during creation
    public jVar _R_OFS_SOURCE; // initialized during creation
    /**
     * Expected maximum length for checkLocalRefProperties. Its caller must set this and _charType
     * before the call.
     */
    public jVar _maxLength; // initialized during creation
    /**
     * Copy of the current field position AF, used as the index into R.NEW. Each step sets AF first
     * and then copies it here.
     */
    public jVar _tmp_AF; // initialized during creation
    public jVar _transaction_RECORD; // initialized during creation
    public jVar _ID_LOCAL_REF_TABLE; // initialized during creation
    public jVar _SAVE_E; // initialized during creation
    public jVar _charType; // initialized during creation
    public jVar _ID_OFS_SOURCE; // initialized during creation
    public jVar _POS; // initialized during creation
    public jVar _AA_INSTALLED; // initialized during creation
    /**
     * Error output of the transaction read. VALIDATE checks the type only when this is empty or
     * false.
     */
    public jVar _transErr; // initialized during creation
    public jVar _noTables; // initialized during creation
    /**
     * Error output shared by the OFS source, local table and local ref table reads. It is emptied
     * before each of those reads.
     */
    public jVar _YERR; // initialized during creation
    public jVar _YPOS; // initialized during creation
    public jVar _checkFieldId; // initialized during creation
    public jVar _tmp_R_NEW_tmp_AF; // initialized during creation
    public jVar _VALID_PRODUCT; // initialized during creation
    public jVar _COMPANY_HAS_PRODUCT; // initialized during creation
    public jVar _DUP_CHECK_LIST; // initialized during creation
    public jVar _R_LOCAL_REF_TABLE; // initialized during creation
    /**
     * Debit/credit indicator of the last transaction read. INITIALISE empties it, transactionRead
     * overwrites it, and VALIDATE compares it with CREDIT or DEBIT.
     */
    public jVar _transType; // initialized during creation
    public jVar _PRODUCT_CODE; // initialized during creation
    public jVar _dbValue; // initialized during creation
    public jVar _isNotOK; // initialized during creation
    /**
     * Local table record read by checkLocalRefProperties and then searched by checkLocalRefYesNo,
     * so the read must happen first.
     */
    public jVar _R_LOCAL_TABLE; // initialized during creation
    public jVar _tableDefinition; // initialized during creation

    /**
     * Loop flag for keepMoving. stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True until stack has put this instance into the session cache. After that, init resets the
     * existing jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
     * the flag from elsewhere.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            this.move();
        }
    } 
    
    public void move()
    {
        try
        {
            // An interruption only ends the current sleep. The loop in keepMoving goes on while
            // _inMove_ is true.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    } 
    
    public void stopMoving()
    {
        _inMove_ = false;
    } 

	/**
	 * The field is static, so the empty parameter list is built once and shared by every instance.
	 */
	private static String[] _paramList_ = null;
     
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Label results: LABEL_NULL (-1) means carry on with the next step. Any other value a label
     * returns is passed straight back through main to invoke. Positive values are label numbers
     * that invoke dispatches again.
     */
    protected static final int LABEL_EXIT = -3;
    
    protected static final int LABEL_STOP = -2;
    
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label numbers are used by getLabelName and by GOSUB. Only main has a dispatch case in GOSUB.
     */
    protected static final int main =  0;
    
    protected static final int lbl_checkLocalRefYesNo =  1;
    
    protected static final int lbl_INITIALISE =  2;
    
    protected static final int lbl_checkLocalRef =  3;
    
    protected static final int lbl_checkCorrectTypeOfOFSSource =  5;
    
    protected static final int lbl_PROCESS_MESSAGE =  6;
    
    protected static final int lbl_VALIDATE_DELETE =  7;
    
    protected static final int lbl_CHECK_IF_AA_INSTALLED =  8;
    
    protected static final int lbl_VALIDATE_REVERSE =  9;
    
    protected static final int lbl_transactionRead =  10;
    
    protected static final int lbl_checkTable =  11;
    
    protected static final int lbl_checkLocalRefProperties =  12;
    
    protected static final int lbl_VALIDATE_AUTHORISATION =  13;
    
    protected static final int lbl_VALIDATE =  14;
    

    /**
     * Runs the three top steps in order and stops at the first one that returns something other
     * than LABEL_NULL. Example: if the checkLocalRef call reached from PROCESS_MESSAGE returns -3,
     * main returns -3 at once and never reaches its own LABEL_NULL return.
     */
    protected int main() 
 {
        _l(68, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)  return (_Sys_PostGlobus);
        _l(69, 180);
        _Sys_PostGlobus = lbl_CHECK_IF_AA_INSTALLED();
        if (_Sys_PostGlobus != LABEL_NULL)  return (_Sys_PostGlobus);
        _l(70, 180);
        _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
        if (_Sys_PostGlobus != LABEL_NULL)  return (_Sys_PostGlobus);
        _l(72, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }
    
    /**
     * Empties _transType at the start of each run, before any transaction read.
     */
    protected int    lbl_INITIALISE() 
 {
        _l(90);
        set(_transType, "");
        _l(92, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }
    
    
    
    /**
     * Asks EB.Delivery whether product code AA is valid, installed and present for the company.
     * _AA_INSTALLED becomes true only when all three answers are true.
     */
    protected int    lbl_CHECK_IF_AA_INSTALLED() 
 {
        _l(98);
        set(_AA_INSTALLED, jAtVariable.FALSE);
        _l(99);
        set(_PRODUCT_CODE, "AA");
        _l(100);
        set(_VALID_PRODUCT, "");
        _l(101);
        set(_PRODUCT_INSTALLED, "");
        _l(102);
        set(_ERROR_TEXT, "");
        // ValProduct may change E, so E is saved first and put back if the call left it empty. A
        // non-empty E left by the call stays in place.
        _l(104);
        set(_SAVE_E, getEB_SystemTables().getE());
        _l(106);
        getEB_Delivery().ValProduct(_PRODUCT_CODE, _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _ERROR_TEXT);
        _l(108);
        if (boolVal(op_equal(getEB_SystemTables().getE(), "")))
        {
            _l(109);
            getEB_SystemTables().setE(_SAVE_E);
        }
        _l(110);
        _l(112);
        // Nested op_and over three flags: a single false or empty flag keeps _AA_INSTALLED at
        // FALSE.
        if (boolVal(op_and(op_and(_VALID_PRODUCT, _COMPANY_HAS_PRODUCT), _PRODUCT_INSTALLED)))
        {
            _l(113);
            set(_AA_INSTALLED, jAtVariable.TRUE);
        }
        _l(114);
        _l(116, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }
    
    
    
    /**
     * With an empty message, the function decides: D goes to VALIDATE_DELETE, R to
     * VALIDATE_REVERSE, and anything else to VALIDATE. AUT or VER goes to VALIDATE_AUTHORISATION,
     * and any other message does nothing. Example: message "" with function "I" runs lbl_VALIDATE.
     */
    protected int    lbl_PROCESS_MESSAGE() 
 {
        _l(121);
        if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) 
        {
            _l(122);
            _l(123);
            if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) 
 {
                _l(124);
                _l(125, 180);
                _Sys_PostGlobus = lbl_VALIDATE_DELETE();
                if (_Sys_PostGlobus != LABEL_NULL)  return (_Sys_PostGlobus);
            }
            else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
            {
                _l(126);
                _l(127, 180);
                _Sys_PostGlobus = lbl_VALIDATE_REVERSE();
                if (_Sys_PostGlobus != LABEL_NULL)  return (_Sys_PostGlobus);
            }
            else
            {
                _l(128);
                _l(129, 180);
                _Sys_PostGlobus = lbl_VALIDATE();
                if (_Sys_PostGlobus != LABEL_NULL)  return (_Sys_PostGlobus);
            }
            _l(130);
        }
        else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER")))) // check case of authorisation here
        {
            _l(131);
            _l(132, 180);
            _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
            if (_Sys_PostGlobus != LABEL_NULL)  return (_Sys_PostGlobus);
        }
        _l(133);
        _l(135, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }
    
    
    
    
    /**
     * Returns at once, so a D function passes with no checks.
     */
    protected int    lbl_VALIDATE_DELETE() 
 {
        _l(143, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }
    
    
    
    /**
     * Returns at once, so an R function passes with no checks.
     */
    protected int    lbl_VALIDATE_REVERSE() 
 {
        _l(151, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }
    
    
    
    /**
     * Runs the field checks in a fixed order. Each step sets AF before reading R.NEW, so AF still
     * names the checked field when StoreEndError runs for it.
     */
    protected int    lbl_VALIDATE() 
 {
        _l(160);
        // The value in R.NEW at the credit transaction field becomes _transId, the key for the
        // transaction read.
        getEB_SystemTables().setAf(getSY_Foundation()._Parameter_PaCrTxn);
        _l(161);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(162);
        set(_crValue, getEB_SystemTables().getRNew(_tmp_AF));
        _l(163);
        set(_transId, _crValue);
        _l(164, 180);
        _Sys_PostGlobus = lbl_transactionRead();
        if (_Sys_PostGlobus != LABEL_NULL)  return (_Sys_PostGlobus);
        _l(165);
        // The type is checked only when the read reported no error. If the read failed, no error
        // is raised here for this field.
        if (boolVal(NOT(_transErr))) 
        {
            _l(166);
            // Example: a transaction whose indicator is DEBIT, entered in the credit field, gives
            // SY-INVALID.CODE.
            if (boolVal(op_ne(_transType, "CREDIT"))) // should be of credit type
            {
                _l(167);
                getEB_SystemTables().setEtext("SY-INVALID.CODE");
                _l(168);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(169);
        }
        _l(170);
        
        _l(174);
        // Same sequence for the debit field. AF is moved first, so it holds the debit field
        // position when any error below is stored.
        getEB_SystemTables().setAf(getSY_Foundation()._Parameter_PaDbTxn);
        _l(175);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(176);
        set(_dbValue, getEB_SystemTables().getRNew(_tmp_AF));
        _l(177);
        set(_transId, _dbValue);
        _l(178, 180);
        _Sys_PostGlobus = lbl_transactionRead();
        if (_Sys_PostGlobus != LABEL_NULL)  return (_Sys_PostGlobus);
        _l(179);
        if (boolVal(NOT(_transErr))) 
        {
            _l(180);
            if (boolVal(op_ne(_transType, "DEBIT"))) // should be of debit type
            {
                _l(181);
                getEB_SystemTables().setEtext("SY-INVALID.CODE");
                _l(182);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(183);
        }
        _l(184);
        
        // check so duplicate values are not entered in the 3 fields
        _l(188);
        set(_DUP_CHECK_LIST, op_cat(getSY_Foundation()._Parameter_PaSyIdField, jAtVariable.FM).concat(getSY_Foundation()._Parameter_PaSyUnitField).concat(jAtVariable.FM).concat(getSY_Foundation()._Parameter_PaSyExclValField));
        // The list holds the three field numbers separated by field marks, and DupFlds receives it
        // as one argument.
        _l(190);
        getEB_Template().DupFlds(_DUP_CHECK_LIST);
        // The OFS source check runs for every record that reaches VALIDATE, before the checks that
        // apply only to SYSTEM.
        _l(192, 180);
        _Sys_PostGlobus = lbl_checkCorrectTypeOfOFSSource();
        if (_Sys_PostGlobus != LABEL_NULL)  return (_Sys_PostGlobus);
        _l(194);
        // The local table checks apply only when ID.NEW is exactly SYSTEM. Any other key skips to
        // the end.
        if (boolVal(op_equal(getEB_SystemTables().getIdNew(), "SYSTEM"))) 
        {
            // for the SYSTEM record, check the local table definitions of the unit and exclude value fields

            _l(199);
            // checkLocalRef ends in checkLocalRefProperties, which reads R.NEW at whatever AF is
            // current then. AF must therefore point at the unit field here.
            getEB_SystemTables().setAf(getSY_Foundation()._Parameter_PaSyUnitField);
            _l(200);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(201);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) // if a value is entered for the unit field
            {
                // _tableDefinition names the routine that checkLocalRef calls before it reads ID.N
                // and ID.T.
                _l(202);
                set(_tableDefinition, "SY.UNIT.FIELDS");
                _l(203, 180);
                _Sys_PostGlobus = lbl_checkLocalRef();
                if (_Sys_PostGlobus != LABEL_NULL)  return (_Sys_PostGlobus);
            }
            _l(204);
            _l(206);
            // Same pattern for the exclude-value field, but with fixed limits of length 3 and type
            // A instead of ones loaded by a routine.
            getEB_SystemTables().setAf(getSY_Foundation()._Parameter_PaSyExclValField);
            _l(207);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(208);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) // if a value is entered for the exclude value field
            {
                _l(209, 180);
                _Sys_PostGlobus = lbl_checkLocalRefYesNo();
                if (_Sys_PostGlobus != LABEL_NULL)  return (_Sys_PostGlobus);
            }
            _l(210);
            _l(212);
            // Dup() is called with no argument right after AF is set to the table field, so keep
            // these two steps together.
            getEB_SystemTables().setAf(getSY_Foundation()._Parameter_PaTable);
            _l(213);
            getEB_Template().Dup();
        }
        _l(217);
        _l(219, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }
    
    
    
    /**
     * Returns at once, so AUT and VER messages pass with no checks.
     */
    protected int    lbl_VALIDATE_AUTHORISATION() 
 {
        _l(227, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }
    
    
    
    
    
    /**
     * Reads the local ref table record keyed by _ID_LOCAL_REF_TABLE and looks for _checkFieldId
     * among its local table numbers. A hit is an error. The routine takes _ID_LOCAL_REF_TABLE,
     * _checkFieldId and _thisTable as inputs, so these must hold values before it runs.
     */
    protected int    lbl_checkTable() 
 {
        _l(257);
        set(_R_LOCAL_REF_TABLE, "");
        _l(258);
        set(_YERR, "");
        _l(259);
        set(_R_LOCAL_REF_TABLE, getEB_LocalReferences().LocalRefTable_Read(_ID_LOCAL_REF_TABLE, _YERR));
        // get the local table num where it is defined and get the row where this table is found
        _l(262);
        // LOCATE searches the local-table-number field and writes the position to _POS. A result
        // of 1 leads to the error, and every other result passes.
        switch (LOCATE(_checkFieldId, _R_LOCAL_REF_TABLE, getEB_LocalReferences()._LocalRefTable_LrtLocalTableNo, 1, 0, null, null, _POS, 2) )
 {
	            case 1: 
	                _l(263);
	                getEB_SystemTables().setAv(_thisTable);
	                _l(264);
	                // The error text is the key, then a field mark and its parameters separated by
	                // a value mark. Example: field id 7 on table X gives SY-LOCAL.REF.NO.ON.TABLE,
	                // FM, 7, VM, X.
	                getEB_SystemTables().setEtext(op_cat("SY-LOCAL.REF.NO.ON.TABLE", jAtVariable.FM).concat(_checkFieldId).concat(jAtVariable.VM).concat(_ID_LOCAL_REF_TABLE));
	                _l(265);
	                getEB_ErrorProcessing().StoreEndError();
	                break;
	            default: 
	                break;
	        }
        _l(266);
        _l(268, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }
    
    
    
    
    /**
     * Calls the routine named in _tableDefinition. It then takes the expected maximum length from
     * the first dot part of ID.N and the expected type from ID.T, and passes both to
     * checkLocalRefProperties. ID.N and ID.T are read right after the call, so they hold whatever
     * it left there. Example: an ID.N of 35.1 gives _maxLength 35.
     */
    protected int    lbl_checkLocalRef() 
 {
           _l(275);
           CALL_AT(_tableDefinition.toString(), new Object[0]);
            // A subroutine state of -3 (LABEL_EXIT) after the call ends this label, and the -3 is
            // passed up unchanged.
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
           
           _l(276);
           set(_tmp_ID_N, getEB_SystemTables().getIdN());
           _l(277);
           set(_maxLength, FIELD(_tmp_ID_N, ".", 1));
           _l(278);
           set(_charType, getEB_SystemTables().getIdT());
          
           _l(279);
           // ParameterFields runs after ID.N and ID.T have been copied, so anything it changes
           // there does not alter the expected values.
           getSY_Foundation().ParameterFields();
        
        _l(281, 180);
        _Sys_PostGlobus = lbl_checkLocalRefProperties();
        if (_Sys_PostGlobus != LABEL_NULL)  return (_Sys_PostGlobus);
        
        _l(283, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }
    
    
    
    
    
    
    
    
    /**
     * Checks the exclude-value field's local table against fixed limits: maximum length 3, type A
     * and no minimum. It then searches that table's vetting values for the yes value, using the
     * record checkLocalRefProperties has just read.
     */
    protected int    lbl_checkLocalRefYesNo() 
 {
        _l(289);
        set(_maxLength, 3L);
        _l(290);
        set(_charType, "A");
        _l(292, 180);
        _Sys_PostGlobus = lbl_checkLocalRefProperties();
        if (_Sys_PostGlobus != LABEL_NULL)  return (_Sys_PostGlobus);
        
        // the yes option must not be found on the vetting table
        _l(294);
        // A LOCATE result of 1 raises the error. Any other result passes.
        switch (LOCATE(getSY_Foundation()._syYes, _R_LOCAL_TABLE, getEB_LocalReferences()._LocalTable_LtaVettingTable, 1, 0, null, null, _YPOS, 2) )
 {
	            case 1: 
	                _l(295);
	                getEB_SystemTables().setEtext("SY.RTN.OPTN.YES.ON.VETTING.TABLE");
	                _l(296);
	                getEB_ErrorProcessing().StoreEndError();
	                break;
	            default: 
	                break;
	        }
        _l(297);
        _l(299, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }
    
    
    
    
    
    /**
     * Reads the local table keyed by R.NEW at the current AF. It compares the table's maximum
     * length with _maxLength, requires an empty minimum, and compares the type with _charType. The
     * else-if chain stops at the first mismatch, and any mismatch gives the same single error.
     * Example: maximum 35 with _maxLength 35, an empty minimum and a matching type passes. A
     * minimum of 1 fails.
     */
    protected int    lbl_checkLocalRefProperties() 
 {
        _l(306);
        set(_isNotOK, jAtVariable.FALSE);
        _l(307);
        set(_R_LOCAL_TABLE, "");
        _l(308);
        set(_YERR, "");
        _l(309);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(310);
        set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
        _l(311);
        set(_R_LOCAL_TABLE, getEB_LocalReferences().LocalTable_Read(_tmp_R_NEW_tmp_AF, _YERR));
        _l(314);
        // A failed read leaves _R_LOCAL_TABLE empty. Its maximum is then empty and differs from
        // any non-empty _maxLength, so the error follows.
        if (boolVal(op_ne(get(_R_LOCAL_TABLE, getEB_LocalReferences()._LocalTable_LtaMaximumChar, 0, 0), _maxLength))) 
        {
            _l(316);
            _l(317);
            set(_isNotOK, jAtVariable.TRUE);
        }
        else if (boolVal(op_ne(get(_R_LOCAL_TABLE, getEB_LocalReferences()._LocalTable_LtaMinimumChar, 0, 0), "")))
        {
            _l(319);
            _l(320);
            set(_isNotOK, jAtVariable.TRUE);
        }
        else if (boolVal(op_ne(get(_R_LOCAL_TABLE, getEB_LocalReferences()._LocalTable_LtaCharType, 0, 0), _charType)))
        {
            _l(322);
            _l(323);
            set(_isNotOK, jAtVariable.TRUE);
        }
        _l(325);
        _l(327);
        // The error is stored once, after all tests, so a bad definition yields one message.
        if (boolVal(_isNotOK)) 
        {
            _l(328);
            getEB_SystemTables().setEtext("SY-INVALID.LOCAL.TABLE.DEFINITION");
            _l(329);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(330);
        _l(332, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }
    
    
    
    /**
     * Reads the OFS source named in the OFS source field and applies three independent checks:
     * source type, syntax type OFS, and same-authoriser YES. Each failing check stores its own
     * error, so one record can give up to three. A failed read leaves the record empty, and all
     * three checks then fail.
     */
    protected int    lbl_checkCorrectTypeOfOFSSource() 
 {
//
// Very important that there is a valid OFS source parameter
//

        _l(339);
        // AF stays on the OFS source field for all three errors below.
        getEB_SystemTables().setAf(getSY_Foundation()._Parameter_PaOfsSource);
        _l(340);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(341);
        set(_ID_OFS_SOURCE, getEB_SystemTables().getRNew(_tmp_AF));
        _l(342);
        set(_R_OFS_SOURCE, "");
        _l(343);
        set(_YERR, "");
        _l(344);
        set(_R_OFS_SOURCE, getEB_Interface().OfsSource_Read(_ID_OFS_SOURCE, _YERR));
        _l(347);
        if (boolVal(op_ne(get(_R_OFS_SOURCE, getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "GLOBUS"))) 
 {
            _l(348);
            getEB_SystemTables().setEtext("SY-INVALID.OFS.TYPE");
            _l(349);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(350);
        _l(352);
        if (boolVal(op_ne(get(_R_OFS_SOURCE, getEB_Interface()._OfsSource_OfsSrcSyntaxType, 0, 0), "OFS"))) 
 {
            _l(353);
            getEB_SystemTables().setEtext("SY-INVALID.OFS.SYNTAX");
            _l(354);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(355);
        // the OFS source must require the same authoriser
        _l(357);
        if (boolVal(op_ne(get(_R_OFS_SOURCE, getEB_Interface()._OfsSource_OfsSrcSameAuthoriser, 0, 0), "YES"))) 
 {
            _l(358);
            getEB_SystemTables().setEtext("SY-INVALID.MUST.BE.SAME.AUTH");
            _l(359);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(360);
        _l(362, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }
    
    
    
    /**
     * Reads the transaction keyed by _transId and copies its debit/credit indicator into
     * _transType. Record and error are emptied first, so _transErr reflects only this read. On a
     * failed read the indicator comes from whatever the read returned, and callers skip the type
     * check.
     */
    protected int    lbl_transactionRead() 
 {
        _l(369);
        set(_transaction_RECORD, "");
        _l(370);
        set(_transErr, "");
        _l(371);
        set(_transaction_RECORD, getST_Config().Transaction_Read(_transId, _transErr));
        _l(374);
        set(_transType, get(_transaction_RECORD, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
        _l(376, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }
    
        
        /**
         * Rejects any arguments, then runs invoke(). On NeedRestartException it restarts the
         * runtime, clears the restart flag, rebuilds all jVars with create() and tries again. The
         * loop has no limit, so it ends only with a normal return or another exception.
         */
        @Override
        public jVar invoke(Object ... parameterValues)
        {
            if (parameterValues.length != 0)
            {
                throw new RuntimeException("Wrong number of arguments : SY.PARAMETER.VALIDATE has 0 arguments ");
            }
                while (true)
                {
                    try
                    {
                        return invoke(); 
                    }
                    catch (NeedRestartException e)
                    {
                        invokeRestart("SY_PARAMETER_VALIDATE_cl", false, new jVar[0]);
                        super.setNeedRestart(false);
                        create();
                    }
                }
        }
           

           /**
            * Returns the session's cached instance, or builds and initialises a new one. A new
            * instance is not cached here; that only happens when stack runs at the end of invoke.
            */
           public static jRunTime INSTANCE(jSession session) 
           {
                jRunTime inst = null;
                inst = (jRunTime) session.getRuntimeCache("SY_PARAMETER_VALIDATE_cl");
                if (inst == null)
                {
                        inst = new SY_PARAMETER_VALIDATE_cl();
                        inst.init(session);
                }
                return inst;
           } 
           /**
            * Puts the instance into the session cache. _NeedInitialise_ is cleared only when that
            * succeeds, so a later init resets the jVars instead of creating them.
            */
           public  void stack(SY_PARAMETER_VALIDATE_cl inst)
           {
                if (session.setRuntimeCache("SY_PARAMETER_VALIDATE_cl", inst))
                {
                    _NeedInitialise_ = false;
                }
           } 
           
           
        
    /**
     * Runs main between invokeStart and invokeStop. It always releases the jVars, restores the
     * session precision saved at entry and returns the instance to the cache before any held
     * exception is rethrown. The result is _Sys_RetRoutine.
     */
    public jVar    invoke()
        { 
        	Integer currentPrecision_ = session.getPrecision();
        	invokeStart("SY_PARAMETER_VALIDATE_cl", false, new jVar[0]);
            JBCCatchableException _JBCCatchableException_ = null;
            int _Sys_PostGlobus = 0;
            try 
            {
                _Sys_PostGlobus =  main();
            } 
            catch (JBCCatchableException e) 
            {
                // The catch label decides what happens. A result of Integer.MIN_VALUE keeps the
                // exception so it is rethrown after cleanup, and any other result drops it. If the
                // handler itself throws, that exception is rethrown instead.
                try 
                { 
     if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {                     
        _JBCCatchableException_= e;
     }
                } 
                catch (JBCCatchableException e2) 
                {
                    _JBCCatchableException_= e2;
                }
            }
            // A positive label is dispatched again through CB without a stack check, and zero or a
            // negative value goes to check. If main threw, the local is still 0 and goes to check.
            if (_Sys_PostGlobus > 0) {
                CB(_Sys_PostGlobus);
            } else {
                check(_Sys_PostGlobus);
            }   
		     release();
		     invokeStop("SY_PARAMETER_VALIDATE_cl", false, new jVar[0]);
		     session.setPrecision(currentPrecision_);
		     stack(this);	    
             if (_JBCCatchableException_ != null) {
                throw _JBCCatchableException_;
             }
             return _Sys_RetRoutine;
        } 

     /**
      * Routine name used by the runtime. The same text appears in the argument-count error.
      */
     public String getBASICName() 
    {
        return  "SY.PARAMETER.VALIDATE";

     }
     
     public static String getBASICNameStatic() 
     {
        return  "SY.PARAMETER.VALIDATE";

     }
     
     /**
      * Fixed line count reported for this routine. The static form gives the same value without an
      * instance.
      */
     public int getNbLines() 
     {
        return  155;

     }
     public static int getNbLinesStatic() 
     {
        return  155;

     }
    /**
     * Built once per instance. Entries take the form name(type) in character-code order, upper
     * case before lower case, the same form getVarValue and setVarValue accept.
     */
    public String[] getVarList() 
    {
        if (_varList_ == null)
        {
            _varList_ = new String[32];
            _varList_[0] = "AA.INSTALLED(jVar)";
            _varList_[1] = "COMPANY.HAS.PRODUCT(jVar)";
            _varList_[2] = "DUP.CHECK.LIST(jVar)";
            _varList_[3] = "ERROR.TEXT(jVar)";
            _varList_[4] = "ID.LOCAL.REF.TABLE(jVar)";
            _varList_[5] = "ID.OFS.SOURCE(jVar)";
            _varList_[6] = "POS(jVar)";
            _varList_[7] = "PRODUCT.CODE(jVar)";
            _varList_[8] = "PRODUCT.INSTALLED(jVar)";
            _varList_[9] = "R.LOCAL.REF.TABLE(jVar)";
            _varList_[10] = "R.LOCAL.TABLE(jVar)";
            _varList_[11] = "R.OFS.SOURCE(jVar)";
            _varList_[12] = "SAVE.E(jVar)";
            _varList_[13] = "VALID.PRODUCT(jVar)";
            _varList_[14] = "YERR(jVar)";
            _varList_[15] = "YPOS(jVar)";
            _varList_[16] = "charType(jVar)";
            _varList_[17] = "checkFieldId(jVar)";
            _varList_[18] = "crValue(jVar)";
            _varList_[19] = "dbValue(jVar)";
            _varList_[20] = "isNotOK(jVar)";
            _varList_[21] = "maxLength(jVar)";
            _varList_[22] = "noTables(jVar)";
            _varList_[23] = "tableDefinition(jVar)";
            _varList_[24] = "thisTable(jVar)";
            _varList_[25] = "tmp.AF(jVar)";
            _varList_[26] = "tmp.ID.N(jVar)";
            _varList_[27] = "tmp.R.NEW.tmp.AF(jVar)";
            _varList_[28] = "transErr(jVar)";
            _varList_[29] = "transId(jVar)";
            _varList_[30] = "transType(jVar)";
            _varList_[31] = "transaction.RECORD(jVar)";
        }
        return _varList_;
    }
    
    
    /**
     * Finds the field by reflection, first in this class and then in its direct superclass, and
     * formats it by its declared Java type: long as a number, other types through
     * jVar.toExternalString. The type suffix is split off but not used for this choice. Any
     * failure, including an unknown name, returns N/A. Example: "YERR(jVar)" looks up the field
     * named by convertNameVar("YERR").
     */
    public String getVarValue(String varName) 
    {
        String objectType = "jVar";
        
        int arrayIndex = varName.lastIndexOf("(");
        // A name with no parenthesis, or one that starts with it, is used whole.
        if (arrayIndex > 0) 
        {
            objectType = varName.substring(arrayIndex + 1, varName.length() - 1);
            varName = varName.substring(0, arrayIndex);
        }
        String variableName = jSystem.convertNameVar(varName);
        String returnedValue = "N/A";
        try 
        {
            Class c = this.getClass();
            Field objectField = null;
            String fieldType = null;
            try 
            {
                // Try to get a field of this class
                objectField = c.getDeclaredField(variableName);
                fieldType = objectField.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
                // Try to get a field of the super class
                objectField = this.getClass().getSuperclass().getDeclaredField(variableName);
                fieldType = objectField.getType().getName();
            }
            
            if (fieldType.equals("long")) 
            {
                return String.valueOf(objectField.getLong(this));
            }
            else if (fieldType.equals("String")) 
            {
                return (String) objectField.get(this);
            }
            else
            {
                if (! fieldType.equals("unknow")) 
                {
                    return ((jVar) objectField.get(this)).toExternalString();
                }
                else 
                {
                    try 
                    {
                        return ((jVar) objectField.get(this)).toExternalString();
                    }
                    catch (Exception ex) 
                    {
                        try 
                        {
                            return  (String) objectField.get(this);
                        }
                        catch (Exception ex2) 
                        {
                            try 
                            {
                                return String.valueOf(objectField.getLong(this));
                            }
                            catch (Exception ex3) 
                            {
                            }
                        }
                   }
               }                                    
            }
        }
        catch (Exception ex) 
        {
            
        }
        return returnedValue;
    }

    
    

    /**
     * Unlike getVarValue, this chooses the write from the type suffix in the name. long parses the
     * text, String stores it, and anything else, jVar by default, sets the existing jVar in place.
     * It returns the value written, or "! Failure !" on any exception such as a missing field.
     * Example: ("YERR(jVar)", "X") sets YERR to X and returns X.
     */
    public String setVarValue(String varName, String varValue) 
    {
        String objectType = "jVar";
        
        int arrayIndex = varName.lastIndexOf("(");
        if (arrayIndex > 0) 
        {
            objectType = varName.substring(arrayIndex + 1, varName.length() - 1);
            varName = varName.substring(0, arrayIndex);
        }
        String variableName = jSystem.convertNameVar(varName);
        String returnedValue = "! Failure !";
        try 
        {
            Class c = this.getClass();
            Field objectField = null;
            try 
            {
                // Try to get a field of this class
                objectField = c.getDeclaredField(variableName);
            }
            catch (NoSuchFieldException ex)
            {
                // Try to get a field of the super class
                objectField = this.getClass().getSuperclass().getDeclaredField(variableName);
            }
            
            if (objectType.equals("long")) 
            {
                  objectField.setLong(this, Long.parseLong(varValue));
                  return varValue;
            }
            else if (objectType.equals("String")) 
            {
                objectField.set(this, varValue);
                return varValue;
            }
            else
            {
                jVar value = (jVar) objectField.get(this);
                value.set(varValue);
                return varValue;
            }
        }
        catch (Exception ex) 
        {
        }
        return returnedValue;
    }
    
    /**
     * After the base init, this builds fresh jVars the first time and only resets them once stack
     * has cached the instance.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Returns the field if set. Otherwise it takes the session's SY.Foundation component, creating
     * and caching one if absent, and keeps the value that putComponentInCache hands back.
     */
    private component_SY_Foundation_18_cl getSY_Foundation()
    {
        if (SY_Foundation != null) return SY_Foundation;
        SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
        if (SY_Foundation == null)
        {
            SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
        }
        return SY_Foundation;
    }

    /**
     * This getter and the ones below follow the same lazy, session-cached pattern, each under its
     * own key.
     */
    private component_EB_LocalReferences_22_cl getEB_LocalReferences()
    {
        if (EB_LocalReferences != null) return EB_LocalReferences;
        EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences == null)
        {
            EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
        }
        return EB_LocalReferences;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_EB_Interface_17_cl getEB_Interface()
    {
        if (EB_Interface != null) return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null)
        {
            EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }

    private component_ST_Config_14_cl getST_Config()
    {
        if (ST_Config != null) return ST_Config;
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null)
        {
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }

    private component_EB_Delivery_16_cl getEB_Delivery()
    {
        if (EB_Delivery != null) return EB_Delivery;
        EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
        if (EB_Delivery == null)
        {
            EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
        }
        return EB_Delivery;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
        {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * Names match the cache keys used by the getters above. The array is built on first call and
     * kept.
     */
    public String[] getComponentList() 
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[10];
            _componentList_[0] = "SY.Foundation";
            _componentList_[1] = "EB.LocalReferences";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.Interface";
            _componentList_[5] = "ST.Config";
            _componentList_[6] = "EB.Delivery";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "EB.Template";
        }
        return _componentList_;
    }


    /**
     * Gives each routine variable a new jVar from the factory. It must run before any label uses
     * them, and init and the restart path in invoke(Object...) both call it.
     */
    public void create()
   {
        _tmp_ID_N = jVarFactory.get();
        _crValue = jVarFactory.get();
        _transId = jVarFactory.get();
        _PRODUCT_INSTALLED = jVarFactory.get();
        _thisTable = jVarFactory.get();
        _ERROR_TEXT = jVarFactory.get();
        _R_OFS_SOURCE = jVarFactory.get();
        _maxLength = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _transaction_RECORD = jVarFactory.get();
        _ID_LOCAL_REF_TABLE = jVarFactory.get();
        _SAVE_E = jVarFactory.get();
        _charType = jVarFactory.get();
        _ID_OFS_SOURCE = jVarFactory.get();
        _POS = jVarFactory.get();
        _AA_INSTALLED = jVarFactory.get();
        _transErr = jVarFactory.get();
        _noTables = jVarFactory.get();
        _YERR = jVarFactory.get();
        _YPOS = jVarFactory.get();
        _checkFieldId = jVarFactory.get();
        _tmp_R_NEW_tmp_AF = jVarFactory.get();
        _VALID_PRODUCT = jVarFactory.get();
        _COMPANY_HAS_PRODUCT = jVarFactory.get();
        _DUP_CHECK_LIST = jVarFactory.get();
        _R_LOCAL_REF_TABLE = jVarFactory.get();
        _transType = jVarFactory.get();
        _PRODUCT_CODE = jVarFactory.get();
        _dbValue = jVarFactory.get();
        _isNotOK = jVarFactory.get();
        _R_LOCAL_TABLE = jVarFactory.get();
        _tableDefinition = jVarFactory.get();
   }
   
   /**
    * Resets the existing jVars in place instead of allocating new ones.
    */
   public void reset()
   {
        _tmp_ID_N.reset();
        _crValue.reset();
        _transId.reset();
        _PRODUCT_INSTALLED.reset();
        _thisTable.reset();
        _ERROR_TEXT.reset();
        _R_OFS_SOURCE.reset();
        _maxLength.reset();
        _tmp_AF.reset();
        _transaction_RECORD.reset();
        _ID_LOCAL_REF_TABLE.reset();
        _SAVE_E.reset();
        _charType.reset();
        _ID_OFS_SOURCE.reset();
        _POS.reset();
        _AA_INSTALLED.reset();
        _transErr.reset();
        _noTables.reset();
        _YERR.reset();
        _YPOS.reset();
        _checkFieldId.reset();
        _tmp_R_NEW_tmp_AF.reset();
        _VALID_PRODUCT.reset();
        _COMPANY_HAS_PRODUCT.reset();
        _DUP_CHECK_LIST.reset();
        _R_LOCAL_REF_TABLE.reset();
        _transType.reset();
        _PRODUCT_CODE.reset();
        _dbValue.reset();
        _isNotOK.reset();
        _R_LOCAL_TABLE.reset();
        _tableDefinition.reset();
    }
    
    /**
     * Clears every routine variable and also _file0001.
     */
    public void CLEAR()
   {
        _file0001.CLEAR();
        _tmp_ID_N.CLEAR();
        _crValue.CLEAR();
        _transId.CLEAR();
        _PRODUCT_INSTALLED.CLEAR();
        _thisTable.CLEAR();
        _ERROR_TEXT.CLEAR();
        _R_OFS_SOURCE.CLEAR();
        _maxLength.CLEAR();
        _tmp_AF.CLEAR();
        _transaction_RECORD.CLEAR();
        _ID_LOCAL_REF_TABLE.CLEAR();
        _SAVE_E.CLEAR();
        _charType.CLEAR();
        _ID_OFS_SOURCE.CLEAR();
        _POS.CLEAR();
        _AA_INSTALLED.CLEAR();
        _transErr.CLEAR();
        _noTables.CLEAR();
        _YERR.CLEAR();
        _YPOS.CLEAR();
        _checkFieldId.CLEAR();
        _tmp_R_NEW_tmp_AF.CLEAR();
        _VALID_PRODUCT.CLEAR();
        _COMPANY_HAS_PRODUCT.CLEAR();
        _DUP_CHECK_LIST.CLEAR();
        _R_LOCAL_REF_TABLE.CLEAR();
        _transType.CLEAR();
        _PRODUCT_CODE.CLEAR();
        _dbValue.CLEAR();
        _isNotOK.CLEAR();
        _R_LOCAL_TABLE.CLEAR();
        _tableDefinition.CLEAR();
    }

    /**
     * Called by invoke at the end of every run, after the dispatch and before the instance goes
     * back into the cache.
     */
    public void release()
        {
            _tmp_ID_N.release();
            _crValue.release();
            _transId.release();
            _PRODUCT_INSTALLED.release();
            _thisTable.release();
            _ERROR_TEXT.release();
            _R_OFS_SOURCE.release();
            _maxLength.release();
            _tmp_AF.release();
            _transaction_RECORD.release();
            _ID_LOCAL_REF_TABLE.release();
            _SAVE_E.release();
            _charType.release();
            _ID_OFS_SOURCE.release();
            _POS.release();
            _AA_INSTALLED.release();
            _transErr.release();
            _noTables.release();
            _YERR.release();
            _YPOS.release();
            _checkFieldId.release();
            _tmp_R_NEW_tmp_AF.release();
            _VALID_PRODUCT.release();
            _COMPANY_HAS_PRODUCT.release();
            _DUP_CHECK_LIST.release();
            _R_LOCAL_REF_TABLE.release();
            _transType.release();
            _PRODUCT_CODE.release();
            _dbValue.release();
            _isNotOK.release();
            _R_LOCAL_TABLE.release();
            _tableDefinition.release();
        }
        /**
         * Shorthand that always checks the call stack first.
         */
        protected void GOSUB(int _Sys_PostGlobus)  
 {
GOSUB(_Sys_PostGlobus, true);
}
/**
 * With checkStack set, the call stack is checked under -gs: plus the label name. If that throws,
 * the subroutine state becomes LABEL_EXIT and that result is passed to check. Only main has a
 * dispatch case, so any other label number goes to check with retLabel unchanged. Example:
 * GOSUB(main, false) runs main and hands its result to check.
 */
protected void GOSUB(int _Sys_PostGlobus, boolean checkStack)  
 {
			int retLabel =  LABEL_NULL;
			if (checkStack) {
				try {
					checkCallStack("-gs:"+getLabelName(_Sys_PostGlobus));
		        } catch (Exception _JBCCatchableException_) {
		            session.setStateSubroutine( LABEL_EXIT);
		            retLabel =  _Sys_PostGlobus =  LABEL_EXIT;
		        }
		    }
		    switch (_Sys_PostGlobus)
 {
		                case main: 
		                retLabel =  main();
		                break;
		                default:
		                break;
		            }
		            check(retLabel);
		    
	}
	/**
	 * Dispatch used by invoke for positive labels. It skips the stack check.
	 */
	protected void CB(int labelNumber)	{
		GOSUB(labelNumber,false);
	}
	
	/**
	 * Maps label numbers to names for the stack check. main and unknown numbers have no entry and
	 * fall through to the final return.
	 */
	private String getLabelName(int labelNumber)	{
		if (labelNumber == lbl_INITIALISE) return "INITIALISE";
		else if (labelNumber == lbl_CHECK_IF_AA_INSTALLED) return "CHECK_IF_AA_INSTALLED";
		else if (labelNumber == lbl_PROCESS_MESSAGE) return "PROCESS_MESSAGE";
		else if (labelNumber == lbl_VALIDATE_DELETE) return "VALIDATE_DELETE";
		else if (labelNumber == lbl_VALIDATE_REVERSE) return "VALIDATE_REVERSE";
		else if (labelNumber == lbl_VALIDATE) return "VALIDATE";
		else if (labelNumber == lbl_VALIDATE_AUTHORISATION) return "VALIDATE_AUTHORISATION";
		else if (labelNumber == lbl_checkTable) return "checkTable";
		else if (labelNumber == lbl_checkLocalRef) return "checkLocalRef";
		else if (labelNumber == lbl_checkLocalRefYesNo) return "checkLocalRefYesNo";
		else if (labelNumber == lbl_checkLocalRefProperties) return "checkLocalRefProperties";
		else if (labelNumber == lbl_checkCorrectTypeOfOFSSource) return "checkCorrectTypeOfOFSSource";
		else if (labelNumber == lbl_transactionRead) return "transactionRead";
		return "";
	}
    /**
     * The routine takes no parameters, and the empty list is built once and shared through the
     * static field.
     */
    public String[] getParamList() 
    {
        if (_paramList_ == null)
        {
        	_paramList_ = new String[0];	
        } 
        return _paramList_;
    }
        /**
         * Returns a new empty array on each call.
         */
        public jVar[] getParams()    {
            return new jVar[0];
        }
    public static String[] getParamListStatic() 
    {
        if (_paramList_ == null)
        {
        	_paramList_ = new String[0];	
        } 
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
     * underscores into dots, and joins the results with field marks. Example: a field whose name
     * after the prefix is A_B gives A.B. With no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
            StringBuilder result = new StringBuilder();
            boolean add = true;
            for (Field field : this.getClass().getFields())
            {
                    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                        if (! add) result.append(sFM);
                        add = false;
                        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                    }
            }
            return jVarFactory.get(result.toString());
    }


    /**
     * Reverse of the name mapping: dots become underscores, and the matching static String[] field
     * is read and its entries joined by field marks. Example: A.B reads the field named with the
     * prefix plus A_B. A missing field or any error gives an empty result.
     */
    public jVar getDataStructureFields(Object ds) {
            String struct = ds.toString();
            StringBuilder result = new StringBuilder();
            try {
                    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
                    if (f != null) {
                            String[] fields = (String[]) f.get(null);

                            boolean add = true;
                            for (String field : fields) {
                                    if (! add) result.append(sFM);
                                    add = false;
                                    result.append(field);
                            }
                    }
            } catch (Exception e) {
            }

            return jVarFactory.get(result.toString());
    }

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        return (new String[0]);
    }

    /**
     * Fixed source path reported for this routine. The static form returns the same text.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.PARAMETER.VALIDATE.b";

    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.PARAMETER.VALIDATE.b";

    }

    /**
     * Fixed tab-separated build information in four parts, the same from both forms.
     */
    public String getCompileInfo()
    {
        return  "1588022675599\t27 Apr 2020 21:24:35\tbuildhost.example\t3";

    }

    public static String getCompileInfoStatic()
    {
        return  "1588022675599\t27 Apr 2020 21:24:35\tbuildhost.example\t3";

    }

    /**
     * Package and import names reported to the runtime, as fixed texts.
     */
    public String getPackageBasic()
    {
        return  "SY.Foundation";

    }

    public static String getPackageBasicStatic()
    {
        return  "SY.Foundation";

    }

    public String getImportBasic()
    {
        return  "com.fendenor.t24";

    }

    public static String getImportBasicStatic()
    {
        return  "com.fendenor.t24";

    }

    /**
     * Fixed release label, the same in both forms.
     */
    public String getVersion()
    {
        return  "R20_AMR.0";

    }

    public static String getVersionStatic()
    {
        return  "R20_AMR.0";

    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo()
    {
        return  "false";

    }

   }
