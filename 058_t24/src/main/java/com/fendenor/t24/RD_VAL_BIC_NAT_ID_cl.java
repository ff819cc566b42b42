/*
 * Checks that a BIC and a national bank id in one request record belong together, writing OK, NOT
 * OK or an error reason into the answer record. invoke binds the two caller records and runs main.
 * main has lbl_INITIALISE unpack the request into scratch variables, looking up the country code
 * through RD_API when none is given. It then either reports missing data or calls
 * lbl_CALL_GET_NAT_ID_FROM_BIC, which may go on to lbl_CALL_GET_BIC_FROM_NAT_ID. Each label
 * returns -1 to carry on, or another label number for invoke to dispatch; the instance is cached
 * per session through INSTANCE and stack.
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
 * Public jVar fields hold the two call parameters and every working value. create, reset and
 * release act on the same scratch set, and CLEAR also covers the parameters.
 */
public class RD_VAL_BIC_NAT_ID_cl extends jRunTime
{
    /**
     * keepMoving polls _inMove_, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init between allocating fresh jVars with create and resetting the existing ones.
     * stack clears it once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built on first request and then kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return one shared array for every
     * instance.
     */
    private static String[] _paramList_ = null;
    public jVar _outBIC;
    public jVar _outNationalId;
    public jVar _Reserved2;
    public jVar _InDetailsNatIdFromBIC;
    public jVar _Reserved1;
    /**
     * _InDetailsValBicNatId is the caller's request record and _OutDetailsValBicNatId its answer
     * record; invoke rebinds both on every call, while the other jVars are scratch.
     */
    public jVar _InDetailsValBicNatId;
    public jVar _InReqCompany;
    public jVar _InCountryCode;
    public jVar _Res2;
    public jVar _Res1;
    public jVar _OutDetailsValBicNatId;
    public jVar _OutCtyDetails;
    public jVar _InCtyDetails;
    public jVar _OutDetails;
    public jVar _InNationalId;
    public jVar _InReqDate;
    public jVar _Reserve2;
    public jVar _ErrorDetailsNatIdFromBIC;
    public jVar _Reserve1;
    public jVar _InBicVal;
    public jVar _outCountryCode;
    public jVar _outIbanBic;
    public jVar _ErrorDetails;
    public jVar _OutDetailsNatIdFromBIC;
    public jVar _InSwiftPrefix;
    public jVar _InIsoClearingId;
    public jVar _ErrorCtyDetails;
    public jVar _InDetails;
    /**
     * Component handles start null and are filled on first use by the matching get method.
     */
    public component_RD_Config_14_cl RD_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_RD_API_9_cl RD_API = null;
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL (-1) is what each label method returns to mean carry on; invoke sends positive
     * results to CB and the rest to check.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label numbers 1 to 3 are the ones getLabelName turns into names for call-stack checks.
     */
    protected static final int lbl_CALL_GET_NAT_ID_FROM_BIC = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_CALL_GET_BIC_FROM_NAT_ID = 3;

    // Loop control methode

    public void keepMoving() // Boucle infinie pour debugg
    {
        // Holds the calling thread in 200 ms sleeps until another thread clears _inMove_ through
        // stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current wait short and is dropped, so keepMoving keeps looping
     * while _inMove_ stays true.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving()
    // Rend la main a l'ecran
    {
        // keepMoving leaves after its current sleep, so control comes back at most about 200 ms
        // after this call.
        _inMove_ = false;
    }



    /**
     * INITIALISE runs first so the request fields are unpacked before they are tested; a result
     * other than -1 from any label goes straight back to invoke.
     */
    protected int main() // RD.VAL.BIC.NAT.ID
    {
        _l(50, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(51);
        // If NOT treats the BIC, national id or country code as false (an empty value, for one),
        // only the error-reason field of the answer is written and no lookup runs. A country code
        // filled in by INITIALISE counts as present.
        if (boolVal(op_or(op_or(NOT(_InBicVal), NOT(_InNationalId)), NOT(_InCountryCode)))) {
            _l(52);
            set(_OutDetailsValBicNatId, getRD_API()._BicNatIdErrorReason, 0, 0, "Missing BIC or NationalId Or CountryCode");
        }
        else {
            _l(53);
            _l(54, 180);
            // With all three values present, the BIC-to-national-id lookup decides the answer,
            // possibly through the reverse lookup.
            _Sys_PostGlobus = lbl_CALL_GET_NAT_ID_FROM_BIC();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(55);
        _l(57, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Blanks each scratch input first so no value from an earlier call on this cached instance
     * carries over. It then copies the request fields out of _InDetailsValBicNatId at the field
     * positions RD_API defines.
     */
    protected int lbl_INITIALISE() {
        _l(63);
        set(_InBicVal, "");
        _l(64);
        set(_InNationalId, "");
        _l(65);
        set(_InCountryCode, "");
        _l(66);
        set(_InReqCompany, "");
        _l(67);
        set(_InReqDate, "");
        _l(68);
        set(_InIsoClearingId, "");
        _l(69);
        set(_InSwiftPrefix, "");
        _l(70);
        set(_InCtyDetails, "");
        _l(71);
        set(_InDetailsNatIdFromBIC, "");
        _l(72);
        set(_outNationalId, "");
        _l(73);
        set(_outCountryCode, "");
        _l(76);
        set(_InBicVal, get(_InDetailsValBicNatId, getRD_API()._RdBic, 0, 0));
        _l(77);
        set(_InNationalId, get(_InDetailsValBicNatId, getRD_API()._RdNationalId, 0, 0));
        _l(78);
        set(_InCountryCode, get(_InDetailsValBicNatId, getRD_API()._RdCountryCode, 0, 0));
        _l(79);
        set(_InReqCompany, get(_InDetailsValBicNatId, getRD_API()._RdRequestCompany, 0, 0));
        _l(80);
        set(_InReqDate, get(_InDetailsValBicNatId, getRD_API()._RdRequestDate, 0, 0));
        _l(81);
        set(_InIsoClearingId, get(_InDetailsValBicNatId, getRD_API()._RdIsoClearingId, 0, 0));
        _l(82);
        set(_InSwiftPrefix, get(_InDetailsValBicNatId, getRD_API()._RdSwiftPrefix, 0, 0));
        // No country code given: derive it from the national system ids
        _l(85);
        if (boolVal(NOT(_InCountryCode))) {
            _l(86);
            set(_InCtyDetails, getRD_API()._RdIsoClearingId, 0, 0, _InIsoClearingId);
            _l(87);
            set(_InCtyDetails, getRD_API()._RdSwiftPrefix, 0, 0, _InSwiftPrefix);
            _l(88);
            set(_InCtyDetails, getRD_API()._RdNationalId, 0, 0, _InNationalId);
            _l(89);
            set(_InCtyDetails, getRD_API()._RdRequestCompany, 0, 0, _InReqCompany);
            _l(90);
            set(_InCtyDetails, getRD_API()._RdRequestDate, 0, 0, _InReqDate);
            _l(91);
            set(_OutCtyDetails, "");
            _l(92);
            set(_ErrorCtyDetails, "");
            _l(93);
            set(_Reserve1, "");
            _l(94);
            set(_Reserve2, "");
            _l(95);
            getRD_API().GetCountryNationalSysIds(_InCtyDetails, _OutCtyDetails, _ErrorCtyDetails, _Reserve1, _Reserve2);
            _l(96);
            set(_InCountryCode, get(_OutCtyDetails, getRD_API()._RdCountryCode, 0, 0));
        }
        _l(97);
        _l(99, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Asks RD_API which national id and country belong to the input BIC, sending only BIC, company
     * and date. Example: a request with national id 12345 and country XX, answered 12345 and XX,
     * is OK and returns without the reverse lookup.
     */
    protected int lbl_CALL_GET_NAT_ID_FROM_BIC() {
        _l(108);
        set(_InDetailsNatIdFromBIC, getRD_API()._RdBic, 0, 0, _InBicVal);
        _l(109);
        set(_InDetailsNatIdFromBIC, getRD_API()._RdRequestCompany, 0, 0, _InReqCompany);
        _l(110);
        set(_InDetailsNatIdFromBIC, getRD_API()._RdRequestDate, 0, 0, _InReqDate);
        _l(111);
        set(_OutDetailsNatIdFromBIC, "");
        _l(112);
        set(_ErrorDetailsNatIdFromBIC, "");
        _l(113);
        set(_Reserved1, "");
        _l(114);
        set(_Reserved2, "");
        _l(115);
        getRD_API().GetNationalIdFromBIC(_InDetailsNatIdFromBIC, _OutDetailsNatIdFromBIC, _ErrorDetailsNatIdFromBIC, _Reserved1, _Reserved2);
        _l(117);
        set(_outNationalId, get(_OutDetailsNatIdFromBIC, getRD_API()._RdNationalId, 0, 0));
        _l(118);
        set(_outCountryCode, get(_OutDetailsNatIdFromBIC, getRD_API()._RdCountryCode, 0, 0));
        _l(119);
        // The national ids must be equal, and the countries must be equal or the input country
        // empty. Any mismatch, such as 12346 returned for input 12345, goes on to the reverse
        // lookup rather than answering NOT OK.
        if (boolVal(op_and(op_equal(_outNationalId, _InNationalId), op_or(op_equal(_outCountryCode, _InCountryCode), op_equal(_InCountryCode, ""))))) {
            _l(120);
            set(_OutDetailsValBicNatId, getRD_API()._BicNatIdResp, 0, 0, "OK");
            _l(121, 257);
            _Sys_ReturnTo = -1;
            return (-1);
        }
        _l(122);
        _l(123, 180);
        _Sys_PostGlobus = lbl_CALL_GET_BIC_FROM_NAT_ID();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(124);
        _l(127, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Reverse check: finds the BIC registered for the input national id and country, and accepts
     * when its leading part agrees with the input BIC.
     */
    protected int lbl_CALL_GET_BIC_FROM_NAT_ID() {
        _l(134);
        set(_InDetails, "");
        _l(135);
        set(_InDetails, getRD_API()._RdNationalId, 0, 0, _InNationalId);
        _l(136);
        set(_InDetails, getRD_API()._RdCountryCode, 0, 0, _InCountryCode);
        _l(137);
        set(_InDetails, getRD_API()._RdRequestDate, 0, 0, _InReqDate);
        _l(138);
        set(_InDetails, getRD_API()._RdRequestCompany, 0, 0, _InReqCompany);
        _l(139);
        set(_OutDetails, "");
        _l(140);
        set(_ErrorDetails, "");
        _l(141);
        set(_Res1, "");
        _l(142);
        set(_Res2, "");
        _l(143);
        set(_outBIC, "");
        _l(144);
        set(_outIbanBic, "");
        _l(146);
        // Output, error and result slots were blanked above, so values left by an earlier call
        // cannot be taken for this call's results.
        getRD_API().GetBicFromNationalId(_InDetails, _OutDetails, _ErrorDetails, _Reserved1, _Reserved2);
        // Not found or an Error
        _l(147);
        // A non-empty error record (not found, or a failed lookup) gives NOT OK without any
        // comparison.
        if (boolVal(_ErrorDetails)) {
            _l(148);
            set(_OutDetailsValBicNatId, getRD_API()._BicNatIdResp, 0, 0, "NOT OK");
            _l(149, 257);
            _Sys_ReturnTo = -1;
            return (-1);
        }
        _l(150);
        // Check Regular Bic matches
        _l(152);
        set(_outBIC, get(_OutDetails, getRD_API()._RdBic, 0, 0));
        _l(153);
        set(_outIbanBic, get(_OutDetails, getRD_API()._RdIbanBic, 0, 0));
        _l(154);
        set(_outCountryCode, get(_OutDetails, getRD_API()._RdCountryCode, 0, 0));
        _l(156);
        // Compares the first six characters (fGet from position 1, length 6) of the input BIC with
        // those of the regular BIC and of the IBAN BIC; either match gives OK. Example: input
        // AAAABBCCXXX and returned AAAABBDD both yield AAAABB, so OK.
        if (boolVal(op_or(op_equal(fGet(_InBicVal, 1, 6), fGet(_outBIC, 1, 6)), op_equal(fGet(_InBicVal, 1, 6), fGet(_outIbanBic, 1, 6))))) {
            _l(157);
            set(_OutDetailsValBicNatId, getRD_API()._BicNatIdResp, 0, 0, "OK");
        }
        else {
            _l(158);
            // Not perfect match for BIC!!!!
            _l(159);
            set(_OutDetailsValBicNatId, getRD_API()._BicNatIdResp, 0, 0, "NOT OK");
        }
        _l(160);
        _l(162, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Needs exactly two arguments, the request and answer records. On NeedRestartException it
     * reports the restart, clears the flag and calls create for fresh jVars, then tries again, so
     * the loop ends only on a normal return or another exception.
     */
    public jVar invoke(Object... _args) {
        if (_args.length != 2)
            throw new RuntimeException("Wrong number of arguments : RD.VAL.BIC.NAT.ID has 2 arguments ");
        while (true) {
            try {
                return invoke(_args[0], _args[1]);
            }
            catch (NeedRestartException e) {
                invokeRestart("RD_VAL_BIC_NAT_ID_cl", false
                , new jVar[] {_InDetailsValBicNatId, _OutDetailsValBicNatId
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime for this routine, building and initialising a new one
     * only when the cache holds none.
     */
    public static jRunTime INSTANCE(jSession _session)
    {
        jRunTime _jr = null;
        _jr = _session.getRuntimeCache("RD_VAL_BIC_NAT_ID_cl");
        if (_jr == null) {
            _jr = new RD_VAL_BIC_NAT_ID_cl();
            _jr.init(_session);
        }
        return _jr;
    }

    /**
     * Offers this instance back to the session cache; once accepted, later init calls reset its
     * jVars instead of allocating new ones.
     */
    public void stack(RD_VAL_BIC_NAT_ID_cl _rt) {
        if (session.setRuntimeCache("RD_VAL_BIC_NAT_ID_cl", _rt)) _NeedInitialise_ = false;
    }

    /**
     * Binds the caller's two values and runs main between invokeStart and invokeStop. The session
     * precision is restored and the instance re-cached before any caught error is rethrown.
     */
    public jVar invoke(Object _InDetailsValBicNatId, Object _OutDetailsValBicNatId) {
        this._InDetailsValBicNatId = toVarNoCache(_InDetailsValBicNatId);
        this._OutDetailsValBicNatId = toVarNoCache(_OutDetailsValBicNatId);
        int _precisionSaved = session.getPrecision();
        invokeStart("RD_VAL_BIC_NAT_ID_cl", false
        , new jVar[] {this._InDetailsValBicNatId, this._OutDetailsValBicNatId
        });
        JBCCatchableException _throwException = null;
        int _goto_label = 0;
        try {
            _goto_label = main();
        }
        catch(JBCCatchableException _e) {
            // A JBCCatchableException goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE
            // means it was not handled, so it is kept for rethrow, and an exception thrown by the
            // handler takes its place.
            try {
                if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
                 _throwException = _e;
            }
            catch(JBCCatchableException _e2) {
                _throwException = _e2;
            }
        }
        // A positive label is a pending jump and runs through CB without the call-stack check;
        // zero or negative values go to check.
        if (_goto_label > 0) CB(_goto_label);
        else check(_goto_label);
        // Releases the scratch jVars; the two parameter variables are left as they are.
        release();
        invokeStop("RD_VAL_BIC_NAT_ID_cl", false
        , new jVar[] {this._InDetailsValBicNatId, this._OutDetailsValBicNatId
        });
        session.setPrecision(_precisionSaved);
        stack(this);
        if (_throwException != null)
            throw(_throwException);
        // The answer is written into _OutDetailsValBicNatId; this return passes on
        // _Sys_RetRoutine.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "RD.VAL.BIC.NAT.ID";
    }

    public static String getBASICNameStatic() {
        return "RD.VAL.BIC.NAT.ID";
    }

    public int getNbLines() {
        return 81;
    }

    public static int getNbLinesStatic() {
        return 81;
    }

    /**
     * Entries are in ASCII order, capitalised names before lower-case ones, each with the (jVar)
     * suffix that getVarValue and setVarValue cut off; the two parameters are among the 28.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[28];
            _varList_[0] = "ErrorCtyDetails(jVar)";
            _varList_[1] = "ErrorDetails(jVar)";
            _varList_[2] = "ErrorDetailsNatIdFromBIC(jVar)";
            _varList_[3] = "InBicVal(jVar)";
            _varList_[4] = "InCountryCode(jVar)";
            _varList_[5] = "InCtyDetails(jVar)";
            _varList_[6] = "InDetails(jVar)";
            _varList_[7] = "InDetailsNatIdFromBIC(jVar)";
            _varList_[8] = "InDetailsValBicNatId(jVar)";
            _varList_[9] = "InIsoClearingId(jVar)";
            _varList_[10] = "InNationalId(jVar)";
            _varList_[11] = "InReqCompany(jVar)";
            _varList_[12] = "InReqDate(jVar)";
            _varList_[13] = "InSwiftPrefix(jVar)";
            _varList_[14] = "OutCtyDetails(jVar)";
            _varList_[15] = "OutDetails(jVar)";
            _varList_[16] = "OutDetailsNatIdFromBIC(jVar)";
            _varList_[17] = "OutDetailsValBicNatId(jVar)";
            _varList_[18] = "Res1(jVar)";
            _varList_[19] = "Res2(jVar)";
            _varList_[20] = "Reserve1(jVar)";
            _varList_[21] = "Reserve2(jVar)";
            _varList_[22] = "Reserved1(jVar)";
            _varList_[23] = "Reserved2(jVar)";
            _varList_[24] = "outBIC(jVar)";
            _varList_[25] = "outCountryCode(jVar)";
            _varList_[26] = "outIbanBic(jVar)";
            _varList_[27] = "outNationalId(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads one variable by name through reflection. A trailing suffix is removed (InBicVal(jVar)
     * becomes InBicVal), the name goes through jSystem.convertNameVar, and the field is sought
     * here and then in the direct superclass. long fields print as numbers, others through
     * toExternalString, and any failure, including an unknown name, gives N/A.
     */
    public String getVarValue(String _varNameOrig)  {
        int _i;
        String _varName = _varNameOrig;
        String _value = "";
        String _type = "jVar";
        String _length = "";
        java.lang.reflect.Field _field = null;
        if ((_i = _varName.lastIndexOf("(")) > 0) {
            _length = _varName.substring(_i+1,_varName.length()-1);
            _varName = _varName.substring(0,_i);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            Class<?> _c = this.getClass();
            try {
                _field = _c.getDeclaredField(_varName);
                _type = _field.getType().getName();
            }
            catch (NoSuchFieldException _e) {
                _field = this.getClass().getSuperclass().getDeclaredField(_varName);
                _type = _field.getType().getName();
            }
            if (_type.equals("long"))      _value = String.valueOf(_field.getLong(this));
            else if (_type.equals("String"))    _value = (String) _field.get(this);
            else if (_type.equals("unknow")) {
                // Tries the field as jVar, then as String, then as long, and gives N/A if all
                // three fail.
                try            {
                    _value = ((jVar) _field.get(this)).toExternalString();
                }
                catch (Exception _e_) {
                    try {
                        _value = (String) _field.get(this);
                    }
                    catch (Exception _e2) {
                        try {
                            _value = String.valueOf(_field.getLong(this));
                        }
                        catch (Exception _e3) {
                            _value = "N/A";
                        }
                    }
                }
            }
            else _value = ((jVar) _field.get(this)).toExternalString();
        }
        catch (Exception _e) {
            _value = "N/A";
        }
        return _value;
    }

    /**
     * Here the suffix names the target type: X(long) parses the text with Long.parseLong,
     * X(String) stores it as is, and any other suffix or none sets the existing jVar. Returns the
     * text written, or ! Failure ! when lookup, parsing or assignment throws, e.g. abc sent to a
     * long field.
     */
    public String setVarValue(String _varNameOrig, String _value)  {
        int _i;
        String _varName = _varNameOrig;
        String _type = "jVar";
        java.lang.reflect.Field _field = null;
        if ((_i = _varName.lastIndexOf("(")) > 0) {
            _type = _varName.substring(_i+1,_varName.length()-1);
            _varName = _varName.substring(0,_i);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            Class<?> _c = this.getClass();
            try {
                _field = _c.getDeclaredField(_varName);
            }
            catch (NoSuchFieldException _e) {
                _field = this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            if (_type.equals("long")) _field.setLong(this,Long.parseLong(_value));
            else {
                if (_type.equals("String")) _field.set(this,_value);
                else ((jVar) _field.get(this)).set(_value);
            }
        }
        catch (Exception _e) {
            _value = "! Failure !";
        }
        return _value;
    }

    /**
     * The base runtime is bound to the session before create or reset touches the jVars.
     */
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Each component getter checks its field, then the session component cache under the dotted
     * name. Only then does it build one and keep what putComponentInCache returns, so routines in
     * one session can reuse a single component.
     */
    private component_RD_Config_14_cl getRD_Config() {
        if (RD_Config != null) return RD_Config;
        RD_Config = (component_RD_Config_14_cl) getSession().getComponentCache("RD.Config");
        if (RD_Config == null) RD_Config = (component_RD_Config_14_cl) getSession().putComponentInCache("RD.Config",new component_RD_Config_14_cl(getSession()));
        return RD_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Labels always go through this getter, never the field, because it supplies the record field
     * positions and the three lookup calls while the field may still be null.
     */
    private component_RD_API_9_cl getRD_API() {
        if (RD_API != null) return RD_API;
        RD_API = (component_RD_API_9_cl) getSession().getComponentCache("RD.API");
        if (RD_API == null) RD_API = (component_RD_API_9_cl) getSession().putComponentInCache("RD.API",new component_RD_API_9_cl(getSession()));
        return RD_API;
    }

    /**
     * Names the component cache keys the three getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            //component variables
            _componentList_ = new String[4];
            _componentList_[0] = "RD.Config";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "RD.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every scratch variable but not for the two parameters, which invoke
     * binds; a restart calls it again to discard all working state.
     */
    public void create() {
        //  Variables
        _outBIC = jVarFactory.get();
        _outNationalId = jVarFactory.get();
        _Reserved2 = jVarFactory.get();
        _InDetailsNatIdFromBIC = jVarFactory.get();
        _Reserved1 = jVarFactory.get();
        _InReqCompany = jVarFactory.get();
        _InCountryCode = jVarFactory.get();
        _Res2 = jVarFactory.get();
        _Res1 = jVarFactory.get();
        _OutCtyDetails = jVarFactory.get();
        _InCtyDetails = jVarFactory.get();
        _OutDetails = jVarFactory.get();
        _InNationalId = jVarFactory.get();
        _InReqDate = jVarFactory.get();
        _Reserve2 = jVarFactory.get();
        _ErrorDetailsNatIdFromBIC = jVarFactory.get();
        _Reserve1 = jVarFactory.get();
        _InBicVal = jVarFactory.get();
        _outCountryCode = jVarFactory.get();
        _outIbanBic = jVarFactory.get();
        _ErrorDetails = jVarFactory.get();
        _OutDetailsNatIdFromBIC = jVarFactory.get();
        _InSwiftPrefix = jVarFactory.get();
        _InIsoClearingId = jVarFactory.get();
        _ErrorCtyDetails = jVarFactory.get();
        _InDetails = jVarFactory.get();
    }

    /**
     * Resets the same scratch jVars in place when the instance is reused from the session cache.
     */
    public void reset() {
        //  Variables
        _outBIC.reset();
        _outNationalId.reset();
        _Reserved2.reset();
        _InDetailsNatIdFromBIC.reset();
        _Reserved1.reset();
        _InReqCompany.reset();
        _InCountryCode.reset();
        _Res2.reset();
        _Res1.reset();
        _OutCtyDetails.reset();
        _InCtyDetails.reset();
        _OutDetails.reset();
        _InNationalId.reset();
        _InReqDate.reset();
        _Reserve2.reset();
        _ErrorDetailsNatIdFromBIC.reset();
        _Reserve1.reset();
        _InBicVal.reset();
        _outCountryCode.reset();
        _outIbanBic.reset();
        _ErrorDetails.reset();
        _OutDetailsNatIdFromBIC.reset();
        _InSwiftPrefix.reset();
        _InIsoClearingId.reset();
        _ErrorCtyDetails.reset();
        _InDetails.reset();
    }

    /**
     * Unlike reset and release, this also clears both parameter records and the inherited
     * _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        //  Variables
        _outBIC.CLEAR();
        _outNationalId.CLEAR();
        _Reserved2.CLEAR();
        _InDetailsNatIdFromBIC.CLEAR();
        _Reserved1.CLEAR();
        _InDetailsValBicNatId.CLEAR();
        _InReqCompany.CLEAR();
        _InCountryCode.CLEAR();
        _Res2.CLEAR();
        _Res1.CLEAR();
        _OutDetailsValBicNatId.CLEAR();
        _OutCtyDetails.CLEAR();
        _InCtyDetails.CLEAR();
        _OutDetails.CLEAR();
        _InNationalId.CLEAR();
        _InReqDate.CLEAR();
        _Reserve2.CLEAR();
        _ErrorDetailsNatIdFromBIC.CLEAR();
        _Reserve1.CLEAR();
        _InBicVal.CLEAR();
        _outCountryCode.CLEAR();
        _outIbanBic.CLEAR();
        _ErrorDetails.CLEAR();
        _OutDetailsNatIdFromBIC.CLEAR();
        _InSwiftPrefix.CLEAR();
        _InIsoClearingId.CLEAR();
        _ErrorCtyDetails.CLEAR();
        _InDetails.CLEAR();
    }

    /**
     * Runs at the end of each invoke, on the scratch jVars only.
     */
    public void release() {
        //  Variables
        _outBIC.release();
        _outNationalId.release();
        _Reserved2.release();
        _InDetailsNatIdFromBIC.release();
        _Reserved1.release();
        _InReqCompany.release();
        _InCountryCode.release();
        _Res2.release();
        _Res1.release();
        _OutCtyDetails.release();
        _InCtyDetails.release();
        _OutDetails.release();
        _InNationalId.release();
        _InReqDate.release();
        _Reserve2.release();
        _ErrorDetailsNatIdFromBIC.release();
        _Reserve1.release();
        _InBicVal.release();
        _outCountryCode.release();
        _outIbanBic.release();
        _ErrorDetails.release();
        _OutDetailsNatIdFromBIC.release();
        _InSwiftPrefix.release();
        _InIsoClearingId.release();
        _ErrorCtyDetails.release();
        _InDetails.release();
    }

    protected void GOSUB(int __goto__)
    {
        GOSUB(__goto__, true);
    }

    /**
     * A genuine GOSUB first checks the call stack under -gs: plus the label name, e.g.
     * -gs:INITIALISE for 2. If that throws, the session subroutine state and the result become -3
     * (LABEL_EXIT). Only main (0) has a case, so any other label passes -1 or -3 on to check.
     */
    protected void GOSUB(int __goto__, boolean __original_subroutine__) {
        int _goto_label = -1;
        if (__original_subroutine__) {
            try {
                checkCallStack("-gs:" + getLabelName(__goto__));
            }
            catch (Exception _e) {
                session.setStateSubroutine(-3);
                _goto_label = -3;
                __goto__ = -3;
            }
        }
        switch (__goto__) {
            case 	main :
                _goto_label = main();
                break;
            default :
                break;
        }
        check(_goto_label);
    }

    /**
     * Follows a jump returned by a label, skipping the call-stack check.
     */
    protected void CB(int __goto__) {
        GOSUB(__goto__, false);
    }

    /**
     * main and unknown numbers map to an empty name.
     */
    private String getLabelName(int __goto__) {
        if (__goto__ == 1)
            return "CALL_GET_NAT_ID_FROM_BIC";
        if (__goto__ == 2)
            return "INITIALISE";
        if (__goto__ == 3)
            return "CALL_GET_BIC_FROM_NAT_ID";
        return "";
    }

    /**
     * Names follow invoke's argument order: request first, then answer.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            //input variables
            _paramList_= new String[2];
            _paramList_[0] = "InDetailsValBicNatId";
            _paramList_[1] = "OutDetailsValBicNatId";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call holding the current parameter jVars, in the same order as
     * getParamList.
     */
    public jVar[] getParams() {
        return (new jVar[] {_InDetailsValBicNatId, _OutDetailsValBicNatId});
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            //input variables
            _paramList_= new String[2];
            _paramList_[0] = "InDetailsValBicNatId";
            _paramList_[1] = "OutDetailsValBicNatId";
        }
        return _paramList_;
    }

    /**
     * Collects public fields named with the 26-character prefix, cuts the prefix and turns
     * underscores into dots, joining names with field marks. A field ending AB_CD, for example,
     * gives AB.CD; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder _sDS = new StringBuilder();
        boolean _jstB = true;
        for (java.lang.reflect.Field _jstI : this.getClass().getFields()) {
            if (_jstI.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! _jstB) _sDS.append(sFM);
                _jstB = false;
                _sDS.append(_jstI.getName().substring(26).replace('_', '.'));
            }
        }
        return (jVarFactory.get(_sDS.toString()));
    }

    /**
     * Does the reverse: dots in the requested name become underscores to find a static String[]
     * field, whose entries are joined with field marks. Any lookup or cast failure leaves the
     * result empty.
     */
    public jVar getDataStructureFields(Object __ds)    {
        String _ds = __ds.toString();
        StringBuilder _sDS = new StringBuilder();
        try {
            java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _ds.replace('.', '_'));
            if (_field != null) {
                String [] _dataStructureFields = (String []) _field.get(null);
                boolean _jstB = true;
                for (String _jstI : _dataStructureFields ) {
                    if (! _jstB) _sDS.append(sFM);
                    _jstB = false;
                    _sDS.append(_jstI);
                }
            }
        }
        catch (Exception _e) {}
        return (jVarFactory.get(_sDS.toString()));
    }

    /**
     * No dependencies are declared, so the array is empty.
     */
    public static String[] getDependenciesStatic() {
        return (new String[] {
        });
    }

    /**
     * Source location, build details, package, import name, version and replacement flag are fixed
     * strings, each in an instance and a static form.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/RD.VAL.BIC.NAT.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/RD.VAL.BIC.NAT.ID.b";
    }

    public String getCompileInfo() {
        return "1588021826358\t27 Apr 2020 21:10:26\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021826358\t27 Apr 2020 21:10:26\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "RD.API";
    }

    public static String getPackageBasicStatic() {
        return "RD.API";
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
