/*
 * Filters statement entries into an AML work file. When called with category "STMT" and an entry
 * whose account number is numeric, it checks a parameter record held in the VP.Config component
 * and this routine's own program record. If they say the current application is tracked, it
 * appends the entry to a work record keyed by application, transaction reference and company
 * mnemonic. invoke binds the four arguments and runs main, which calls GET_AML_PARAMETER,
 * CHECK_AML_APPLICATION and GET_AML_FILTER_PGM, then, when tracked, INITIALISE, PROCESS and
 * UPDATE_WORK_FILE; afterwards the locals are released and this instance is parked in the session
 * for reuse. Each label method returns LABEL_NULL on normal completion, and any other value makes
 * its caller return that value at once.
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

/**
 * Instances are reused through the session runtime cache, so the locals below are created, reset
 * or released between invocations rather than assumed fresh.
 */
public class AML_ENT_FILTER_RTN_cl extends jRunTime {

    /**
     * Filled lazily by the private getters further down and shared through the session component
     * cache under their dotted names.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_VP_Config_14_cl VP_Config = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in caching this instance; from then on init calls reset on
     * the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so the name list built by getParamList or getParamListStatic is shared by every
     * instance.
     */
    private static String[] _paramList_ = null;
    /**
     * 1 when CHECK_AML_APPLICATION finds the current application in the parameter record,
     * otherwise 0; create, reset and release all zero it, so an empty parameter record leaves it 0
     * for the whole call.
     */
    public long _APP_FOUND;
    /**
     * Additional info field of this routine's program record; ".ALLENT" anywhere in it makes main
     * process entries even for applications not listed in the parameter record.
     */
    public jVar _ADDL_INFO;
    public jVar _APPLICATION_VAL;
    public jVar _ENTRY_AMT;
    public jVar _ENTRY_REC;
    public jVar _ID_TXN_ENTRY;
    public jVar _ERR;
    public jVar _AUT_VAL;
    public jVar _CATEG_STMT;
    public jVar _ERR_REC;
    public jVar _POS;
    public jVar _DRCR;
    public jVar _R_FILE_CONTROL;
    public jVar _TXN_REF;
    public jVar _FV_AML_TXN_PARAMETER;
    public jVar _R_TXN_ENTRY;
    public jVar _PGM_ID;
    public jVar _STMT_ENT_ID;
    /**
     * Copy of the cached parameter record from VP.Config, used only to test whether it is
     * unassigned or empty.
     */
    public jVar _tmp_C_d_AML_TXN_PARAMETER;
    public jVar _R_PGM_FILE;
    public jVar _R_FT_REC;

    /**
     * Every label method returns LABEL_NULL (-1) on normal completion, and callers treat any other
     * value as a jump to return at once; codes 1 to 6 are the labels named by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_UPDATE_WORK_FILE = 2;
    protected static final int lbl_CHECK_AML_APPLICATION = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_GET_AML_FILTER_PGM = 5;
    protected static final int lbl_GET_AML_PARAMETER = 6;

    /**
     * Blocks the calling thread, polling through move every 200 ms, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends this sleep early; it is swallowed.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;

    }

    protected int main() {
        _l(36);
        set(_tmp_C_d_AML_TXN_PARAMETER, getVP_Config().getCAmlTxnParameter());
        _l(37);
        if((boolVal(UNASSIGNED(_tmp_C_d_AML_TXN_PARAMETER)))){
            _l(38);
            getVP_Config().setCAmlTxnParameter("");
        }
        _l(39);
        _l(41);
        // Only statement entries go on: CATEG_STMT must equal "STMT" and the account number field
        // of ENTRY_REC must pass NUM; any other call drops straight to the return.
        if(boolVal(op_and(op_equal( _CATEG_STMT , "STMT"),NUM(get( _ENTRY_REC , getAC_EntryCreation()._StmtEntry_SteAccountNumber , 0 , 0 )) ))){
            //* StmtEntry
            _l(43);
            set(_tmp_C_d_AML_TXN_PARAMETER, getVP_Config().getCAmlTxnParameter());
            _l(44);
            // An empty cached parameter record triggers a read; a non-empty one left by an earlier
            // call in the session is reused.
            if((boolVal(NOT(_tmp_C_d_AML_TXN_PARAMETER)))){
                _l(45, 180);
                _Sys_PostGlobus = lbl_GET_AML_PARAMETER(); if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);};//* Read the AML parameters file
            }
            _l(46);
            //* Check AML parameter
            _l(47);
            // If the read found nothing the cache stays empty, the application check is skipped
            // and _APP_FOUND keeps the 0 set by create, reset or release.
            if((boolVal( getVP_Config().getCAmlTxnParameter() ))){
                _l(48, 180);
                _Sys_PostGlobus = lbl_CHECK_AML_APPLICATION(); if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);};//* Look up the current application
            }
            _l(49);
            _l(50, 180);
            // The program record is read on every qualifying call, whether or not the application
            // was found.
            _Sys_PostGlobus = lbl_GET_AML_FILTER_PGM(); if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);};//* Read this program and its additional information
            _l(52);
            // INDEX gives the position of ".ALLENT", 0 if absent, so processing runs when the
            // application is listed or the marker is present; e.g. _APP_FOUND 0 with additional
            // info "X.ALLENT" gives position 2, which is true.
            if((boolVal(op_or(_APP_FOUND,INDEX( _ADDL_INFO , ".ALLENT" , Integer.valueOf(1) ))))){
                _l(53, 180);
                _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);};
                _l(54, 180);
                _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);};
            }
            _l(55);
        }
        _l(56);
        _l(58, 257);
        _Sys_ReturnTo = LABEL_NULL ; return(LABEL_NULL);
    }

    /**
     * Clears the debit/credit marker so PROCESS sets it afresh for this entry.
     */
    protected int lbl_INITIALISE() {
        _l(67);

        set(_DRCR, "");                        //* For filtering on debit or credit entries

        _l(70, 257);
        _Sys_ReturnTo = LABEL_NULL ; return(LABEL_NULL);
    }

    /**
     * Reads the parameter record with id "SYSTEM" and stores the result as the shared cached
     * record in VP.Config, where later calls in the session find it.
     */
    protected int lbl_GET_AML_PARAMETER() {
        _l(80);

        //* Read the AML parameter record
        set(_FV_AML_TXN_PARAMETER, "");

        // The error variable is cleared first so a value left from an earlier read is not taken as
        // this read's outcome.
        _l(81);
        set(_ERR_REC, "");
        _l(82);
        getVP_Config().setCAmlTxnParameter(getVP_Config().AmlTxnParameter_Read("SYSTEM",_ERR_REC));

        _l(84, 257);
        _Sys_ReturnTo = LABEL_NULL ; return(LABEL_NULL);
    }

    /**
     * Sets _APP_FOUND from a LOCATE of the current application name in the application field of
     * the cached parameter record; result 0 means listed and 1 means not listed, and the position
     * found goes to _POS.
     */
    protected int lbl_CHECK_AML_APPLICATION() {
        _l(94);

        //* Look up the application in the AML parameter
        switch(LOCATE(getEB_SystemTables().getApplication()  , getVP_Config().getCAmlTxnParameter() , getVP_Config()._AmlTxnParameter_AmlParApplication  , 1 , 0 , null , null ,_POS , 3)) {
        case 0:
            _l(95);
            //* Application is listed
            _APP_FOUND = 1;
            break;
        case 1:
            _l(96);
            _l(97);
            //* Application is not listed
            _APP_FOUND = 0;
            break;
        }//* switch
        _l(98);

        _l(100, 257);
        _Sys_ReturnTo = LABEL_NULL ; return(LABEL_NULL);
    }

    /**
     * Takes the transaction reference and local-currency amount from the entry, marks it debit or
     * credit, then updates the work record.
     */
    protected int lbl_PROCESS() {
        _l(110);

        set(_TXN_REF, get( _ENTRY_REC ,  getAC_EntryCreation()._StmtEntry_SteTransReference , 0 , 0 ));

        _l(111);
        set(_ENTRY_AMT, get( _ENTRY_REC ,  getAC_EntryCreation()._StmtEntry_SteAmountLcy , 0 , 0 ));

        //* Is this a credit or debit entry?

        _l(113);
        // Only a negative local amount is a debit; zero and positive amounts count as credit, e.g.
        // -250 gives DEBIT and 0 gives CREDIT.
        if(boolVal(op_lt( _ENTRY_AMT , 0L ))){
            _l(114);
            set(_DRCR, "DEBIT");
        }
        else{
            _l(115);
            //* Credit
            _l(116);
            set(_DRCR, "CREDIT");
        }
        _l(117);
        //* Call generic routine to handle update of work file
        _l(119, 180);
        // Must run after TXN_REF is set, since UPDATE_WORK_FILE builds its record id from it.
        _Sys_PostGlobus = lbl_UPDATE_WORK_FILE(); if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);}
        _l(121, 257);
        _Sys_ReturnTo = LABEL_NULL ; return(LABEL_NULL);
    }

    /**
     * Appends the lowered entry record to the work record for this transaction, starting that
     * record on first use, and writes it back.
     */
    protected int lbl_UPDATE_WORK_FILE() {
        _l(131);

        set(_ID_TXN_ENTRY, op_cat(getEB_SystemTables().getApplication(), "-") .concat( _TXN_REF ).concat("-").concat(getEB_SystemTables().getRCompany( Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic) )));

        _l(133);
        set(_R_TXN_ENTRY, "");              //* AML TXN ENTRY TABLE
        _l(134);
        set(_ERR_REC, "");
        _l(135);
        set(_R_TXN_ENTRY,getVP_Config().AmlTxnEntry_Read( _ID_TXN_ENTRY ,_ERR_REC));

        _l(137);
        // A non-empty record means earlier entries exist: the new entry is appended as one more
        // field (position -1), and LOWER demotes its delimiters so the whole entry fits inside
        // that single field.
        if(boolVal(_R_TXN_ENTRY)){
            _l(138);
            set(_R_TXN_ENTRY, Integer.valueOf(-1) , Integer.valueOf(0) , Integer.valueOf(0), LOWER( _ENTRY_REC ));
        }
        else{
            //* First time
            _l(139);
            _l(140);
            set(_R_FT_REC,"");
            _l(141);
            set(_R_FT_REC,getEB_SystemTables().getDynArrayFromRNew());
            _l(143);
            set(_APPLICATION_VAL, getEB_SystemTables().getApplication());

            _l(144);
            if(boolVal(_APPLICATION_VAL)){
                _l(145);
                set(_R_FILE_CONTROL, getEB_SystemTables().FileControl_CacheRead(_APPLICATION_VAL,""));
                _l(146);
                if(boolVal( _R_FILE_CONTROL )){
                    _l(147);
                    set(_R_TXN_ENTRY, LOWER( _R_FT_REC ));
                }
                else{
                    _l(148);
                    _l(149);
                    set(_R_TXN_ENTRY, "");
                }
                _l(150);
            }
            else{
                _l(151);
                _l(152);
                set(_R_TXN_ENTRY, "");
            }
            _l(153);
            _l(154);
            set(_R_TXN_ENTRY, Integer.valueOf(-1) , Integer.valueOf(0) , Integer.valueOf(0), LOWER( _ENTRY_REC ));
        }
        _l(155);
        _l(157);
        // Written on every qualifying call, so each entry grows the record by one field.
        getVP_Config().AmlTxnEntry_Write( _ID_TXN_ENTRY ,_R_TXN_ENTRY);

        _l(159, 257);
        _Sys_ReturnTo = LABEL_NULL ; return(LABEL_NULL);
    }

    /**
     * Reads, through the cached program-file read, the record whose id is this routine's own name
     * (the same text getBASICName returns) and keeps its additional info field for the test in
     * main.
     */
    protected int lbl_GET_AML_FILTER_PGM() {
        _l(167);

        set(_PGM_ID, "AML.ENT.FILTER.RTN");
        _l(168);
        set(_ADDL_INFO, "");
        _l(169);
        set(_R_PGM_FILE, "");
        _l(170);
        set(_R_PGM_FILE, getEB_SystemTables().PgmFile_CacheRead( _PGM_ID ,_ERR));
        _l(171);
        set(_ADDL_INFO, get( _R_PGM_FILE ,  getEB_SystemTables()._PgmFile_PgmAdditionalInfo , 0 , 0 ));

        _l(173, 257);
        _Sys_ReturnTo = LABEL_NULL ; return(LABEL_NULL);
    }

    /**
     * Needs exactly four arguments in parameter order. On NeedRestartException it notifies the
     * runtime, clears the restart flag and recreates the locals, then retries with the same
     * arguments until the call finishes or throws something else.
     */
    @Override
    public jVar invoke(Object... param) {
        if (param.length != 4) {
            throw new RuntimeException("Wrong number of arguments : AML.ENT.FILTER.RTN has 4 arguments ");
        }
        while (true) {
            try {
                return(invoke(param[0], param[1], param[2], param[3]));
            } catch (NeedRestartException e) {
                invokeRestart("AML_ENT_FILTER_RTN_cl", false, new jVar[]{ _CATEG_STMT ,  _AUT_VAL ,  _STMT_ENT_ID ,  _ENTRY_REC });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance parked in the session runtime cache by stack, or builds and initialises
     * a new one; a cached instance comes back without another init.
     */
    static public jRunTime INSTANCE(jSession localRefSession) {

        jRunTime result = null;
        result = (jRunTime) localRefSession.getRuntimeCache("AML_ENT_FILTER_RTN_cl");
        if (result == null) {
            result = new AML_ENT_FILTER_RTN_cl();
            ((AML_ENT_FILTER_RTN_cl) result).init(localRefSession);
        }
        return (result);
    }

    /**
     * Parks this instance in the session; once the cache accepts it, later init calls reset the
     * existing locals instead of creating new ones.
     */
    public void stack(AML_ENT_FILTER_RTN_cl context) {
        if (session.setRuntimeCache("AML_ENT_FILTER_RTN_cl", context)) {
            _NeedInitialise_=false;
        };
    }

    /**
     * Binds the arguments with toVarNoCache, saves the session precision and runs main between
     * invokeStart and invokeStop.
     */
    public jVar invoke( Object categStmt , Object autVal , Object stmtEntId , Object entryRec ) {
        _CATEG_STMT = toVarNoCache(categStmt);
        _AUT_VAL = toVarNoCache(autVal);
        _STMT_ENT_ID = toVarNoCache(stmtEntId);
        _ENTRY_REC = toVarNoCache(entryRec);
        int lGosub=0;
        int savePrecision = session.getPrecision();
        invokeStart("AML_ENT_FILTER_RTN_cl" , false , new jVar [] { _CATEG_STMT ,  _AUT_VAL ,  _STMT_ENT_ID ,  _ENTRY_REC });

        int _lbl_ = 0;
        JBCCatchableException lErr = null;
        try {
            _lbl_ = main();
        } catch (JBCCatchableException catchableException) {
            try {
                lGosub = lbl_CATCH__ERROR();
                if (lGosub == Integer.MIN_VALUE) {
                    lErr = catchableException;
                }
            } catch (JBCCatchableException sharedException) {
                lErr = sharedException;
            }
        }
        // A positive code from main is a label to jump to through CB; any other code goes to
        // check, including the 0 left when main threw.
        if (_lbl_ > 0) {
            CB(_lbl_);
        } else {
            check(_lbl_);
        }

        // Release, invokeStop, restoring precision and stacking all run before any rethrow, so the
        // session state and the cached instance are settled even when an error escapes.
        release();

        invokeStop("AML_ENT_FILTER_RTN_cl" , false , new jVar [] { _CATEG_STMT ,  _AUT_VAL ,  _STMT_ENT_ID ,  _ENTRY_REC });
        session.setPrecision(savePrecision);
        stack(this);
        if (lErr != null) {
            throw lErr;
        }
        return(_Sys_RetRoutine);
    }

    /**
     * Dotted routine name; it matches the program-file id read in GET_AML_FILTER_PGM.
     */
    public String getBASICName() {
        return("AML.ENT.FILTER.RTN");
    }

    public static String getBASICNameStatic() {
        return("AML.ENT.FILTER.RTN");
    }

    public int getNbLines() {
        return(70);
    }

    public static int getNbLinesStatic() {
        return(70);
    }

    /**
     * Builds 21 "NAME(type)" entries in alphabetical order on first call; the dotted name and the
     * type in parentheses are the format getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[21];
        _varList_[0]="ADDL.INFO(jVar)";
        _varList_[1]="APP.FOUND(long)";
        _varList_[2]="APPLICATION.VAL(jVar)";
        _varList_[3]="AUT.VAL(jVar)";
        _varList_[4]="CATEG.STMT(jVar)";
        _varList_[5]="DRCR(jVar)";
        _varList_[6]="ENTRY.AMT(jVar)";
        _varList_[7]="ENTRY.REC(jVar)";
        _varList_[8]="ERR(jVar)";
        _varList_[9]="ERR.REC(jVar)";
        _varList_[10]="FV.AML.TXN.PARAMETER(jVar)";
        _varList_[11]="ID.TXN.ENTRY(jVar)";
        _varList_[12]="PGM.ID(jVar)";
        _varList_[13]="POS(jVar)";
        _varList_[14]="R.FILE.CONTROL(jVar)";
        _varList_[15]="R.FT.REC(jVar)";
        _varList_[16]="R.PGM.FILE(jVar)";
        _varList_[17]="R.TXN.ENTRY(jVar)";
        _varList_[18]="STMT.ENT.ID(jVar)";
        _varList_[19]="TXN.REF(jVar)";
        _varList_[20]="tmp.C$AML.TXN.PARAMETER(jVar)";
        }
        return(_varList_);
    }

    /**
     * Looks the converted name up as a field of this class, then of the direct superclass, and
     * formats it by the field's own Java type: long via String.valueOf, otherwise cast to jVar and
     * shown with toExternalString. Any failure, such as an unknown name, gives "N/A".
     */
    public String getVarValue(String name) {
        // lastIndexOf splits "APP.FOUND(long)" into "APP.FOUND" and "long"; a name without "(" is
        // used whole.
        int first = name.lastIndexOf("(");
        String arrayName;
        String arrayIndex;
        String varType = "jVar";
        if (first > 0) {
            arrayIndex = name.substring(first + 1, name.length() - 1);
            arrayName = name.substring(0, first);
        } else {
            arrayName = name;
        }
        String localvarName = jSystem.convertNameVar(arrayName);
        try
        {
            Field localvarField;
            String localvarType;
            try
            {
                localvarField = getClass().getDeclaredField(localvarName);
                localvarType = localvarField.getType().getName();
            } catch (NoSuchFieldException ex) {
                localvarField = getClass().getSuperclass().getDeclaredField(localvarName);
                localvarType = localvarField.getType().getName();
            }
            if (localvarType.equals("long") ) {
                return (String.valueOf( localvarField.getLong(this) ) );
            } else {
                if (localvarType.equals("String")) {
                    return((String)( localvarField.get(this) ) );
                } else {
                    if (!localvarType.equals("unknow")) {
                        jVar localVarZ = ((jVar) localvarField.get(this));
                        return (localVarZ.toExternalString() );
                    } else {
                        try {
                            jVar localvarZ = ((jVar) localvarField.get(this));
                            return (localvarZ.toExternalString());
                        } catch (Exception e) {
                            try {
                                return((String)( localvarField.get(this) ) );
                            } catch (Exception ee) {
                                try {
                                    return(String.valueOf( localvarField.getLong(this) ) );
                                } catch (Exception eee) {
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }  

    /**
     * Unlike getVarValue, takes the type from the name's suffix, not from the field: "(long)"
     * parses the value with Long.parseLong, and any other suffix or none sets the jVar in place.
     * Returns the value on success and "! Failure !" on any exception, e.g. "APP.FOUND(long)" with
     * value "x" fails the parse.
     */
    public String setVarValue(String name, String value) {
        int first = name.lastIndexOf("(");
        String arrayName;
        String varType = "jVar";
        if (first > 0) {
            varType = name.substring(first + 1, name.length() - 1);
            arrayName = name.substring(0, first);
        } else {
            arrayName = name;
        }
        String varName = jSystem.convertNameVar(arrayName);

        try
        {
            Field varField;
            try
            {
                varField = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
                varField = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long") ) {
                varField.setLong(this, Long.parseLong(value));
                return(value) ;
            } else {
                if (varType.equals("String")) {
                    varField.set(this, value);
                    return(value) ;
                } else {
                    ((jVar) varField.get(this)).set(value);
                    return(value) ;
                }
            }
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * Creates fresh locals on first use and resets the existing ones once stack has cached this
     * instance.
     */
    @Override
    public void init(jSession localRefSession) {
        super.init(localRefSession);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Returns the field if set, else the session's cached component under "AC.AccountOpening",
     * else a new one put into that cache, so routines in the same session share one instance.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (this.AC_AccountOpening != null) {
            return (this.AC_AccountOpening);
        }
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (this.AC_AccountOpening == null) {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening" , new component_AC_AccountOpening_21_cl(getSession()));
        }
        return (this.AC_AccountOpening);
    }

    /**
     * Same lazy lookup under "VP.Config"; this component holds the parameter record cached across
     * calls by main.
     */
    private component_VP_Config_14_cl getVP_Config() {
        if (this.VP_Config != null) {
            return (this.VP_Config);
        }
        this.VP_Config = (component_VP_Config_14_cl) getSession().getComponentCache("VP.Config");
        if (this.VP_Config == null) {
            this.VP_Config = (component_VP_Config_14_cl) getSession().putComponentInCache("VP.Config" , new component_VP_Config_14_cl(getSession()));
        }
        return (this.VP_Config);
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (this.AC_EntryCreation != null) {
            return (this.AC_EntryCreation);
        }
        this.AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
        if (this.AC_EntryCreation == null) {
            this.AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation" , new component_AC_EntryCreation_20_cl(getSession()));
        }
        return (this.AC_EntryCreation);
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (this.ST_CompanyCreation != null) {
            return (this.ST_CompanyCreation);
        }
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null) {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation" , new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return (this.ST_CompanyCreation);
    }

    /**
     * Same lazy lookup under "EB.SystemTables", which supplies the application name, the current
     * transaction record and the cached file reads.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return (this.EB_SystemTables);
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
        }
        return (this.EB_SystemTables);
    }

    /**
     * Lists the dotted names the getters above use as session cache keys.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
        _componentList_[0]="AC.AccountOpening";
        _componentList_[1]="VP.Config";
        _componentList_[2]="AC.EntryCreation";
        _componentList_[3]="ST.CompanyCreation";
        _componentList_[4]="EB.SystemTables";
        }
        return(_componentList_);
    }

    /**
     * Allocates new jVars for the locals only; the four arguments are rebound by invoke on each
     * call.
     */
    public void create() {
        _APP_FOUND = 0;
        _ADDL_INFO = jVarFactory.get();
        _APPLICATION_VAL = jVarFactory.get();
        _ENTRY_AMT = jVarFactory.get();
        _ID_TXN_ENTRY = jVarFactory.get();
        _ERR = jVarFactory.get();
        _ERR_REC = jVarFactory.get();
        _POS = jVarFactory.get();
        _DRCR = jVarFactory.get();
        _R_FILE_CONTROL = jVarFactory.get();
        _TXN_REF = jVarFactory.get();
        _FV_AML_TXN_PARAMETER = jVarFactory.get();
        _R_TXN_ENTRY = jVarFactory.get();
        _PGM_ID = jVarFactory.get();
        _tmp_C_d_AML_TXN_PARAMETER = jVarFactory.get();
        _R_PGM_FILE = jVarFactory.get();
        _R_FT_REC = jVarFactory.get();
    }

    /**
     * Resets the local jVars in place, so it needs create to have run first, since it dereferences
     * each of them.
     */
    public void reset() {
        _APP_FOUND = 0;
        _ADDL_INFO.reset();
        _APPLICATION_VAL.reset();
        _ENTRY_AMT.reset();
        _ID_TXN_ENTRY.reset();
        _ERR.reset();
        _ERR_REC.reset();
        _POS.reset();
        _DRCR.reset();
        _R_FILE_CONTROL.reset();
        _TXN_REF.reset();
        _FV_AML_TXN_PARAMETER.reset();
        _R_TXN_ENTRY.reset();
        _PGM_ID.reset();
        _tmp_C_d_AML_TXN_PARAMETER.reset();
        _R_PGM_FILE.reset();
        _R_FT_REC.reset();
    }

    /**
     * Unlike reset and release, also clears the four argument jVars and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _APP_FOUND = 0;
        _ADDL_INFO.CLEAR();
        _APPLICATION_VAL.CLEAR();
        _ENTRY_AMT.CLEAR();
        _ENTRY_REC.CLEAR();
        _ID_TXN_ENTRY.CLEAR();
        _ERR.CLEAR();
        _AUT_VAL.CLEAR();
        _CATEG_STMT.CLEAR();
        _ERR_REC.CLEAR();
        _POS.CLEAR();
        _DRCR.CLEAR();
        _R_FILE_CONTROL.CLEAR();
        _TXN_REF.CLEAR();
        _FV_AML_TXN_PARAMETER.CLEAR();
        _R_TXN_ENTRY.CLEAR();
        _PGM_ID.CLEAR();
        _STMT_ENT_ID.CLEAR();
        _tmp_C_d_AML_TXN_PARAMETER.CLEAR();
        _R_PGM_FILE.CLEAR();
        _R_FT_REC.CLEAR();
    }

    /**
     * Runs at the end of every invoke; zeroing _APP_FOUND here keeps one call's result from
     * carrying into the next.
     */
    public void release() {
        _APP_FOUND = 0;
        _ADDL_INFO.release();
        _APPLICATION_VAL.release();
        _ENTRY_AMT.release();
        _ID_TXN_ENTRY.release();
        _ERR.release();
        _ERR_REC.release();
        _POS.release();
        _DRCR.release();
        _R_FILE_CONTROL.release();
        _TXN_REF.release();
        _FV_AML_TXN_PARAMETER.release();
        _R_TXN_ENTRY.release();
        _PGM_ID.release();
        _tmp_C_d_AML_TXN_PARAMETER.release();
        _R_PGM_FILE.release();
        _R_FT_REC.release();
    }

    //******************************************************************************
    // GOSUB and stack management 
    //******************************************************************************
 protected void GOSUB(int lbl) {
        GOSUB(lbl , true);
    }

    /**
     * Checks the call stack under the label's name unless checkHeap is false; a failed check sets
     * the session state and the result to LABEL_EXIT. Only main (0) has a case, so any other label
     * leaves sub at -1, or -3 after a failed check, and check handles that code.
     */
    protected void GOSUB(int lbl , boolean checkHeap) {
        int sub = -1;
        if (checkHeap) {
            try {
                this.checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                sub = LABEL_EXIT;
            }
        }
        switch(lbl) {
        case main : {
            sub = main();
            break;
        }
        }
        check(sub);
    }


    /**
     * Jumps to a label returned by main without the call-stack check.
     */
    protected void CB(int lbl)
 {
        GOSUB(lbl , false); 
    }

    /**
     * Names label codes 1 to 6 for the call-stack check; main (0) and any other code give an empty
     * string.
     */
    private String getLabelName(int lbl) {
        if (lbl==1) return("INITIALISE");
        if (lbl==2) return("UPDATE_WORK_FILE");
        if (lbl==3) return("CHECK_AML_APPLICATION");
        if (lbl==4) return("PROCESS");
        if (lbl==5) return("GET_AML_FILTER_PGM");
        if (lbl==6) return("GET_AML_PARAMETER");
        return("");
    }

    /**
     * Argument names in the order invoke takes them.
     */
    public String [] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
        _paramList_[0]="CATEG.STMT";
        _paramList_[1]="AUT.VAL";
        _paramList_[2]="STMT.ENT.ID";
        _paramList_[3]="ENTRY.REC";
        }
        return (_paramList_);
    }

    /**
     * A new array on each call, holding the current argument jVars themselves.
     */
    public jVar [] getParams () {
        return (new jVar[]{ _CATEG_STMT ,  _AUT_VAL ,  _STMT_ENT_ID ,  _ENTRY_REC });
    }

    public static String [] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
        _paramList_[0]="CATEG.STMT";
        _paramList_[1]="AUT.VAL";
        _paramList_[2]="STMT.ENT.ID";
        _paramList_[3]="ENTRY.REC";
        }
        return (_paramList_);
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with field marks; e.g. a field ending "A_B"
     * after the prefix yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder res= new StringBuilder();
        boolean first=true;
        for(Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_") )
            {
                if( !first) {
                    res.append(sFM);
                }
                first=false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return (jVarFactory.get(res.toString()));
    }

    /**
     * Reverse of that mapping: "A.B" looks up the static field with suffix "A_B" and joins its
     * String[] entries with field marks; an unknown name or any other failure yields an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String DSName=dataStructure.toString();
        StringBuilder res= new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + DSName.replace('.','_'));
            if(field != null)
            {
                String[] listOfFields = (String[])field.get(null);
                boolean first=true;
                for(String f : listOfFields)
                {
                    if( !first) {
                        res.append(sFM);
                    }
                    first=false;
                    res.append(f);
                }
            }
        } catch (Exception e) {
        }
        return (jVarFactory.get(res.toString()));
    }

    /**
     * Declares no dependencies.
     */
    public static String [] getDependenciesStatic() {
        return(new String[]{ });
    }

    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Private/AML.ENT.FILTER.RTN.b");
    }

    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Private/AML.ENT.FILTER.RTN.b");
    }

    public String getCompileInfo() {
        return("1588022812237\t27 Apr 2020 21:26:52\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
        return("1588022812237\t27 Apr 2020 21:26:52\tbuildhost.example\t3");
    }

    /**
     * Same text as the component cache key getVP_Config uses.
     */
    public String getPackageBasic() {
        return("VP.Config");
    }

    public static String getPackageBasicStatic() {
        return("VP.Config");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

    public String getVersion() {
        return("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return("R20_AMR.0");
    }

    /**
     * Answers with the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return("false");
    }

}
