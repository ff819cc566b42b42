/*
 * Builds an escrow installment overview for an enquiry and returns it through the single OUT_ARRAY
 * argument. invoke binds that argument and runs main. main reads the arrangement id from the
 * selection fields, loads the arrangement and the escrow account linked to its account, and
 * appends the current and new payment attributes only when that escrow record is non-empty.
 * Working jVars are created once, reset when a session-cached instance is reused, and released
 * after every run, and invoke puts the instance back into the session cache. Reflection helpers
 * read and write these variables by name, and lazy getters resolve the three session-shared
 * components.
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

/*
 * Enquiry routine that builds the escrow installment overview (current and new
 * payment amount with their effective dates) for the selected arrangement.
 */
public class ESCROW_OVERVIEW_INSTALLMENT_cl extends jRunTime {
    /**
     * Component handles stay null until first use; the private getters fill them from the session
     * component cache so one instance is shared per session.
     */
    public component_EB_Reports_15_cl EB_Reports=null;
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation=null;
    public component_AA_Framework_17_cl AA_Framework=null;

    /**
     * Flag polled by keepMoving; only stopMoving clears it, so the loop ends only when another
     * thread calls stopMoving.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then resets the existing jVars
     * instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables shared by the label methods: selection gives _ArrangementId, which gives
     * _R_Arrangement, then _AccountId, then _R_EscrowAccount, which feeds _OUT_ARRAY. _OUT_ARRAY
     * is bound to the caller's argument, not created here.
     */
    public  jVar _R_Arrangement;
    public  jVar _R_EscrowAccount;
    public  jVar _ReturnError;
    public  jVar _OUT_ARRAY;
    public  jVar _ArrPos;
    public  jVar _Error;
    public  jVar _AccountId;
    public  jVar _ArrangementId;
    public void keepMoving()
    {
        _inMove_=true;
        while(_inMove_)
            move();
    }

    /**
     * Sleeps 200 ms per call and swallows InterruptedException, so an interrupt does not break
     * keepMoving's loop.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_=false;
    }

    /**
     * Label codes returned by the label methods: LABEL_NULL means a normal fall-through. invoke
     * passes a positive code to CB, which GOSUB dispatches by these numbers.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_GET_ENQUIRY_DETAILS = 1;

    protected static final int lbl_GET_SELECTION_CRITERIA = 2;

    /**
     * Runs selection first because GET_ENQUIRY_DETAILS depends on the escrow record it loads; any
     * label result other than LABEL_NULL is returned at once to unwind to invoke.
     */
    protected int main () {
        _l(36, 180);
        _Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA();
        if (_Sys_PostGlobus!=LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(37);
        // Only build the overview when an escrow account record was found
        if (boolVal(_R_EscrowAccount)){
            _l(38, 180);
            _Sys_PostGlobus = lbl_GET_ENQUIRY_DETAILS();
            if (_Sys_PostGlobus!=LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(39);
        _l(41, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Reads the arrangement and its escrow account into the shared fields; errors from the reads
     * go to _Error and _ReturnError and are not checked here, so main relies only on whether the
     * escrow record is empty.
     */
    protected int lbl_GET_SELECTION_CRITERIA () {
        _l(48);
        // Take the arrangement id from the enquiry selection
        switch(LOCATE( "ARRANGEMENT.ID", getEB_Reports().getDFields(), _ArrPos, 1))
        {
            // LOCATE stores the position of ARRANGEMENT.ID in _ArrPos, and the value at that same
            // position of the range-and-value list is the selected id. If the field is not in the
            // selection, _ArrangementId is left as it was.
            case 0:
                _l(49);
                set(_ArrangementId, get(getEB_Reports().getDRangeAndValue(), _ArrPos,0, 0));
                break;
            default:
                break;
        }
        _l(50);
        _l(51);
        //Get the arrangement record
        set(_R_Arrangement, getAA_Framework().Arrangement_Read(_ArrangementId, _Error));
        _l(52);
        /*Getting the account id from the arrangement */
        set(_AccountId, get(_R_Arrangement, getAA_Framework()._Arrangement_ArrLinkedApplId, 0, 0));
        _l(53);
        // Fills _R_EscrowAccount and _ReturnError through the passed jVars rather than a return
        // value; main tests _R_EscrowAccount afterwards.
        getESCROW_Foundation().ReadEscrowAccount(_AccountId, _R_EscrowAccount, _ReturnError);
        _l(55, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Each set at position -1 starts a new attribute, and the following concat calls extend that
     * last attribute. Example: currency USD, amount 1200 and date 20200501 give the attribute
     * Current Payment Amount*USD 1200*Effective*20200501.
     */
    protected int lbl_GET_ENQUIRY_DETAILS () {
        //Using the atomic method of storing multiple strings in attributes with "*" as delim
        _l(64);
        set(_OUT_ARRAY, -1, 0, 0, "Current Payment Amount*");
        //Write the current installment amount to the array
        _l(65);
        // The currency and amount are joined with a space so the second star-delimited piece reads
        // as one money value.
        _OUT_ARRAY.concat(get(_R_EscrowAccount, getESCROW_Foundation()._EscrowAccount_EscrowAccCurrency, 0, 0)).concat(" ");
        _l(66);
        _OUT_ARRAY.concat(get(_R_EscrowAccount, getESCROW_Foundation()._EscrowAccount_EscrowAccInstalAmount, 0, 0)).concat("*");
        _l(67);
        _OUT_ARRAY.concat("Effective*");
        _l(68);
        _OUT_ARRAY.concat(get(_R_EscrowAccount, getESCROW_Foundation()._EscrowAccount_EscrowAccInstalEffDate, 0, 0));
        // Second attribute; it always gets four star-delimited pieces, so the enquiry can split
        // both attributes the same way.
        _l(70);
        set(_OUT_ARRAY, -1, 0, 0, "New Payment Amount*");
        //If the new installment information is available, write that to the array.
        _l(71);
        // An empty new instalment amount is false in boolVal, so the placeholder branch is taken.
        // With amount 0 as a value, boolVal would also be false.
        if (boolVal(get(_R_EscrowAccount, getESCROW_Foundation()._EscrowAccount_EscrowAccNewInstalAmount, 0, 0))){
            _l(72);
            _OUT_ARRAY.concat(get(_R_EscrowAccount, getESCROW_Foundation()._EscrowAccount_EscrowAccCurrency, 0, 0)).concat(" ");
            _l(73);
            _OUT_ARRAY.concat(get(_R_EscrowAccount, getESCROW_Foundation()._EscrowAccount_EscrowAccNewInstalAmount, 0, 0)).concat("*");
            _l(74);
            _OUT_ARRAY.concat("Effective*");
            _l(75);
            _OUT_ARRAY.concat(get(_R_EscrowAccount, getESCROW_Foundation()._EscrowAccount_EscrowAccNewInstalEffDate, 0, 0));
        }
        else
        {
            _l(76);
            _l(77);
            // Keeps the same four-piece layout as the populated branch, giving New Payment
            // Amount*Not Available*Effective*Not Available.
            _OUT_ARRAY.concat("Not Available*Effective*Not Available");
        }
        _l(78);
        _l(80, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... param){
        // Accepts exactly one argument, the output array; any other count throws before any state
        // is touched.
        if(param.length!=1)
            throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 1 arguments ");

        // Retries without limit: on NeedRestartException it reports the restart, clears the flag
        // and reallocates the working jVars with create before calling invoke again. Only a normal
        // return or another exception ends the loop.
        while(true) {
            try {
                return invoke(param[0]);
            } catch(NeedRestartException nre) {
                invokeRestart("ESCROW_OVERVIEW_INSTALLMENT_cl",  false, new jVar[] { _OUT_ARRAY });
                setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the session-cached instance when there is one; otherwise a new instance is
     * initialised, and because _NeedInitialise_ starts true, init allocates its jVars.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeC=null;
        runtimeC=session.getRuntimeCache("ESCROW_OVERVIEW_INSTALLMENT_cl");
        if(runtimeC==null)
        {
            runtimeC=new ESCROW_OVERVIEW_INSTALLMENT_cl();
            runtimeC.init(session);
        }
        return runtimeC;
    }

    /**
     * Clears _NeedInitialise_ only when the session accepts the instance, so a later init of this
     * object resets instead of reallocating.
     */
    public void stack(ESCROW_OVERVIEW_INSTALLMENT_cl runtime ) {
        if (session.setRuntimeCache("ESCROW_OVERVIEW_INSTALLMENT_cl",runtime))
        {
            _NeedInitialise_= false;
        }
    }

    /**
     * Saves the session precision and restores it after the run, so changes made inside main do
     * not leak to the caller.
     */
    public jVar invoke(Object _param_OUT_ARRAY){
        _OUT_ARRAY = toVarNoCache(_param_OUT_ARRAY);
        int _precision = session.getPrecision();
        invokeStart("ESCROW_OVERVIEW_INSTALLMENT_cl",  false, new jVar[] { _OUT_ARRAY });
        JBCCatchableException error=null;
        int mainRet=0;
        // A catchable error is passed to lbl_CATCH__ERROR; only when that returns
        // Integer.MIN_VALUE is the original kept for rethrow, and an error thrown by the handler
        // replaces it.
        try {
            mainRet=main();
        } catch(JBCCatchableException e) {
            try {
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=e;
            } catch(JBCCatchableException e2) {
                error=e2;
            } 
        }
        // Positive label codes are dispatched through CB without the call-stack check; zero or
        // negative codes go to check.
        if ((mainRet>0)) CB(mainRet);
        else check(mainRet);
        // Cleanup and caching run before the deferred error is thrown, so the instance is released
        // and restacked even when main failed.
        release();
        invokeStop("ESCROW_OVERVIEW_INSTALLMENT_cl",  false, new jVar[] { _OUT_ARRAY });
        session.setPrecision(_precision);
        this.stack(this);
        if (error!=null) throw error;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ESCROW.OVERVIEW.INSTALLMENT";
    }
    public static String getBASICNameStatic() {
        return "ESCROW.OVERVIEW.INSTALLMENT";
    }

    public int  getNbLines() {
        return 27;
    }
    public static int getNbLinesStatic() {
        return 27;
    }

    /**
     * Names carry a (jVar) suffix in the form getVarValue and setVarValue parse; OUT.ARRAY is
     * listed even though create, reset and release leave it alone.
     */
    public String[]  getVarList() {
        if (_varList_ == null){
            _varList_ = new String[8];
            _varList_[0] = "AccountId(jVar)";
            _varList_[1] = "ArrPos(jVar)";
            _varList_[2] = "ArrangementId(jVar)";
            _varList_[3] = "Error(jVar)";
            _varList_[4] = "OUT.ARRAY(jVar)";
            _varList_[5] = "R.Arrangement(jVar)";
            _varList_[6] = "R.EscrowAccount(jVar)";
            _varList_[7] = "ReturnError(jVar)";
        }
        return _varList_;
    }

    /**
     * Drops any trailing parenthesised part, maps the name with convertNameVar, and looks the
     * field up on this class, then on the superclass. The branch is chosen from the field's own
     * Java type name, and any failure, including a missing field, yields N/A.
     */
    public String getVarValue(String _reqfield){
        int diez=_reqfield.lastIndexOf("(");
        String _reqfieldtyp="jVar";
        String _reqfieldlen="";
        if (diez>0){
            _reqfieldlen=_reqfield.substring(diez+1,_reqfield.length()-1);
            _reqfield=_reqfield.substring(0,diez);
        }
        _reqfield=jSystem.convertNameVar(_reqfield);

        try {
            Field awsname=null;
            Class reflacls=this.getClass();
            try {
                awsname=reflacls.getDeclaredField(_reqfield);
                _reqfieldtyp=awsname.getType().getName();
            } catch(java.lang.NoSuchFieldException exx){
                reflacls=this.getClass().getSuperclass();
                awsname=reflacls.getDeclaredField(_reqfield);
                _reqfieldtyp=awsname.getType().getName();
            }
            if (_reqfieldtyp.equals("long")){
                return String.valueOf(((Long)(awsname.get(this))).longValue());
            }if (_reqfieldtyp.equals("String")){
                return (String) awsname.get(this);
            }if (_reqfieldtyp.equals("unknow")){
                try{
                    return (((jVar)awsname.get(this)).toExternalString());
                } catch(java.lang.Exception exx){
                    try{
                        return ((String) awsname.get(this));
                    } catch(java.lang.Exception exx2){
                        try{
                            return (String.valueOf(((Long)(awsname.get(this))).longValue()));
                        } catch(java.lang.Exception exx3){
                        }
                    }
                }
                return "N/A";
            }
            return((jVar)awsname.get(this)).toExternalString();
        } catch(java.lang.Exception exx){
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type is taken from the requested name's suffix: long parses and sets
     * the primitive, String stores the text, and anything else sets the existing jVar in place.
     * Example: AccountId(jVar) updates _AccountId's value, while a non-numeric value for a long
     * field returns ! Failure !.
     */
    public String setVarValue(String _reqfield, String _newvalue){
        int diez=_reqfield.lastIndexOf("(");
        String _reqfieldtyp="jVar";
        if (diez>0){
            _reqfieldtyp=_reqfield.substring(diez+1, _reqfield.length()-1);
            _reqfield=_reqfield.substring(0, diez);
        }
        _reqfield=jSystem.convertNameVar(_reqfield);

        try {
            Field awsname=null;
            Class reflacls=this.getClass();
            try {
                awsname=reflacls.getDeclaredField(_reqfield);
            } catch(java.lang.NoSuchFieldException exx){
                reflacls=this.getClass().getSuperclass();
                awsname=reflacls.getDeclaredField(_reqfield);
            }
            if (_reqfieldtyp.equals("long")){
                long val=Long.parseLong(_newvalue);
                awsname.setLong(this,val);
                return(_newvalue);
            }if (_reqfieldtyp.equals("String")){
                awsname.set(this, _newvalue);
                return(_newvalue);
            }
            ((jVar)awsname.get(this)).set(_newvalue);
            return(_newvalue);
        } catch(java.lang.Exception exx){
            return("! Failure !");
        }
    }

    @Override
    public void init(jSession _session){
        super.init(_session);
        if (_NeedInitialise_){
            create();
        }
        else {
            this.reset();
        }
    }


    /**
     * Field first, then the session cache under the dotted name, and only then a new component.
     * The instance kept is whatever putComponentInCache returns.
     */
    private component_EB_Reports_15_cl getEB_Reports()
    {
        if(this.EB_Reports!=null)
            return this.EB_Reports;

        this.EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if(this.EB_Reports ==null)
        {
            this.EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return this.EB_Reports;
    }

    private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
    {
        if(this.ESCROW_Foundation!=null)
            return this.ESCROW_Foundation;

        this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
        if(this.ESCROW_Foundation ==null)
        {
            this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
        }
        return this.ESCROW_Foundation;
    }

    private component_AA_Framework_17_cl getAA_Framework()
    {
        if(this.AA_Framework!=null)
            return this.AA_Framework;

        this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if(this.AA_Framework ==null)
        {
            this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return this.AA_Framework;
    }

    public String[] getComponentList() {
        if (_componentList_ == null){
            _componentList_=new String[4];
            _componentList_[0]="EB.Reports";
            _componentList_[1]="ESCROW.Foundation";
            _componentList_[2]="AA.Framework";
        }
        return _componentList_;
    }

    /**
     * _OUT_ARRAY is excluded here and in reset and release because invoke binds it to the caller's
     * argument on every call.
     */
    public void create(){
        _R_Arrangement=jVarFactory.get();
        _R_EscrowAccount=jVarFactory.get();
        _ReturnError=jVarFactory.get();
        _ArrPos=jVarFactory.get();
        _Error=jVarFactory.get();
        _AccountId=jVarFactory.get();
        _ArrangementId=jVarFactory.get();
    }

    public void reset(){
        _R_Arrangement.reset();
        _R_EscrowAccount.reset();
        _ReturnError.reset();
        _ArrPos.reset();
        _Error.reset();
        _AccountId.reset();
        _ArrangementId.reset();
    }

    /**
     * Unlike reset and release, also clears _OUT_ARRAY, which empties the caller's bound output.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _R_Arrangement.CLEAR();
        _R_EscrowAccount.CLEAR();
        _ReturnError.CLEAR();
        _OUT_ARRAY.CLEAR();
        _ArrPos.CLEAR();
        _Error.CLEAR();
        _AccountId.CLEAR();
        _ArrangementId.CLEAR();
    }

    public void release(){
        _R_Arrangement.release();
        _R_EscrowAccount.release();
        _ReturnError.release();
        _ArrPos.release();
        _Error.release();
        _AccountId.release();
        _ArrangementId.release();
    }

    protected void GOSUB (int i) {
        GOSUB(i,true);
    }

    /**
     * With _test set, a failed call-stack check replaces the target with LABEL_EXIT. Only main is
     * dispatched; other codes leave _statusGosub at -1 or LABEL_EXIT before check.
     */
    protected void GOSUB (int i,boolean _test) {
        int _statusGosub = -1;
        if(_test)
        {
            try {
                checkCallStack("-gs:"+this.getLabelName(i));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                i=LABEL_EXIT;
                _statusGosub = LABEL_EXIT;
            }
        }

        switch (i) {
            case main :
                _statusGosub = main();
                break;
            default:
                break;
        }

        check(_statusGosub);
    }

    protected void CB (int i) {
        GOSUB(i,false);
    }

    /**
     * Maps 1 and 2 to the label names used in the call-stack check; any other code gives an empty
     * string.
     */
    private String getLabelName(int label) {
        String result = "";
        if (label == 1)
            result = "GET_ENQUIRY_DETAILS";
        else   if (label == 2)
            result = "GET_SELECTION_CRITERIA";
        return result;

    }

    /**
     * Shares the static _paramList_ with getParamListStatic, so whichever runs first builds it.
     */
    public String[] getParamList() {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0]="OUT.ARRAY";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {_OUT_ARRAY};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0]="OUT.ARRAY";
        }
        return _paramList_;
    }
    /**
     * Collects public fields starting with the marker prefix, strips the prefix, turns underscores
     * into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb=new StringBuilder();
        boolean first=true;
        for(Field f:this.getClass().getFields()){
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first)sb.append(sFM);
                first=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses that naming, so A.B looks up the static field with the prefix followed by A_B. A
     * missing field or any reflection failure returns an empty jVar.
     */
    public jVar getDataStructureFields(Object name)
    {
        String structureName=name.toString();
        StringBuilder sb=new StringBuilder();
        try {
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
            if(f!=null){
                String[] fields=(String[])f.get(null);
                boolean first=true;
                for(String field:fields){
                    if(!first)sb.append(sFM);
                    first=false;
                    sb.append(field);
                }
            }
        } catch(Exception e){
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[] {};
    }

    public  String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.OVERVIEW.INSTALLMENT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.OVERVIEW.INSTALLMENT.b";
    }

    public String getCompileInfo()
    {
        return "1588019551146\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019551146\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "ESCROW.Foundation";
    }

    public static String getPackageBasicStatic()
    {
        return "ESCROW.Foundation";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

}
