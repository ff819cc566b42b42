/*
 * Looks up a bank's national identifier and directory details from a BIC and returns them in the
 * output dynamic array. main runs INITIALISE, which reads the request fields and rejects a missing
 * BIC, and then GET_DETAILS, which picks a directory key from the BIC concat record and reads the
 * central-bank directory record. GET_DETAILS then asks RD.API for the country's ISO clearing id
 * and SWIFT prefix. Each step returns -1 to let main continue or -2 to end at once; error code and
 * reason go into the error argument. Instances are cached per session and reused through create,
 * reset and release.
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
 * Subroutine object taking five jVar arguments. Its per-call state lives in instance fields, so
 * one instance serves one call at a time and is put back into the session cache afterwards.
 */
public class RD_GET_NATIONAL_ID_FROM_BIC_cl extends jRunTime {


    // Direct Components 
    public component_RD_Config_14_cl     RD_Config     =     null;
    public component_EB_ErrorProcessing_22_cl     EB_ErrorProcessing     =     null;
    public component_EB_SystemTables_19_cl     EB_SystemTables     =     null;
    public component_RD_API_9_cl     RD_API     =     null;

    // Internal JBC 
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;


    // Arguments 
    public jVar _InDetailsNatIdFromBIC;
    public jVar _OutDetailsNatIdFromBIC;
    public jVar _ErrorDetailsNatIdFromBIC;
    public jVar _Reserved1;
    public jVar _Reserved2;

    // Variables 
    public jVar _RdBicConcatRec;
    public jVar _RdCentralBankDirId;
    public jVar _FutDate;
    public jVar _EbErrorRec;
    public jVar _FutureKey;
    public jVar _RdCentralBankDirIdRec;
    /**
     * The BIC's character count, as returned by LEN.
     */
    public long _bicLength;
    public jVar _RequestDate;
    public jVar _OutDetails;
    public jVar _ErrorResponse;
    public jVar _CustomKey;
    public jVar _RequestCompany;
    public jVar _ErrorId;
    public jVar _nationalIdType;
    public jVar _ErrorDetails;
    /**
     * Second "/"-separated part of the national id type; "FN" selects the FCY output slot.
     */
    public jVar _isFcyOrAlt;
    public jVar _MasterKey;
    public jVar _InDetails;
    public jVar _BIC;
    /**
     * Lower-case reserved values are local arguments for the nested GetCountryNationalSysIds call,
     * distinct from the caller's Reserved1 and Reserved2.
     */
    public jVar _reserved2;
    public jVar _reserved1;


    /**
     * A label step returns -1 to continue with the next step, -2 to stop the routine; -3 marks a
     * failed call-stack check in GOSUB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids used by GOSUB dispatch and getLabelName.
     */
    protected static final int main = 0  ;
    protected static final int lbl_INITIALISE = 1  ;
    protected static final int lbl_GET_DETAILS = 2  ;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interruption of the sleep is swallowed, so the waiting loop in keepMoving continues.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
            /* empty */
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns -1 after the error path or the missing-BIC path, and -2 when GET_DETAILS finishes
     * its whole lookup, in which case the error fields below are never touched.
     */
    protected int main() {
        _l(74,180);
        // INITIALISE always returns -1, so this early return is not taken.
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1) {
        	return _Sys_PostGlobus;
        }
        _l(76);
        // INITIALISE leaves ErrorId set only when the BIC is missing; in that case it has already
        // filled the error argument, so the lookup is skipped.
        if (boolVal(NOT(_ErrorId))) {
            _l(77,180);
            // GET_DETAILS returns -1 only after a failed record read, with ErrorId set to
            // RD-NAT.ID.NOT.FOUND, so control reaching the code below means an error.
            _Sys_PostGlobus=lbl_GET_DETAILS();
            if (_Sys_PostGlobus!=-1) {
            	return _Sys_PostGlobus;
            }
            _l(80);
            // GetErrorMessage is given the error id in EbErrorRec; its first field afterwards is
            // used as the reason text.
            if (boolVal(_ErrorId)) {
                _l(81);
                set(_EbErrorRec, _ErrorId);




                _l(82);
                this.getEB_ErrorProcessing().GetErrorMessage(_EbErrorRec);


            }
            _l(83);
            // Error code is the raw id; error reason is field 1 of the message record.
            _l(84);
            set(_ErrorDetailsNatIdFromBIC,getRD_API()._RdErrorCode,0,0,_ErrorId);

            _l(85);
            set(_ErrorDetailsNatIdFromBIC,getRD_API()._RdErrorReason,0,0,get(_EbErrorRec,1L,0,0));

        }
        _l(86);
        _l(88,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Copies company, date and BIC from the input record, clears both output arguments and error
     * state, then defaults company and date from system tables when blank.
     */
    protected int lbl_INITIALISE() {
        _l(96);
        set(_RequestCompany,get(_InDetailsNatIdFromBIC,getRD_API()._RdRequestCompany,0,0));

        _l(97);
        set(_RequestDate,get(_InDetailsNatIdFromBIC,getRD_API()._RdRequestDate,0,0));

        _l(98);
        set(_BIC,get(_InDetailsNatIdFromBIC,getRD_API()._RdBic,0,0));

        // Output and error arguments are blanked first so that no value from the caller survives
        // on any exit path.
        _l(99);
        set(_OutDetailsNatIdFromBIC, "");
        _l(100);
        set(_ErrorDetailsNatIdFromBIC, "");
        _l(101);
        set(_ErrorResponse, "");
        _l(102);
        set(_ErrorId, "");
        _l(103);
        set(_EbErrorRec, "");
        _l(106);
        // A missing BIC is the only validation here. EbErrorRec becomes the id, a field mark and
        // "BIC"; it is passed through ETEXT so StoreEndError can act on it, then read back as the
        // reason text.
        if (boolVal(NOT(_BIC))) {
            _l(107);
            set(_ErrorId, "EB-MANDATORY.INPUT");
            _l(108);
            set(_EbErrorRec, op_cat(_ErrorId,jAtVariable.FM).concat("BIC"));
            _l(110);
            this.getEB_SystemTables().setEtext(_EbErrorRec);
            _l(111);
            this.getEB_ErrorProcessing().StoreEndError();
            _l(112);
            set(_EbErrorRec, this.getEB_SystemTables().getEtext()); // Assigning etext from EB.SystemTables 
            _l(113);
            set(_ErrorDetailsNatIdFromBIC,getRD_API()._RdErrorCode,0,0,_ErrorId);

            _l(114);
            set(_ErrorDetailsNatIdFromBIC,getRD_API()._RdErrorReason,0,0,_EbErrorRec);

            _l(115);
            // ETEXT is blanked after use so the message does not leak into later routines sharing
            // EB.SystemTables.
            this.getEB_SystemTables().setEtext(""); // Nulling etext from EB.SystemTables 
            _l(116,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(117);
        _l(120);
        // Blank company or date fall back to the session's current company and today's date.
        if (boolVal(NOT(_RequestCompany))) {
            _l(121);
            set(_RequestCompany,this.getEB_SystemTables().getIdCompany());
        }
        _l(122);
        _l(125);
        if (boolVal(NOT(_RequestDate))) {
            _l(126);
            set(_RequestDate,this.getEB_SystemTables().getToday());
        }
        _l(127);
        _l(129);
        _bicLength=LEN(_BIC);
        _l(131);
        if (boolVal(op_equal(_bicLength,8L))) {
            _l(132);
            _BIC.concat("XXX");
        }
        _l(133);
        _l(136,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Reads the BIC concat record, chooses a central-bank directory id from its custom, future or
     * master key, reads that directory record, and writes national id, country, name, postal code,
     * city and id type to the output argument.
     */
    protected int lbl_GET_DETAILS() {
        _l(144);
        set(_RdBicConcatRec, "");
        // All lookup variables are cleared first because the instance may be reused across calls.
        _l(145);
        set(_FutureKey, "");
        _l(146);
        set(_MasterKey, "");
        _l(147);
        set(_CustomKey, "");
        _l(148);
        set(_RdCentralBankDirId, "");
        _l(149);
        set(_RdCentralBankDirIdRec, "");
        // ErrorResponse is passed to the read and is non-blank when the record cannot be read; the
        // routine then ends with -1 and main fills in the error.
        _l(151);
        set(_RdBicConcatRec,this.getRD_Config().RdBicConcat_Read(_BIC,_ErrorResponse));
        _l(152);
        if (boolVal(_ErrorResponse)) {
            _l(153);
            set(_ErrorId, "RD-NAT.ID.NOT.FOUND");
            _l(154,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(155);
        _l(157);
        set(_FutureKey,get(_RdBicConcatRec,getRD_Config()._RdBicConcat_RdBcFutKey,0,0));

        _l(158);
        set(_MasterKey,get(_RdBicConcatRec,getRD_Config()._RdBicConcat_RdBcMasterKey,0,0));

        _l(159);
        set(_CustomKey,get(_RdBicConcatRec,getRD_Config()._RdBicConcat_RdBcCusKey,0,0));

        _l(161);
        // Key priority: a custom key always wins; a future key is used while the request date is
        // not past its date part; otherwise the master key is used.
        if (boolVal(_CustomKey)) {
            _l(162);
            _l(163);
            set(_RdCentralBankDirId,_CustomKey);
        }
        else {
            if (boolVal(_FutureKey)) {
                _l(164);
                _l(165);
                set(_FutDate,FIELD(_FutureKey,"-",2));
                _l(166);
                if (boolVal(op_le(_RequestDate,_FutDate))) {
                    _l(167);
                    set(_RdCentralBankDirId,_FutureKey);
                }
                else {
                    // When the future date has passed, the master key is taken even if it is
                    // blank.
                    _l(168);
                    _l(169);
                    set(_RdCentralBankDirId,_MasterKey);
                }
                _l(170);
            }
            else {
                if (boolVal(_MasterKey)) {
                    _l(171);
                    _l(172);
                    set(_RdCentralBankDirId,_MasterKey);
                }
                else {
                    // No key at all sets ErrorId but does not return here; the outcome then
                    // depends on the directory read below.
                    _l(173);
                    _l(174);
                    set(_ErrorId, "RD-NAT.ID.NOT.FOUND");
                }
            }
        }
        _l(175);
        _l(177);
        set(_RdCentralBankDirIdRec,this.getRD_Config().RdCentralBankDir_Read(_RdCentralBankDirId,_ErrorResponse));
        _l(178);
        // A failed directory read replaces any earlier ErrorId and ends the step with -1.
        if (boolVal(_ErrorResponse)) {
            _l(179);
            set(_ErrorId, "RD-NAT.ID.NOT.FOUND");
            _l(180,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(181);
        _l(183);
        set(_OutDetailsNatIdFromBIC,getRD_API()._RdNationalId,0,0,get(_RdCentralBankDirIdRec,getRD_Config()._RdCentralBankDir_RdCbdNationalId,0,0));

        _l(184);
        set(_OutDetailsNatIdFromBIC,getRD_API()._RdCountryCode,0,0,get(_RdCentralBankDirIdRec,getRD_Config()._RdCentralBankDir_RdCbdCountryCode,0,0));

        _l(185);
        set(_OutDetailsNatIdFromBIC,getRD_API()._RdInstitutionName,0,0,get(_RdCentralBankDirIdRec,getRD_Config()._RdCentralBankDir_RdCbdInstitutionName,0,0));

        _l(186);
        set(_OutDetailsNatIdFromBIC,getRD_API()._RdPostalCode,0,0,get(_RdCentralBankDirIdRec,getRD_Config()._RdCentralBankDir_RdCbdPobnumber,0,0));

        _l(187);
        set(_OutDetailsNatIdFromBIC,getRD_API()._RdCityName,0,0,get(_RdCentralBankDirIdRec,getRD_Config()._RdCentralBankDir_RdCbdCity,0,0));

        _l(189);
        set(_nationalIdType,get(_RdCentralBankDirIdRec,getRD_Config()._RdCentralBankDir_RdCbdNatIdType,0,0));

        _l(190);
        set(_OutDetailsNatIdFromBIC,getRD_API()._RdNationalIdType,0,0,_nationalIdType);

        // For a type X/FN the second part is FN and the whole type goes into the FCY slot; any
        // other value writes it into the alternate slot.
        _l(191);
        set(_isFcyOrAlt,FIELD(_nationalIdType,"/",2));
        _l(192);
        if (boolVal(op_equal(_isFcyOrAlt,"FN"))) {
            _l(193);
            set(_OutDetailsNatIdFromBIC,getRD_API()._RdFcyNationalIdType,0,0,_nationalIdType);

        }
        else {
            _l(194);
            _l(195);
            set(_OutDetailsNatIdFromBIC,getRD_API()._RdAltNationalIIdType,0,0,_nationalIdType);

        }
        _l(196);
        // The nested request carries the country code and national id, with ISO clearing id and
        // SWIFT prefix blank.
        _l(199);
        set(_InDetails,getRD_API()._RdCountryCode,0,0,get(_RdCentralBankDirIdRec,getRD_Config()._RdCentralBankDir_RdCbdCountryCode,0,0));

        _l(200);
        set(_InDetails,getRD_API()._RdIsoClearingId,0,0,"");

        _l(201);
        set(_InDetails,getRD_API()._RdSwiftPrefix,0,0,"");

        _l(202);
        set(_InDetails,getRD_API()._RdNationalId,0,0,get(_RdCentralBankDirIdRec,getRD_Config()._RdCentralBankDir_RdCbdNationalId,0,0));

        _l(203);
        set(_reserved1, "");
        _l(204);
        set(_reserved2, "");
        _l(205);
        set(_ErrorDetails, "");
        _l(206);
        // Fills OutDetails and ErrorDetails, which are fresh local variables.
        this.getRD_API().GetCountryNationalSysIds(_InDetails,_OutDetails,_ErrorDetails,_reserved1,_reserved2);
        _l(208);
        // Only when that call reports no error are ISO clearing id and SWIFT prefix copied to the
        // output; an error there is not passed back to the caller, and the routine still ends with
        // -2.
        if (boolVal(NOT(_ErrorDetails))) {
            _l(209);
            set(_OutDetailsNatIdFromBIC,getRD_API()._RdIsoClearingId,0,0,get(_OutDetails,getRD_API()._RdIsoClearingId,0,0));

            _l(210);
            set(_OutDetailsNatIdFromBIC,getRD_API()._RdSwiftPrefix,0,0,get(_OutDetails,getRD_API()._RdSwiftPrefix,0,0));

        }
        _l(211);
        // -2 makes main return at once, skipping its error handling.
        return -2;
    }

    //
    // Subroutine return
    //
    public jVar invoke(Object ... args) {
        // Exactly five arguments are needed. On NeedRestartException the restart is recorded, the
        // flag cleared and the working variables recreated, and the call is retried until it
        // finishes without a restart.
        if (args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : RD.GET.NATIONAL.ID.FROM.BIC has 5 arguments ");
        }
        for (;;) {
            try {
                return invoke(args[0] , args[1] , args[2] , args[3] , args [4] );
            } catch (NeedRestartException e) {
                invokeRestart("RD_GET_NATIONAL_ID_FROM_BIC_cl", false ,new jVar[]{_InDetailsNatIdFromBIC,_OutDetailsNatIdFromBIC,_ErrorDetailsNatIdFromBIC,_Reserved1,_Reserved2});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    //
    // Get the instance of jRunTimer for calling subroutine RD_GET_NATIONAL_ID_FROM_BIC
    //
    public static jRunTime INSTANCE(jSession session){
        // Reuses an instance from the session runtime cache if one is present; otherwise it builds
        // and initialises a new one.
        jRunTime r = null;
        r = session.getRuntimeCache("RD_GET_NATIONAL_ID_FROM_BIC_cl");
        if (r == null) {
            r = new RD_GET_NATIONAL_ID_FROM_BIC_cl();
            r.init(session);
        }
        return r;
    }

    //
    // Stack of the instance of jRunTimer for subroutine RD_GET_NATIONAL_ID_FROM_BIC
    //
    public void stack(final RD_GET_NATIONAL_ID_FROM_BIC_cl instance) {
        boolean _b ;
        // Returning the instance to the cache marks it as initialised, so the next init resets its
        // variables instead of allocating new ones.
        _b = session.setRuntimeCache("RD_GET_NATIONAL_ID_FROM_BIC_cl", instance);
        if (_b)
            _NeedInitialise_ = false;
    }

    // Calling the Basic Method with five jVar arguments
    public jVar invoke(Object InDetailsNatIdFromBICarg , Object OutDetailsNatIdFromBICarg , Object ErrorDetailsNatIdFromBICarg , Object Reserved1arg , Object Reserved2arg  ) {
        // Arguments are wrapped as jVars so that writes to the output and error arguments reach
        // the caller.
        this._InDetailsNatIdFromBIC = toVarNoCache(InDetailsNatIdFromBICarg);
        this._OutDetailsNatIdFromBIC = toVarNoCache(OutDetailsNatIdFromBICarg);
        this._ErrorDetailsNatIdFromBIC = toVarNoCache(ErrorDetailsNatIdFromBICarg);
        this._Reserved1 = toVarNoCache(Reserved1arg);
        this._Reserved2 = toVarNoCache(Reserved2arg);


        int savePrecision = 0;
        // Session precision is saved here and restored after the call, whatever main changed it
        // to.
        savePrecision = session.getPrecision();
        invokeStart("RD_GET_NATIONAL_ID_FROM_BIC_cl", false ,new jVar[]{_InDetailsNatIdFromBIC,_OutDetailsNatIdFromBIC,_ErrorDetailsNatIdFromBIC,_Reserved1,_Reserved2});
        JBCCatchableException exception = null;
        boolean b = true;
        int check =0 ;



        // A JBCCatchableException from main is first offered to lbl_CATCH__ERROR and kept only
        // when that returns Integer.MIN_VALUE; it is rethrown only after the cleanup below has
        // run.
        try {
            switch (b ? 1 : 0) { case 1:
                try {



                    check = main();
                } catch (JBCCatchableException ex) {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        exception = ex ;
                    }
                }
            }
        } catch (JBCCatchableException ex) {
            exception = ex ;
        }
        // A positive result is dispatched as a label through CB; main's -1 or -2 goes to check.
        if (check > 0)
            CB(check);
        else
            check(check);
        // Working variables are released before invokeStop and before the instance is returned to
        // the cache.
        release();
        invokeStop("RD_GET_NATIONAL_ID_FROM_BIC_cl", false ,new jVar[]{_InDetailsNatIdFromBIC,_OutDetailsNatIdFromBIC,_ErrorDetailsNatIdFromBIC,_Reserved1,_Reserved2});
        session.setPrecision(savePrecision);
        stack(this);
        if (exception != null)
            throw exception ;
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name used to identify this subroutine.
     */
    public String getBASICName(){
        return "RD.GET.NATIONAL.ID.FROM.BIC";
    }

    static public String getBASICNameStatic(){
        return "RD.GET.NATIONAL.ID.FROM.BIC";
    }

    /**
     * Fixed count returned by both the instance and the static form.
     */
    public int getNbLines(){
        return 100;
    }

    static public int getNbLinesStatic(){
        return 100;
    }

    /**
     * Names with their type in brackets, built once per instance and then reused.
     */
    public String[] getVarList(){
        if ( _varList_ == null) {
            _varList_ = new String[26];
            _varList_[0]="BIC(jVar)" ;
            _varList_[1]="CustomKey(jVar)" ;
            _varList_[2]="EbErrorRec(jVar)" ;
            _varList_[3]="ErrorDetails(jVar)" ;
            _varList_[4]="ErrorDetailsNatIdFromBIC(jVar)" ;
            _varList_[5]="ErrorId(jVar)" ;
            _varList_[6]="ErrorResponse(jVar)" ;
            _varList_[7]="FutDate(jVar)" ;
            _varList_[8]="FutureKey(jVar)" ;
            _varList_[9]="InDetails(jVar)" ;
            _varList_[10]="InDetailsNatIdFromBIC(jVar)" ;
            _varList_[11]="MasterKey(jVar)" ;
            _varList_[12]="OutDetails(jVar)" ;
            _varList_[13]="OutDetailsNatIdFromBIC(jVar)" ;
            _varList_[14]="RdBicConcatRec(jVar)" ;
            _varList_[15]="RdCentralBankDirId(jVar)" ;
            _varList_[16]="RdCentralBankDirIdRec(jVar)" ;
            _varList_[17]="RequestCompany(jVar)" ;
            _varList_[18]="RequestDate(jVar)" ;
            _varList_[19]="Reserved1(jVar)" ;
            _varList_[20]="Reserved2(jVar)" ;
            _varList_[21]="bicLength(long)" ;
            _varList_[22]="isFcyOrAlt(jVar)" ;
            _varList_[23]="nationalIdType(jVar)" ;
            _varList_[24]="reserved1(jVar)" ;
            _varList_[25]="reserved2(jVar)" ;
        }
        return _varList_;
    }

    /**
     * Takes a name such as bicLength(long), strips the bracketed type, converts the name with
     * jSystem.convertNameVar, and reads the field by reflection from this class or else its
     * superclass.
     */
    public String getVarValue(String  jBCvarName){
        String _varVal_ = "N/A";
        String _typeN_ ;
        int wbracket = 0;
        wbracket = jBCvarName.lastIndexOf("(");
        _typeN_ = "jVar";
        if (wbracket > 0) {
            _typeN_ = jBCvarName.substring(wbracket+1,jBCvarName.length()-1);
            jBCvarName = jBCvarName.substring(0,wbracket);
        }
        java.lang.reflect.Field _myFld_ = null;
        jBCvarName = jSystem.convertNameVar(jBCvarName);
        try {
            Class c = this.getClass();
            // The bracketed type is discarded here; the field's declared Java type decides how the
            // value is formatted.
            _typeN_ = null;
            try {
                _myFld_ = c.getDeclaredField(jBCvarName);
                _typeN_ = _myFld_.getType().getName();
            }
            catch (NoSuchFieldException e) {
                 c = (this.getClass().getSuperclass());
                _myFld_ = c.getDeclaredField(jBCvarName);
                _typeN_ = _myFld_.getType().getName();
            }
            // A jVar field is shown with toExternalString; any reflection or cast failure yields
            // "N/A".
            if (_typeN_.equals("long")) {
                _varVal_ = String.valueOf(((Long)_myFld_.get(this)).longValue());
            } else if (_typeN_.equals("String")) {
                _varVal_ = (String) _myFld_.get(this);
            }
            else if (!_typeN_.equals("unknow")) {
                _varVal_ = ((jVar)_myFld_.get(this)).toExternalString();
            }
            else {
                try {
                    _varVal_ = ((jVar)_myFld_.get(this)).toExternalString();
                }
                catch(Exception e0) {
                    try{
                        _varVal_ = (String)_myFld_.get(this);
                    }
                    catch(Exception e1) {
                        try{
                            _varVal_ = String.valueOf(((Long)_myFld_.get(this)).longValue());
                        }
                        catch(Exception e2) {
                            _varVal_ = "N/A";
                        }
                    }
                }
            }
        }
        catch(Exception e) {
            _varVal_ = "N/A";
        }
        return _varVal_;
    }

    /**
     * Unlike getVarValue, the bracketed type from the name decides how the value is written.
     */
    public String setVarValue(String jBCvarName, String value) {
        int wbracket = jBCvarName.lastIndexOf("(");
        String _typeN_ = "jVar";
        if (wbracket > 0) {
            _typeN_ = jBCvarName.substring(wbracket+1,jBCvarName.length()-1);
            jBCvarName = jBCvarName.substring(0,wbracket);
        }
        java.lang.reflect.Field _myFld_ = null;
        jBCvarName = jSystem.convertNameVar(jBCvarName);
        try {
            Class c = this.getClass();
            try {
                _myFld_ = c.getDeclaredField(jBCvarName);
            }
            catch (NoSuchFieldException e) {
                 _myFld_ = (this.getClass().getSuperclass()).getDeclaredField(jBCvarName);
            }
            // "long" parses the text, so a non-numeric value fails; "String" stores it as is;
            // anything else is set on the existing jVar.
            if (_typeN_.equals("long")) {
                _myFld_.setLong(this, Long.parseLong(value));
            } else if (_typeN_.equals("String")) {
                _myFld_.set(this, value);
            }
            else {
                ((jVar)_myFld_.get(this)).set(value);
            }
            return value;
        } catch(Exception e) {}
        // Every exception is caught and reported as this marker string rather than thrown.
        return "! Failure !";
    }

    /**
     * The first initialisation allocates variables; after stack has cached the instance, init only
     * resets them.
     */
    public void init(jSession _mainSession) {
        super.init(_mainSession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    // Access to external components
    private component_RD_Config_14_cl     getRD_Config() {
        // Field first, then the session cache under "RD.Config", and only then a new component,
        // which is stored in the cache so other routines in the session share it.
        if (RD_Config != null)
            return RD_Config;
        RD_Config =(component_RD_Config_14_cl)getSession().getComponentCache("RD.Config");
        if (RD_Config == null) {
            RD_Config =(component_RD_Config_14_cl)getSession().putComponentInCache("RD.Config",new component_RD_Config_14_cl (getSession()));
        }
        return RD_Config;
    }

    // Access to external components
    private component_EB_ErrorProcessing_22_cl     getEB_ErrorProcessing() {
        // Same lazy lookup as getRD_Config, under the key "EB.ErrorProcessing".
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl (getSession()));
        }
        return EB_ErrorProcessing;
    }

    // Access to external components
    private component_EB_SystemTables_19_cl     getEB_SystemTables() {
        // Same lazy lookup, under "EB.SystemTables"; this component supplies ETEXT, company and
        // today's date.
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl (getSession()));
        }
        return EB_SystemTables;
    }

    // Access to external components
    private component_RD_API_9_cl     getRD_API() {
        // Same lazy lookup, under "RD.API"; this component supplies the field positions of the
        // input, output and error records.
        if (RD_API != null)
            return RD_API;
        RD_API =(component_RD_API_9_cl)getSession().getComponentCache("RD.API");
        if (RD_API == null) {
            RD_API =(component_RD_API_9_cl)getSession().putComponentInCache("RD.API",new component_RD_API_9_cl (getSession()));
        }
        return RD_API;
    }

    /**
     * Lists the cache keys of the four components used by the getters above.
     */
    public String[] getComponentList(){
        if ( _componentList_ == null) {
            _componentList_= new String[5];

            _componentList_[0]="RD.Config";
            _componentList_[1]="EB.ErrorProcessing";
            _componentList_[2]="EB.SystemTables";
            _componentList_[3]="RD.API";

        }
        return _componentList_;
    }
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array.
     */
    private static String[] _paramList_ = null;


    // Call Initialisation
    public void create()
    {

        // Allocates a new jVar for each working variable; used on first init and after a restart.
        _RdBicConcatRec = jVarFactory.get();
        _RdCentralBankDirId = jVarFactory.get();
        _FutDate = jVarFactory.get();
        _EbErrorRec = jVarFactory.get();
        _FutureKey = jVarFactory.get();
        _RdCentralBankDirIdRec = jVarFactory.get();
        _bicLength = 0;
        _RequestDate = jVarFactory.get();
        _OutDetails = jVarFactory.get();
        _ErrorResponse = jVarFactory.get();
        _CustomKey = jVarFactory.get();
        _RequestCompany = jVarFactory.get();
        _ErrorId = jVarFactory.get();
        _nationalIdType = jVarFactory.get();
        _ErrorDetails = jVarFactory.get();
        _isFcyOrAlt = jVarFactory.get();
        _MasterKey = jVarFactory.get();
        _InDetails = jVarFactory.get();
        _BIC = jVarFactory.get();
        _reserved2 = jVarFactory.get();
        _reserved1 = jVarFactory.get();

    }

    /**
     * Empties the existing jVars so a cached instance starts each call clean without reallocating.
     */
    public void reset() {

        _RdBicConcatRec.reset();
        _RdCentralBankDirId.reset();
        _FutDate.reset();
        _EbErrorRec.reset();
        _FutureKey.reset();
        _RdCentralBankDirIdRec.reset();
        _bicLength = 0;
        _RequestDate.reset();
        _OutDetails.reset();
        _ErrorResponse.reset();
        _CustomKey.reset();
        _RequestCompany.reset();
        _ErrorId.reset();
        _nationalIdType.reset();
        _ErrorDetails.reset();
        _isFcyOrAlt.reset();
        _MasterKey.reset();
        _InDetails.reset();
        _BIC.reset();
        _reserved2.reset();
        _reserved1.reset();

    }


    /**
     * Unlike reset and release, also clears the five argument variables.
     */
    public void CLEAR() {


        _file0001.CLEAR();
        _RdBicConcatRec.CLEAR();
        _RdCentralBankDirId.CLEAR();
        _FutDate.CLEAR();
        _Reserved2.CLEAR();
        _InDetailsNatIdFromBIC.CLEAR();
        _EbErrorRec.CLEAR();
        _Reserved1.CLEAR();
        _FutureKey.CLEAR();
        _RdCentralBankDirIdRec.CLEAR();
        _bicLength = 0;
        _RequestDate.CLEAR();
        _OutDetails.CLEAR();
        _ErrorResponse.CLEAR();
        _ErrorDetailsNatIdFromBIC.CLEAR();
        _CustomKey.CLEAR();
        _RequestCompany.CLEAR();
        _ErrorId.CLEAR();
        _nationalIdType.CLEAR();
        _ErrorDetails.CLEAR();
        _isFcyOrAlt.CLEAR();
        _OutDetailsNatIdFromBIC.CLEAR();
        _MasterKey.CLEAR();
        _InDetails.CLEAR();
        _BIC.CLEAR();
        _reserved2.CLEAR();
        _reserved1.CLEAR();

    }

    /**
     * Releases only the working variables; the argument jVars belong to the caller.
     */
    public void release() {


        _RdBicConcatRec.release();
        _RdCentralBankDirId.release();
        _FutDate.release();
        _EbErrorRec.release();
        _FutureKey.release();
        _RdCentralBankDirIdRec.release();
        _bicLength = 0;
        _RequestDate.release();
        _OutDetails.release();
        _ErrorResponse.release();
        _CustomKey.release();
        _RequestCompany.release();
        _ErrorId.release();
        _nationalIdType.release();
        _ErrorDetails.release();
        _isFcyOrAlt.release();
        _MasterKey.release();
        _InDetails.release();
        _BIC.release();
        _reserved2.release();
        _reserved1.release();

    }


    //
    // GOSUB subroutine
    //
    protected void GOSUB(int lbl_){
        // Normal GOSUB checks the call stack first.
        GOSUB( lbl_,  true);
    }
    protected void GOSUB(int lbl_ , boolean checkStack) {
        int ret_ = -1 ;
        // When the call-stack check throws, the subroutine state and the label become -3 and no
        // label runs.
        if (checkStack) {
            try {
                checkCallStack("-gs:"+ getLabelName(lbl_));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                lbl_ = -3;
                ret_ = -3;
            }
        }
        // Only main is dispatched; other label values leave ret_ at -1 or -3 for check.
        switch (lbl_) {
            case main : ret_=main();
                break;
        }
        check(ret_);
    }


    //
    // GOTO subroutine
    //
    protected void CB(int lbl_){
        // GOTO-style dispatch skips the call-stack check.
        GOSUB(lbl_ , false);
    }

    /**
     * Gives the text label for the call-stack entry; an unknown id maps to an empty name.
     */
    private String getLabelName(int lbl_gs){
        switch(lbl_gs) {
            case lbl_INITIALISE : return "INITIALISE";
            case lbl_GET_DETAILS : return "GET_DETAILS";
        }
        return "";
    }

    public String[] getParamList(){
        if ( _paramList_ == null) {
            _paramList_= new String[5];
            _paramList_[0]="InDetailsNatIdFromBIC";
            _paramList_[1]="OutDetailsNatIdFromBIC";
            _paramList_[2]="ErrorDetailsNatIdFromBIC";
            _paramList_[3]="Reserved1";
            _paramList_[4]="Reserved2";
        }
        return _paramList_;
    }

    /**
     * Returns the current argument jVars in declaration order.
     */
    public jVar[] getParams() {
        return new jVar[]{_InDetailsNatIdFromBIC,_OutDetailsNatIdFromBIC,_ErrorDetailsNatIdFromBIC,_Reserved1,_Reserved2};
    }
    static public String[] getParamListStatic(){
        if ( _paramList_ == null) {
            _paramList_= new String[5];
            _paramList_[0]="InDetailsNatIdFromBIC";
            _paramList_[1]="OutDetailsNatIdFromBIC";
            _paramList_[2]="ErrorDetailsNatIdFromBIC";
            _paramList_[3]="Reserved1";
            _paramList_[4]="Reserved2";
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix, turns
     * "_" into "." and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean firstAdded = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            String name = f.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstAdded) {
                    sb.append(sFM);
                }
                firstAdded = false;
                sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Maps a dotted name back to its marker field and joins that static String array with field
     * marks; a missing field or any other error yields an empty value.
     */
    public jVar getDataStructureFields(Object dataStructName) {
        String ds = dataStructName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean firstAdded = true;
                for (String field : fields) {
                    if (!firstAdded) {
                        sb.append(sFM);
                    }
                    firstAdded = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
            // The data structure doesn't exist.
        }

        return jVarFactory.get(sb.toString());
    }
    /**
     * Returns an empty array.
     */
    static public String[] getDependenciesStatic() {
        return new String[]{};
    }
    /**
     * Returns a fixed path string.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/RD.GET.NATIONAL.ID.FROM.BIC.b";
    }

    static public String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/RD.GET.NATIONAL.ID.FROM.BIC.b";
    }
    /**
     * Returns a fixed tab-separated info string.
     */
    public String getCompileInfo(){
        return "1588021826328\t27 Apr 2020 21:10:26\tbuildhost-01.example\t3";
    }

    static public String getCompileInfoStatic(){
        return "1588021826328\t27 Apr 2020 21:10:26\tbuildhost-01.example\t3";
    }
    /**
     * Package name under which the routine is registered.
     */
    public String getPackageBasic(){
        return "RD.API";
    }

    static public String getPackageBasicStatic(){
        return "RD.API";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    /**
     * Fixed version string, shown in instance and static form.
     */
    public String getVersion(){
        return "R20_AMR.0";
    }

    static public String getVersionStatic(){
        return "R20_AMR.0";
    }
    /**
     * Always reports "false".
     */
    public String getReplacementInfo(){
        return "false";
    }



}
