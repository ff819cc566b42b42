/*
 * Builds one report string from queued outward records. It reads a parameter record named by the
 * batch details and lists the work-file entries for that record's output file name. It wraps a
 * header extract, each record and a trailer extract in their own tags, deleting each work-file
 * entry once it has been appended. It then writes the joined result together with the reporting
 * year taken from the company's parameter record. Control enters through invoke(), which runs
 * main(); main() calls lbl_FORM_DATA(), which calls lbl_FORM_HEADER_TRAILER() before and after its
 * record loop, and these methods share state only through the instance jVar fields, chiefly the
 * growing report and the header flag. The instance is kept in the session's runtime cache between
 * runs, so init() either creates its variables afresh or resets them.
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
 * Runs as a routine that takes no arguments; every jVar field below is per-instance working
 * storage that outlives a single run because the instance is cached in the session.
 */
public class ISA_DFE_POST_cl extends jRunTime {
    
    /**
     * Parameter record read in lbl_FORM_DATA, used only to find the output file name.
     */
    public jVar _CR_PARAMETER_REC;
    /**
     * Report accumulator: emptied at the start of lbl_FORM_DATA, then the header, each data record
     * and the trailer are appended as separate fields, which main() later joins into one string.
     */
    public jVar _ISA_REPORT;
    /**
     * Selects the header branch when 1 and the trailer branch when 0; lbl_FORM_DATA sets it to "1"
     * before the first call, and lbl_FORM_HEADER_TRAILER drops it to 0 only after appending a
     * non-empty line.
     */
    public jVar _HEADER_FLAG;
    public jVar _QUOTE_OUT_FILE_NAME;
    public jVar _TABLE_SUFFIX;
    public jVar _PARAM_ERR;
    public jVar _TABLE_NAME;
    public jVar _ISA_PARAMETER_REC;
    /**
     * Number of IDs in _THE_LIST, the inclusive upper bound of the record loop.
     */
    public jVar _NO_OF_RECORDS;
    public jVar _DFE_ERROR;
    public jVar _DFE_PARAME_REC;
    public jVar _EXTRACT_LINE;
    /**
     * One-based position of the next ID to read from _THE_LIST.
     */
    public jVar _RECORD_COUNT;
    public jVar _R_DFE_OUTWARD_WORK_FILE;
    public jVar _OUT_FILE_NAME;
    public jVar _COMPANY_CODE;
    public jVar _DFE_PARAM_ID;
    /**
     * Holds the selector passed to Das and, after that call, the field-mark-separated work-file
     * IDs that the loop walks.
     */
    public jVar _THE_LIST;
    public jVar _HEADER_TRAILER_ID;
    public jVar _REPORTING_YEAR;
    public jVar _COM_ERROR;
    public jVar _WORK_FILE_ID;
    public jVar _THE_ARGS;
    public jVar _HEADER_TRAILER_EXTRACT;
    
    /**
     * Each component field stays null until its getter below first fills it from the session.
     */
    public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    
    /**
     * Both name arrays are built on first request and then reused.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Set by keepMoving() and cleared by stopMoving(); it is the only exit condition of the
     * keepMoving() loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the record loop in lbl_FORM_DATA; they are put back to their starting
     * values right after that loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() has placed this instance in the session cache; init() uses it to choose
     * between create() and reset().
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Blocks the calling thread, pausing 200 ms per pass through move(), until another call to
     * stopMoving() clears the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) 
        {
            move();
        }
    }
    /**
     * A single 200 ms pause; an interruption is swallowed, so the caller's loop simply goes on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException ie) {
        }
    }
    /**
     * Lets a thread blocked in keepMoving() leave its loop after its current pause.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    /*************************************************/
    /*---------- Labels definitions -----------------*/
    /*************************************************/
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control codes returned in place of a label; 0 and above identify labels,
     * with getLabelName() mapping the two named ones to text.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_FORM_HEADER_TRAILER = 1;
    protected static final int lbl_FORM_DATA = 2;
    /*************************************************/
    /*---------- main --------------------------*/
    protected int main() {
/*
DESCRIPTION................
* This is the DFE to ISA interface.
* It retrieves the records from the work file and converts
* them into a type of string form.
*/

        _l(41, true); //* Include the DAS definitions for the DFE outward work file.
        // Returns 0 and does nothing else, and the result is ignored, so this step does not change
        // the flow.
        INSERT__I__DAS_DFE_OUTWARD_WORK_FILE();
        _l(43, 180); //* This forms the header, data and trailer of the page
        // Any result other than -1 is a jump or exit code; it goes straight back to invoke(),
        // skipping the write below.
        _Sys_PostGlobus = lbl_FORM_DATA();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(45);
        // The report is empty only when no header, data or trailer line was appended, in which
        // case nothing is written.
        if (boolVal(op_ne(_ISA_REPORT, ""))) {
            _l(46);
            set(_COMPANY_CODE, getEB_SystemTables().getIdCompany());
            _l(47);
            set(_ISA_PARAMETER_REC, getUKISA1_Reporting().IsaParameter_Read(_COMPANY_CODE, _COM_ERROR));
            _l(48);
            set(_REPORTING_YEAR, get(_ISA_PARAMETER_REC, component_UKISA1_Reporting_17_cl._IsaParameter_IsaReportingYear, 0, 0));
            _l(50);
            // Replaces each field mark with an empty string, joining the appended fragments end to
            // end; for example "<header>a</header>", a field mark and "<data>b</data>" become
            // "<header>a</header><data>b</data>".
            CHANGE_STMT(jAtVariable.FM, "", _ISA_REPORT, null, null, null);
            _l(51);
            // Hands the joined report to the component together with the reporting year.
            getUKISA1_Reporting().IsaReportDetails_Write(_REPORTING_YEAR, _ISA_REPORT);
        }
        _l(52);
        _l(53, 257);
        // -1 is the normal "fell through to the end" result that callers test for.
        _Sys_ReturnTo = -1;
        return -1;

    }

    /*************************************************/
    /*---------- FORM_HEADER_TRAILER --------------------------*/
    protected int lbl_FORM_HEADER_TRAILER() {
/*
* This section is used to form the header and the trailer
* of the ISA report depending on the setting of the flag
*/
        _l(60);
        set(_DFE_PARAM_ID, get(getEB_SystemTables().getBatchDetails(), 3L, 0, 0));
        // Attribute 3 of the batch details names the parameter record; it is read afresh on each
        // call, once for the header and again for the trailer.
        _l(61);
        set(_DFE_PARAME_REC, getEB_Utility().DfeParameter_Read(_DFE_PARAM_ID, _PARAM_ERR));
        _l(64);
        set(_HEADER_TRAILER_EXTRACT, "");
        _l(65);
        // The comparison is numeric, so the string "1" stored by lbl_FORM_DATA matches 1L here.
        if (boolVal(op_equal(_HEADER_FLAG, 1L))) {
            _l(66);
            set(_HEADER_TRAILER_ID, get(_DFE_PARAME_REC, component_EB_Utility_15_cl._DfeParameter_DfeParamHeaderDetails, 0, 0));
        }
        else {
            _l(67);
/* trailer*/
            _l(68);
            set(_HEADER_TRAILER_ID, get(_DFE_PARAME_REC, component_EB_Utility_15_cl._DfeParameter_DfeParamTrailerDetails, 0, 0));
        }
        _l(69);
/* retrieve the correct ID, update the common vars*/
        _l(70);
        // Loads the common variables for the chosen header or trailer ID; _EXTRACT_LINE is cleared
        // next and then passed to the retrieve call to be filled.
        getEB_Utility().DfeLoadCommonVars(_HEADER_TRAILER_ID);
        _l(72);
        set(_EXTRACT_LINE, "");
        _l(73);
        getEB_Utility().DfeRetrieveExtractLine(_EXTRACT_LINE);
        _l(74);
        // Only a non-empty line is retagged; for example "<dfeMessage>x</dfeMessage>" becomes
        // "<header>x</header>".
        if (boolVal(op_and(_EXTRACT_LINE, op_equal(_HEADER_FLAG, 1L)))) {
            _l(75);
            set(_EXTRACT_LINE, CHANGE(_EXTRACT_LINE, "<dfeMessage>", "<header>"));
            _l(76);
            set(_EXTRACT_LINE, CHANGE(_EXTRACT_LINE, "</dfeMessage>", "</header>"));
        }
        _l(77);
        _l(78);
        // The flag cannot be both 1 and 0, so at most one of the two retag blocks runs; a flag
        // with any other value leaves the line untagged.
        if (boolVal(op_and(_EXTRACT_LINE, op_equal(_HEADER_FLAG, 0L)))) {
            _l(79);
            set(_EXTRACT_LINE, CHANGE(_EXTRACT_LINE, "<dfeMessage>", "<trailer>"));
            _l(80);
            set(_EXTRACT_LINE, CHANGE(_EXTRACT_LINE, "</dfeMessage>", "</trailer>"));
        }
        _l(81);
/* This is where we set the Header and the trailer*/
        _l(83);
        // An empty line appends nothing and leaves the flag unchanged, so if the header line is
        // empty the later call also takes the header branch.
        if (boolVal(_EXTRACT_LINE)) {
            _l(84);
            set(_ISA_REPORT, -1, 0, 0, _EXTRACT_LINE);
            _l(85);
            set(_HEADER_FLAG, 0L);
        }
        _l(86);
        _l(87, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /*************************************************/
    /*---------- FORM_DATA --------------------------*/
    protected int lbl_FORM_DATA() {
/*
* This section is used to take the data from the work file
* and convert it into the string format
*/
        _l(93);
        set(_ISA_REPORT, "");
        _l(95);
        set(_DFE_PARAM_ID, get(getEB_SystemTables().getBatchDetails(), 3L, 0, 0));
        _l(96);
        set(_CR_PARAMETER_REC, getEB_Utility().DfeParameter_Read(_DFE_PARAM_ID, _PARAM_ERR));
        _l(97);
        set(_OUT_FILE_NAME, get(_CR_PARAMETER_REC, component_EB_Utility_15_cl._DfeParameter_DfeParamOutFileName, 0, 0));
        _l(98);
        set(_QUOTE_OUT_FILE_NAME, SQUOTE(_OUT_FILE_NAME));
        _l(103);
        set(_THE_LIST, 1L);
        _l(104);
        set(_TABLE_NAME, "DFE.OUTWARD.WORK.FILE");
        _l(105);
        set(_THE_ARGS, _QUOTE_OUT_FILE_NAME);
        _l(106);
        set(_TABLE_SUFFIX, "");
        _l(107);
        getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
        _l(108);
        set(_NO_OF_RECORDS, DCOUNT(_THE_LIST, jAtVariable.FM));
        _l(109);
        set(_RECORD_COUNT, 1L);
        _l(110);
        // Passes the record count to the utility component before any lines are formed.
        getEB_Utility().setCNumberOfLines(_NO_OF_RECORDS);
        _l(112);
        set(_ISA_REPORT, "");
        _l(113);
        set(_HEADER_FLAG, "1");
        _l(114, 180); //* This forms the header for the page
        // First call: with the flag at "1" this appends the header and, when a line was produced,
        // sets the flag to 0.
        _Sys_PostGlobus = lbl_FORM_HEADER_TRAILER();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(116);
        // _loop_ stays true throughout, so the loop ends only through the break at the top once
        // _RECORD_COUNT exceeds _NO_OF_RECORDS.
        do {
            _isContinue_ = false;
            _l(117);
            if (_isBreak_ || !(boolVal(op_le(_RECORD_COUNT, _NO_OF_RECORDS)))) break;
            _l(119);
            set(_WORK_FILE_ID, get(_THE_LIST, _RECORD_COUNT, 0, 0));
            _l(120);
            set(_R_DFE_OUTWARD_WORK_FILE, getEB_Utility().DfeOutwardWorkFile_Read(_WORK_FILE_ID, _DFE_ERROR));
/* change the work file to the correct TAG*/
            _l(121);
            set(_R_DFE_OUTWARD_WORK_FILE, CHANGE(_R_DFE_OUTWARD_WORK_FILE, "<dfeMessage>", "<data>"));
            _l(122);
            set(_R_DFE_OUTWARD_WORK_FILE, CHANGE(_R_DFE_OUTWARD_WORK_FILE, "</dfeMessage>", "</data>"));
            _l(123);
            set(_ISA_REPORT, -1, 0, 0, _R_DFE_OUTWARD_WORK_FILE);
            _l(125);
            // The entry is deleted only after its content has been appended, so the work file
            // empties as the loop proceeds.
            getEB_Utility().DfeOutwardWorkFileDelete(_WORK_FILE_ID, "");
            _l(127);
            set(_RECORD_COUNT, op_add(_RECORD_COUNT, 1L));
            _l(128);
        } while (!_isBreak_ && _loop_);
        // Restores the loop flags so that any later loop in this instance starts clean.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(129, 180); //* This forms the trailer for the page
        // Second call: the flag was dropped to 0 by the header call, so this appends the trailer.
        _Sys_PostGlobus = lbl_FORM_HEADER_TRAILER();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(130, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

     /**
      * Returns 0 with no other effect.
      */
     public int INSERT__I__DAS_DFE_OUTWARD_WORK_FILE() {
         return 0;
     }
     
    /*************************************************/
    /*---------- End Source -------------------------*/
    /*************************************************/
    
    public jVar invoke(java.lang.Object... args) {
        // Rejects any argument. A NeedRestartException triggers a restart: the restart flag is
        // cleared, create() rebuilds all variables and the run is retried, looping until a run
        // ends without that exception.
        if ( args.length != 0) 
            throw new java.lang.RuntimeException("Wrong number of arguments : ISA.DFE.POST has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("ISA_DFE_POST_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    /**
     * Reuses the instance cached in the session when there is one; otherwise creates and
     * initialises a new instance, which is only cached later by stack().
     */
    public static jRunTime INSTANCE(jSession s) {
        Object runtime = null;
        runtime = (Object) s.getRuntimeCache("ISA_DFE_POST_cl");
        if (runtime == null) {
            runtime = (Object) new ISA_DFE_POST_cl();
            ((ISA_DFE_POST_cl)runtime).init(s);
        }
        return (jRunTime) runtime;
    }
    /**
     * Caches this instance in the session; if the cache accepts it, later init() calls reset the
     * existing variables instead of creating new ones.
     */
    public void stack(ISA_DFE_POST_cl runTimeObj) {
        if ( session.setRuntimeCache("ISA_DFE_POST_cl", runTimeObj) ) 
        _NeedInitialise_ = false;
    }
    /**
     * Saves the session precision, runs main() and handles a catchable error through the catch
     * label. It cleans up, restores precision, caches the instance and only then rethrows any
     * pending error.
     */
    public jVar invoke() {
        int savePrecision = session.getPrecision();
        JBCCatchableException jbe = null;
        invokeStart("ISA_DFE_POST_cl", false);
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e1) {
            try {
                // A catch-label result of Integer.MIN_VALUE means the original error is to be
                // rethrown after cleanup; an error raised inside the catch label replaces it.
                int labelCatch = lbl_CATCH__ERROR();
                if (labelCatch == Integer.MIN_VALUE) 
                    jbe = e1;
            } catch ( JBCCatchableException e2 ) {
                jbe = e2;
            }
        }
        // A positive result is a label still to be run, dispatched through CB(); zero or negative
        // codes go to check().
        if (label > 0)
            CB(label);
        else check(label) ;
        release();
        invokeStop("ISA_DFE_POST_cl", false);
        session.setPrecision(savePrecision);
        this.stack(this);
        // The rethrow comes after release, invokeStop, precision restore and caching, so those
        // steps happen on both paths.
        if (jbe != null)
            throw jbe;
        return _Sys_RetRoutine;
    }
    /**
     * The dotted routine name; the static twin returns the same text without an instance.
     */
    public String getBASICName() {
        return "ISA.DFE.POST";
    } 
    public static String getBASICNameStatic() {
        return "ISA.DFE.POST";
    } 
    /**
     * A fixed count, matched by its static twin.
     */
    public int getNbLines() {
        return 62;
    } 
    public static int getNbLinesStatic() {
        return 62;
    } 
    /**
     * Lists the 24 variables as "NAME(type)" strings, the form getVarValue() and setVarValue()
     * parse.
     */
    public String[] getVarList()
    {
        if ( _varList_ == null ) {
            _varList_ = new String[24 ];
            _varList_[ 0] = "COM.ERROR(jVar)";
            _varList_[ 1] = "COMPANY.CODE(jVar)";
            _varList_[ 2] = "CR.PARAMETER.REC(jVar)";
            _varList_[ 3] = "DFE.ERROR(jVar)";
            _varList_[ 4] = "DFE.PARAM.ID(jVar)";
            _varList_[ 5] = "DFE.PARAME.REC(jVar)";
            _varList_[ 6] = "EXTRACT.LINE(jVar)";
            _varList_[ 7] = "HEADER.FLAG(jVar)";
            _varList_[ 8] = "HEADER.TRAILER.EXTRACT(jVar)";
            _varList_[ 9] = "HEADER.TRAILER.ID(jVar)";
            _varList_[10] = "ISA.PARAMETER.REC(jVar)";
            _varList_[11] = "ISA.REPORT(jVar)";
            _varList_[12] = "NO.OF.RECORDS(jVar)";
            _varList_[13] = "OUT.FILE.NAME(jVar)";
            _varList_[14] = "PARAM.ERR(jVar)";
            _varList_[15] = "QUOTE.OUT.FILE.NAME(jVar)";
            _varList_[16] = "R.DFE.OUTWARD.WORK.FILE(jVar)";
            _varList_[17] = "RECORD.COUNT(jVar)";
            _varList_[18] = "REPORTING.YEAR(jVar)";
            _varList_[19] = "TABLE.NAME(jVar)";
            _varList_[20] = "TABLE.SUFFIX(jVar)";
            _varList_[21] = "THE.ARGS(jVar)";
            _varList_[22] = "THE.LIST(jVar)";
            _varList_[23] = "WORK.FILE.ID(jVar)";
        }
        return _varList_;
    }
  
    /**
     * Splits a "NAME(type)" string, maps the name to a field through jSystem, finds the field by
     * reflection and renders its value as text. For example, "ISA.REPORT(jVar)" yields the
     * report's external string form.
     */
    public String getVarValue(String varName) {
        int bracket = varName.lastIndexOf("(");
        Field f = null;
        String type = "jVar";
        String value = "";
        // The split happens only when "(" is not the first character; a bare name keeps the
        // default type.
        if ( bracket > 0 ) {
            int lastbracket = varName.length();
            type = varName.substring(bracket +1,lastbracket -1 );
            varName = varName.substring(0,bracket);
        }
        varName = jSystem.convertNameVar(varName);    
        try {
            Class cl =  this.getClass();
            f = null;
            try {
                // Looks in this class first and then in its direct superclass only.
                f = cl.getDeclaredField(varName);
                type = f.getType().getName();
            } catch (NoSuchFieldException nfe) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            } 
            // The type is overwritten with the field's Java type name, so a jVar field ends up in
            // the final else branch.
            if ( type .equals( "long" ) ) {
                value = String.valueOf(((Long)f.get(this)).longValue());
                return value;
            }
            if ( type .equals( "String") ) {
                value = (String)f.get(this);
                return value;
            }
            if ( type .equals( "unknow" ) ) {
                try {
                value = ((jVar)f.get(this)).toExternalString();
                } catch ( Exception e1 ) {
                    try {
                        value = (String)f.get(this);                        
                    } catch ( Exception e2 ) {
                        try {
                            value = String.valueOf(((Long)f.get(this)).longValue());
                        } catch ( Exception e3 ) {
                            value = "N/A";
                        }
                    }
                }
            } else {
                value = ((jVar)f.get(this)).toExternalString();
            }                    
            return value;                                
        } catch (Exception e) {
            value = "N/A";
        } 
        return value;   
    }
    
    /**
     * Sets a variable from text. Unlike getVarValue(), the bracketed type decides the branch:
     * "long" parses the text, "String" stores it, and anything else calls set on the jVar.
     */
    public String setVarValue( String varName , String value )
    {
        String updatedValue = value ;
        int bracket = varName.lastIndexOf("(");
        String type = "jVar";
        if ( bracket > 0 ) {
            int lastbracket = varName.length();
            type = varName.substring(bracket +1,lastbracket -1 );
            varName = varName.substring(0,bracket);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cl =  this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException nsf) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }        
            
            if ( type .equals( "long" ) ) {
                f.setLong( this, Long.parseLong(updatedValue) );
                return value;
            }
            if ( type .equals( "String") ) {
                f.set(this,(Object) updatedValue);
                return value;
            }
            jVar var = (jVar)f.get(this);
            var.set(updatedValue);
        } catch (Exception e)  {
            // On any failure the marker "! Failure !" is returned instead of the value.
            updatedValue = "! Failure !";
        } 
        return updatedValue;
    }
          
//****************************************************************************** CLASS RESOURCES / GETCOMPONENT ****************************************************************************************
// Private UKISA1_Reporting Component
    private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
        // Returns the cached field if set; otherwise takes the component from the session cache,
        // creating and registering one when absent, so later lookups in the same session find it.
        if ( UKISA1_Reporting != null ) return UKISA1_Reporting;
        UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting"); 
        if ( UKISA1_Reporting == null ) {
            UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting",new component_UKISA1_Reporting_17_cl(getSession()));
        }
        return UKISA1_Reporting;
    } 
// Private EB_Service Component
    private component_EB_Service_15_cl getEB_Service() {
        // Same lazy session-cache lookup as above, for the service component.
        if ( EB_Service != null ) return EB_Service;
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service"); 
        if ( EB_Service == null ) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    } 
// Private EB_DataAccess Component
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        // Same lazy lookup, for the data-access component used by Das.
        if ( EB_DataAccess != null ) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"); 
        if ( EB_DataAccess == null ) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    } 
// Private EB_SystemTables Component
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lazy lookup, for the system-tables component that supplies the company ID and batch
        // details.
        if ( EB_SystemTables != null ) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
        if ( EB_SystemTables == null ) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    } 
// Private EB_Utility Component
    private component_EB_Utility_15_cl getEB_Utility() {
        // Same lazy lookup, for the utility component used for parameter reads, extract lines and
        // work-file access.
        if ( EB_Utility != null ) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility"); 
        if ( EB_Utility == null ) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    } 
//************************************************************************** END CLASS RESOURCES / GETCOMPONENT ************************************************************************************
        
    public String[] getComponentList() {
        // Built once on first request and then returned as is.
        if ( _componentList_ == null ) {
            _componentList_ = new String[6 ];
            _componentList_[ 0] = "UKISA1.Reporting";
            _componentList_[ 1] = "EB.Service";
            _componentList_[ 2] = "EB.DataAccess";
            _componentList_[ 3] = "EB.SystemTables";
            _componentList_[ 4] = "EB.Utility";
        }
        return _componentList_;
    }
    
//****************************************************************************** INIT / CREATE / RESET / CLEAR ****************************************************************************************
    public void init(jSession s) {
        // Creates the variables on a fresh instance, or resets them on one that stack() has
        // already cached.
        super.init(s);
        if (_NeedInitialise_)
            create();
        else reset();
        
    }
    /**
     * Allocates a new jVar for each of the 24 variables; invoke() also calls this after a restart.
     */
    public void create() {
        _CR_PARAMETER_REC = jVarFactory.get();
        _ISA_REPORT = jVarFactory.get();
        _HEADER_FLAG = jVarFactory.get();
        _QUOTE_OUT_FILE_NAME = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _PARAM_ERR = jVarFactory.get();
        _TABLE_NAME = jVarFactory.get();
        _ISA_PARAMETER_REC = jVarFactory.get();
        _NO_OF_RECORDS = jVarFactory.get();
        _DFE_ERROR = jVarFactory.get();
        _DFE_PARAME_REC = jVarFactory.get();
        _EXTRACT_LINE = jVarFactory.get();
        _RECORD_COUNT = jVarFactory.get();
        _R_DFE_OUTWARD_WORK_FILE = jVarFactory.get();
        _OUT_FILE_NAME = jVarFactory.get();
        _COMPANY_CODE = jVarFactory.get();
        _DFE_PARAM_ID = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _HEADER_TRAILER_ID = jVarFactory.get();
        _REPORTING_YEAR = jVarFactory.get();
        _COM_ERROR = jVarFactory.get();
        _WORK_FILE_ID = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _HEADER_TRAILER_EXTRACT = jVarFactory.get();
    }
    /**
     * Resets the existing variables in place rather than allocating new ones.
     */
    public void reset() {
        _CR_PARAMETER_REC.reset();
        _ISA_REPORT.reset();
        _HEADER_FLAG.reset();
        _QUOTE_OUT_FILE_NAME.reset();
        _TABLE_SUFFIX.reset();
        _PARAM_ERR.reset();
        _TABLE_NAME.reset();
        _ISA_PARAMETER_REC.reset();
        _NO_OF_RECORDS.reset();
        _DFE_ERROR.reset();
        _DFE_PARAME_REC.reset();
        _EXTRACT_LINE.reset();
        _RECORD_COUNT.reset();
        _R_DFE_OUTWARD_WORK_FILE.reset();
        _OUT_FILE_NAME.reset();
        _COMPANY_CODE.reset();
        _DFE_PARAM_ID.reset();
        _THE_LIST.reset();
        _HEADER_TRAILER_ID.reset();
        _REPORTING_YEAR.reset();
        _COM_ERROR.reset();
        _WORK_FILE_ID.reset();
        _THE_ARGS.reset();
        _HEADER_TRAILER_EXTRACT.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _CR_PARAMETER_REC.CLEAR();

        _ISA_REPORT.CLEAR();

        _HEADER_FLAG.CLEAR();

        _QUOTE_OUT_FILE_NAME.CLEAR();

        _TABLE_SUFFIX.CLEAR();

        _PARAM_ERR.CLEAR();

        _TABLE_NAME.CLEAR();

        _ISA_PARAMETER_REC.CLEAR();

        _NO_OF_RECORDS.CLEAR();

        _DFE_ERROR.CLEAR();

        _DFE_PARAME_REC.CLEAR();

        _EXTRACT_LINE.CLEAR();

        _RECORD_COUNT.CLEAR();

        _R_DFE_OUTWARD_WORK_FILE.CLEAR();

        _OUT_FILE_NAME.CLEAR();

        _COMPANY_CODE.CLEAR();

        _DFE_PARAM_ID.CLEAR();

        _THE_LIST.CLEAR();

        _HEADER_TRAILER_ID.CLEAR();

        _REPORTING_YEAR.CLEAR();

        _COM_ERROR.CLEAR();

        _WORK_FILE_ID.CLEAR();

        _THE_ARGS.CLEAR();

        _HEADER_TRAILER_EXTRACT.CLEAR();
    
    }
    /**
     * Releases every variable; invoke() calls this at the end of each run, before caching the
     * instance.
     */
    public void release() {
        _CR_PARAMETER_REC.release();

        _ISA_REPORT.release();

        _HEADER_FLAG.release();

        _QUOTE_OUT_FILE_NAME.release();

        _TABLE_SUFFIX.release();

        _PARAM_ERR.release();

        _TABLE_NAME.release();

        _ISA_PARAMETER_REC.release();

        _NO_OF_RECORDS.release();

        _DFE_ERROR.release();

        _DFE_PARAME_REC.release();

        _EXTRACT_LINE.release();

        _RECORD_COUNT.release();

        _R_DFE_OUTWARD_WORK_FILE.release();

        _OUT_FILE_NAME.release();

        _COMPANY_CODE.release();

        _DFE_PARAM_ID.release();

        _THE_LIST.release();

        _HEADER_TRAILER_ID.release();

        _REPORTING_YEAR.release();

        _COM_ERROR.release();

        _WORK_FILE_ID.release();

        _THE_ARGS.release();

        _HEADER_TRAILER_EXTRACT.release();
    
    }
//*************************************************************************** END INIT / CREATE / RESET / CLEAR ************************************************************************************
    
//******************************************************************************  GOSUB / PARAM ****************************************************************************************

    protected void GOSUB(int label) {
        // Runs a label with call-stack checking turned on.
        GOSUB(label, true);
    }
    
    /**
     * If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT and that
     * code is passed to check() in place of a label.
     */
    protected void GOSUB(int label, boolean  chkCS) {
        Integer label2Return = -1;
        if (chkCS) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label2Return = LABEL_EXIT;
                label = label2Return;
            }
        }
        // Only main is dispatched here; any other label falls to the default branch and check()
        // receives -1.
        switch (label) {
            case main :
                label2Return = main();
                break;
            default : break;
        }
        
        check(label2Return);
    }
    

    /**
     * Dispatch used by invoke() for pending labels; it skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    
    /**
     * Label 0 and any unknown number give an empty name.
     */
    private String getLabelName(int label) {
        if (label == lbl_FORM_HEADER_TRAILER)
            return "FORM_HEADER_TRAILER";
        if (label == lbl_FORM_DATA)
            return "FORM_DATA";
        return "";
    }
//************************************************************************** END GOSUB / PARAM ************************************************************************************
    private static String[] _paramList_ = null; 
    /**
     * The routine takes no parameters, so the shared static list is empty.
     */
    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null ) {
            _paramList_= new String[0 ];
        } 
        return _paramList_;
    }
    
    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_= new String[0 ];
        } 
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
    return new jVar[ 0 ] ;}
  
    /**
     * Scans the public fields for the fixed prefix, strips it and turns underscores into dots,
     * joining the results with field marks; a field named with the prefix followed by "A_B" gives
     * "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder s = new StringBuilder();
        boolean first = true;
        for( Field f : this.getClass().getFields() ) {
            if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if ( ! first ) s.append(sFM);
                first = false;
                s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(s.toString());
    }
    
    /**
     * Reverses that naming to find the static String[] field and joins its entries with field
     * marks; any failure, including a missing field, yields an empty value.
     */
    public jVar getDataStructureFields(Object variableName) {
        String varname = variableName.toString();
        StringBuilder s = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+varname.replace('.','_'));
            if ( f != null ) {   
                boolean first = true;
                for( String att : (String[]) f.get(null) ) {
                    if ( ! first ) s.append(sFM);
                    first = false;
                    s.append(att);
                }
            }
        } catch (Exception ex ) {
          
        }
        return jVarFactory.get(s.toString());
    }


    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[0 ];
    }
  
    
    /**
     * This getter and the rest below return fixed descriptive strings, each with a static twin
     * returning the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.DFE.POST.b";
    } 
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.DFE.POST.b";
    } 
    public String getCompileInfo() {
        return "1588022756493\t27 Apr 2020 21:25:56\tbuild01.example\t3";
    } 
    public static String getCompileInfoStatic() {
        return "1588022756493\t27 Apr 2020 21:25:56\tbuild01.example\t3";
    } 
    public String getPackageBasic() {
        return "UKISA1.Reporting";
    } 
    public static String getPackageBasicStatic() {
        return "UKISA1.Reporting";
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
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    } 
}
