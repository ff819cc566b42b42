/*
 * Validates a list of purposes against an activity class and an application record. The caller
 * passes value-mark-separated purposes, an activity class and the record, and gets purpose
 * positions and error codes back in the two error arguments. invoke binds the five arguments, then
 * main runs lbl_INITIALISE, which clears the outputs and fills four activity-class lists, and
 * lbl_VALIDATE_PURPOSE, which runs lbl_CHECK_FORM_PURPOSE and, only if that raised nothing, the
 * per-purpose checks. Each check reports through lbl_RAISE_ERROR, using ERR.MSG as scratch. Each
 * label returns LABEL_NULL to let its caller go on, and any other value is passed straight back
 * up.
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

public class OA_APPLICATION_SERVICES_PURPOSE_VALIDATE_cl extends jRunTime {
    
    /**
     * Filled on first use by getOA_Framework, which checks this field first and the session
     * component cache second.
     */
    public component_OA_Framework_17_cl OA_Framework = null;
    
    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True until stack manages to place this object in the session runtime cache; after that, init
     * calls reset instead of allocating new variables with create.
     */
    private boolean _NeedInitialise_= true;
    private String [] _varList_= null;
    private String [] _componentList_= null;
    /**
     * Static, so the first call to getParamList or getParamListStatic builds the array and every
     * instance then shares it.
     */
    private static String[] _paramList_=null;
    
    public jVar _PURPOSE_RESTRICTED_ACTIVITY_CLASSES;
    public jVar _PURPOSES;
    public jVar _ERROR_AV;
    public jVar _ERR_MSG;
    public jVar _R_APPLICATION;
    public jVar _NUM_PURPOSES;
    public jVar _ERROR_DETAILS;
    public jVar _PURPOSE_CNT;
    /**
     * Plain long rather than jVar, so create, reset, release and CLEAR all set it to 0 instead of
     * calling a method on it.
     */
    public long _NUM_PURPOSE_CNT;
    public jVar _PURPOSE;
    public jVar _TOT_PURPOSES;
    public jVar _VALID_PURPOSE_CHECK_ACTIVITY_CLASSES;
    public jVar _NUM_PURPOSE;
    public jVar _MAND_POS;
    public jVar _ACTIVITY_CLASS;
    public jVar _ACT_POS;
    public jVar _DOMAIN_TYPE_CHECK_ACTIVITY_CLASSES;
    public jVar _PURPOSE_MANDATORY_ACTIVITY_CLASSES;
    public jVar _APP_PURPOSES;
    
    /**
     * Blocks the calling thread, polling every 200 ms through move, until another caller runs
     * stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }
    
    public void move(){
        // An interrupt only ends the current 200 ms pause early; the loop in keepMoving still
        // checks _inMove_ and goes on.
        try{Thread.sleep(200);
        }catch (InterruptedException e){}
    }
    
    public void stopMoving(){
        _inMove_ = false;
    }
    
    /**
     * The negative codes are control results rather than labels; LABEL_NULL means the called label
     * finished and the caller should continue.
     */
    protected static final int LABEL_EXIT                =-3;
    protected static final int LABEL_STOP                =-2;
    protected static final int LABEL_NULL                =-1;
    protected static final int main                      = 0;
    protected static final int lbl_INITIALISE             = 1;
    protected static final int lbl_RAISE_ERROR            = 2;
    protected static final int lbl_VALID_PURPOSE_CHECK    = 3;
    protected static final int lbl_CHECK_FORM_PURPOSE     = 4;
    protected static final int lbl_PURPOSE_MANDATORY_CHECK= 5;
    protected static final int lbl_VALIDATE_PURPOSE       = 6;
        
    /**
     * The order matters: lbl_INITIALISE must run first, because it clears the error outputs and
     * builds the lists that lbl_VALIDATE_PURPOSE reads.
     */
    protected int  main() {
    
        _l(62,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
    
        _l(63,180);
        _Sys_PostGlobus = lbl_VALIDATE_PURPOSE();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
    
        _l(65,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears ERROR.AV and ERROR.DETAILS, so errors the caller passed in are discarded. It then
     * builds the lookup lists, each reset to empty before its entries are set by position.
     */
    protected int  lbl_INITIALISE() {
    
        _l(72);
        set(_ERR_MSG,"");
    
        _l(73);
        set(_ERROR_AV,"");
    
        _l(74);
        set(_ERROR_DETAILS,"");
    
        _l(76);
        set(_PURPOSE_MANDATORY_ACTIVITY_CLASSES,"");
    
        // Six activity classes whose purpose may not be empty; they are written to attributes 1 to
        // 6 of one dynamic array.
        _l(77);
        set(_PURPOSE_MANDATORY_ACTIVITY_CLASSES, 1, 0, 0,"UPDATE.PURPOSE-APPLICATION.SERVICES");
    
        _l(78);
        set(_PURPOSE_MANDATORY_ACTIVITY_CLASSES, 2, 0, 0,"UPDATE.PRODUCT-APPLICATION.SERVICES");
    
        _l(79);
        set(_PURPOSE_MANDATORY_ACTIVITY_CLASSES, 3, 0, 0,"UPDATE.PARTY-APPLICATION.SERVICES");
    
        _l(80);
        set(_PURPOSE_MANDATORY_ACTIVITY_CLASSES, 4, 0, 0,"UPDATE.ASSET-APPLICATION.SERVICES");
    
        _l(81);
        set(_PURPOSE_MANDATORY_ACTIVITY_CLASSES, 5, 0, 0,"CHANGE.OWNER-APPLICATION.SERVICES");
    
        _l(82);
        set(_PURPOSE_MANDATORY_ACTIVITY_CLASSES, 6, 0, 0,"CHANGE.STAGE.OWNER-APPLICATION.SERVICES");
    
        _l(84);
        set(_VALID_PURPOSE_CHECK_ACTIVITY_CLASSES,"");
    
        // Five activity classes for which each non-empty purpose must appear in APP.PURPOSES.
        _l(85);
        set(_VALID_PURPOSE_CHECK_ACTIVITY_CLASSES, 1, 0, 0,"UPDATE.PRODUCT-APPLICATION.SERVICES");
    
        _l(86);
        set(_VALID_PURPOSE_CHECK_ACTIVITY_CLASSES, 2, 0, 0,"UPDATE.PARTY-APPLICATION.SERVICES");
    
        _l(87);
        set(_VALID_PURPOSE_CHECK_ACTIVITY_CLASSES, 3, 0, 0,"CHANGE.OWNER-APPLICATION.SERVICES");
    
        _l(88);
        set(_VALID_PURPOSE_CHECK_ACTIVITY_CLASSES, 4, 0, 0,"CHANGE.STAGE.OWNER-APPLICATION.SERVICES");
    
        _l(89);
        set(_VALID_PURPOSE_CHECK_ACTIVITY_CLASSES, 5, 0, 0,"UPDATE.ASSET-APPLICATION.SERVICES");
    
        _l(91);
        set(_DOMAIN_TYPE_CHECK_ACTIVITY_CLASSES,"");
    
        // Two activity classes held as values 1 and 2 of attribute 1; lbl_CHECK_FORM_PURPOSE
        // matches against them to allow only one purpose.
        _l(92);
        set(_DOMAIN_TYPE_CHECK_ACTIVITY_CLASSES, 1, 1, 0,"UPDATE.PARTY-APPLICATION.SERVICES");
    
        _l(93);
        set(_DOMAIN_TYPE_CHECK_ACTIVITY_CLASSES, 1, 2, 0,"UPDATE.ASSET-APPLICATION.SERVICES");
    
        _l(95);
        set(_PURPOSE_RESTRICTED_ACTIVITY_CLASSES,"");
    
        // Two activity classes for which lbl_VALID_PURPOSE_CHECK raises an error if any purpose is
        // given at all.
        _l(96);
        set(_PURPOSE_RESTRICTED_ACTIVITY_CLASSES, 1, 1, 0,"UPDATE.PARTY.REFERENCE-APPLICATION.SERVICES");
    
        _l(97);
        set(_PURPOSE_RESTRICTED_ACTIVITY_CLASSES, 1, 2, 0,"UPDATE.ASSET.REFERENCE-APPLICATION.SERVICES");
    
        _l(99);
        // The returned component is not used here; the call only makes sure the field and the
        // session cache hold it before its _Application_Purpose index is read on the next line.
        getOA_Framework();
        set(_APP_PURPOSES,get(_R_APPLICATION, (component_OA_Framework_17_cl._Application_Purpose), 0, 0));
    
        _l(101,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The per-purpose checks run only when the form check left ERROR.DETAILS empty, so a form
     * error stops all further checks.
     */
    protected int  lbl_VALIDATE_PURPOSE() {
    
        _l(109,180);
        _Sys_PostGlobus = lbl_CHECK_FORM_PURPOSE();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
    
        _l(110);
        if (boolVal(NOT(_ERROR_DETAILS)) )    {
        
            _l(111);
            set(_TOT_PURPOSES,COUNT(_PURPOSES, jAtVariable.VM) + 1);
        
            _l(112);
            // The temporary counter is copied into _PURPOSE_CNT at the top of each pass, and the
            // update step reads it back from _PURPOSE_CNT before incrementing. PURPOSE.CNT
            // therefore always holds the current position that the error messages use.
            for(jVar tmp_PURPOSE_CNT=jVarFactory.get(1);_TestFor_(tmp_PURPOSE_CNT ,_TOT_PURPOSES, 1);set(tmp_PURPOSE_CNT,_PURPOSE_CNT),set(tmp_PURPOSE_CNT,_inc2(_PURPOSE_CNT, 1))) {
                set(_PURPOSE_CNT,tmp_PURPOSE_CNT);
                _isContinue_=false;
                    
                _l(113);
                set(_PURPOSE,get(_PURPOSES, 1, _PURPOSE_CNT, 0));
        
                _l(114,180);
                // The mandatory check runs before the validity check, so for one purpose the
                // errors are stored in that order.
                _Sys_PostGlobus = lbl_PURPOSE_MANDATORY_CHECK();
                if(_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
        
                _l(115,180);
                _Sys_PostGlobus = lbl_VALID_PURPOSE_CHECK();
                if(_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
        
                _l(116);
            }
            // Resets the shared loop flags so the next loop in any label starts clean.
            _loop_=true;_isBreak_=false;_isContinue_=false;
        }
    
        _l(117);
    
        _l(119,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Unlike lbl_VALIDATE_PURPOSE, it uses DCOUNT, which returns 0 for an empty list, so nothing
     * is checked when no purposes are given.
     */
    protected int  lbl_CHECK_FORM_PURPOSE() {
    
        _l(127);
        set(_NUM_PURPOSES,DCOUNT(_PURPOSES, Character.valueOf(jAtVariable.VM)));
    
        _l(128);
        for(long tmp_NUM_PURPOSE_CNT=1;_TestFor_(tmp_NUM_PURPOSE_CNT ,_NUM_PURPOSES, 1);tmp_NUM_PURPOSE_CNT=_inc2(_NUM_PURPOSE_CNT, 1)) {
            _NUM_PURPOSE_CNT=tmp_NUM_PURPOSE_CNT;
            _isContinue_=false;
                    
                _l(129);
                set(_NUM_PURPOSE,get(_PURPOSES, 1, _NUM_PURPOSE_CNT, 0));
        
                _l(130);
                // Empty purpose values are skipped, so only non-empty purposes after the first can
                // break the one-purpose rule.
                if (boolVal(_NUM_PURPOSE) )    {
                
                    _l(131);
                    // Example: with purposes "A" VM "B" and an activity class matching the
                    // domain-type list, position 2 passes the test, and an error is stored with 2
                    // in ERR.MSG attribute 1.
                    if (boolVal(op_and(op_gt(_NUM_PURPOSE_CNT,"1"),op_match(_ACTIVITY_CLASS,_DOMAIN_TYPE_CHECK_ACTIVITY_CLASSES))) )    {
                    
                        // ERR.MSG attribute 1 carries the purpose position and attribute 3 the
                        // error code; lbl_RAISE_ERROR reads both and then clears ERR.MSG.
                        _l(132);
                        set(_ERR_MSG, 1, 0, 0, _NUM_PURPOSE_CNT);
                    
                        _l(133);
                        set(_ERR_MSG, 3, 0, 0,"OA-ONLY.ONE.PURPOSE.ALLOWED.FOR.ACTIVITY");
                    
                        _l(134,180);
                        _Sys_PostGlobus = lbl_RAISE_ERROR();
                        if(_Sys_PostGlobus != LABEL_NULL)
                            return _Sys_PostGlobus;
                    
                    }
                
                    _l(135);
                }
                
                _l(136);
    
                _l(137);
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
    
        _l(139,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int  lbl_PURPOSE_MANDATORY_CHECK() {
    
        _l(148);
        // The check applies only when the purpose at PURPOSE.CNT is empty; a non-empty purpose
        // never fails here.
        if (boolVal(NOT(_PURPOSE)) )    {
        
            _l(149);
            // LOCATE also writes the position it finds into MAND.POS. Only the case-0 outcome
            // raises the mandatory-input error; every other outcome falls through to the default
            // branch, which does nothing.
            switch (LOCATE(_ACTIVITY_CLASS,_PURPOSE_MANDATORY_ACTIVITY_CLASSES, _MAND_POS, 1)) {
                case 0 :{
                    _l(150);
                    set(_ERR_MSG, 1, 0, 0, _PURPOSE_CNT);
                
                    _l(151);
                    set(_ERR_MSG, 3, 0, 0,"OA-INPUT.MANDATORY.FOR.ACTIVITY");
                
                    _l(152,180);
                    _Sys_PostGlobus = lbl_RAISE_ERROR();
                    if(_Sys_PostGlobus != LABEL_NULL)
                        return _Sys_PostGlobus;
                
                }
                    break;
                default :
                    ;
                    break;
                }
            
            _l(153);
        }
        
        _l(154);
    
        _l(156,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int  lbl_VALID_PURPOSE_CHECK() {
    
        _l(165);
        // Only the case-0 outcome of LOCATE against the valid-check list leads to the membership
        // test on the purpose; ACT.POS receives the position.
        switch (LOCATE(_ACTIVITY_CLASS,_VALID_PURPOSE_CHECK_ACTIVITY_CLASSES, _ACT_POS, 1)) {
            case 0 :{
                _l(166);
            
                // An empty purpose never fails this test, so empty values are left to
                // lbl_PURPOSE_MANDATORY_CHECK. A non-empty purpose fails when it does not match
                // APP.PURPOSES, the purpose field read from the application record.
                if (boolVal(op_and(_PURPOSE,NOT(op_match(_PURPOSE,_APP_PURPOSES)))) )    {
                
                    _l(167);
                    set(_ERR_MSG, 1, 0, 0, _PURPOSE_CNT);
                
                    _l(168);
                    set(_ERR_MSG, 3, 0, 0,"OA-INVALID.PURPOSE.FOR.ACTIVITY");
                
                    _l(169,180);
                    _Sys_PostGlobus = lbl_RAISE_ERROR();
                    if(_Sys_PostGlobus != LABEL_NULL)
                        return _Sys_PostGlobus;
                
                }
                
                _l(170);
            
            }
                break;
            default :
                ;
                break;
            }
        
        _l(171);
    
        _l(173);
        // This test runs for every purpose whatever LOCATE returned above, so one purpose can
        // raise both an invalid-purpose error and a not-allowed error.
        if (boolVal(op_and(_PURPOSE,op_match(_ACTIVITY_CLASS,_PURPOSE_RESTRICTED_ACTIVITY_CLASSES))) )    {
        
            _l(174);
            set(_ERR_MSG, 1, 0, 0, _PURPOSE_CNT);
        
            _l(175);
            set(_ERR_MSG, 3, 0, 0,"OA-INPUT.NOT.ALLOWED.FOR.THIS.ACTIVITY");
        
            _l(176,180);
            _Sys_PostGlobus = lbl_RAISE_ERROR();
            if(_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        
        }
        
        _l(177);
    
        _l(179,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accumulates errors: the first one overwrites both outputs, and later ones take the concat
     * branch with a field mark and the new entry. ERROR.AV and ERROR.DETAILS stay in step, field
     * by field.
     */
    protected int  lbl_RAISE_ERROR() {
    
        _l(187);
        // ERROR.DETAILS alone decides which branch runs; lbl_INITIALISE cleared it, so within one
        // call it is empty only before the first error.
        if (boolVal(_ERROR_DETAILS) )    {
        
            _l(188);
            _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERR_MSG, 1, 0, 0));
        
            _l(189);
            _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERR_MSG, 3, 0, 0));
        
        }
        else {
        
            _l(190);
        
            _l(191);
            set(_ERROR_AV,get(_ERR_MSG, 1, 0, 0));
        
            _l(192);
            set(_ERROR_DETAILS,get(_ERR_MSG, 3, 0, 0));
        
        }
        
        _l(193);
    
        _l(195);
        set(_ERR_MSG,"");
    
        _l(196,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ... args){
        // Only exactly five arguments are accepted; any other count throws before any argument is
        // bound.
        if(args.length!= 5)
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SERVICES.PURPOSE.VALIDATE has 5 arguments ");
    
        // Retries the call with the same arguments after each NeedRestartException. Before each
        // retry it restarts through the runtime, clears the restart flag and rebuilds the local
        // variables with create. The loop ends only by a normal return or by another exception.
        while(true){
            try{
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            }catch(NeedRestartException ex){
                jVar params[]={ _PURPOSES, _ACTIVITY_CLASS,_R_APPLICATION, _ERROR_AV, _ERROR_DETAILS};
                invokeRestart("OA_APPLICATION_SERVICES_PURPOSE_VALIDATE_cl",false, params);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the object cached in the session under the class name. Otherwise it builds a new one
     * and runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime obj= session.getRuntimeCache("OA_APPLICATION_SERVICES_PURPOSE_VALIDATE_cl");
        if(obj==null){
            obj= new OA_APPLICATION_SERVICES_PURPOSE_VALIDATE_cl();
            obj.init(session);
        }
        return obj;
    }
    
    /**
     * Places the object in the session cache. When setRuntimeCache returns true, later init calls
     * only reset the existing variables.
     */
    public void stack(OA_APPLICATION_SERVICES_PURPOSE_VALIDATE_cl obj){
        if(session.setRuntimeCache("OA_APPLICATION_SERVICES_PURPOSE_VALIDATE_cl",obj))
            _NeedInitialise_= false;
    }

    public jVar invoke( Object arg0 /*PURPOSES*/,  Object arg1 /*ACTIVITY.CLASS*/,  Object arg2 /*R.APPLICATION*/,  Object arg3 /*ERROR.AV*/,  Object arg4 /*ERROR.DETAILS*/) {
        
        // The five arguments become the routine's parameters; the other locals come from create or
        // reset, not from the caller.
        _PURPOSES= super.toVarNoCache(arg0);
        _ACTIVITY_CLASS= super.toVarNoCache(arg1);
        _R_APPLICATION= super.toVarNoCache(arg2);
        _ERROR_AV= super.toVarNoCache(arg3);
        _ERROR_DETAILS= super.toVarNoCache(arg4);
        
        // The session precision is saved here and put back after the run, so changes made during
        // the routine do not leak to the caller.
        int decimal= session.getPrecision();
        
        jVar[] params={ _PURPOSES, _ACTIVITY_CLASS,_R_APPLICATION, _ERROR_AV, _ERROR_DETAILS};
        invokeStart("OA_APPLICATION_SERVICES_PURPOSE_VALIDATE_cl",false, params);
        
        JBCCatchableException error= null;
        int n = 0;
        
        try {
                // On normal completion through the shown labels, main returns LABEL_NULL, so n is
                // negative and check handles it.
                n = main();
        }
        catch ( JBCCatchableException e) {
            try{
                // The caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. An exception thrown by that handler replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    error= e;
            }catch(JBCCatchableException er){
                error= er;
            }
        }
        
        // A positive result is treated as a label and run through CB without the call-stack check;
        // zero or a negative code goes to check.
        if(n > 0) CB(n);
        else check(n);
        // release runs before invokeStop and before the rethrow below, so locals are released even
        // when an error is pending.
        release();
        
        invokeStop("OA_APPLICATION_SERVICES_PURPOSE_VALIDATE_cl",false, params);
        
        session.setPrecision(decimal);
        
        // The object is placed back in the session cache before any kept exception is thrown, so
        // the next call can reuse it.
        stack(this);
        
        if(error!=null) throw error;
        
        return _Sys_RetRoutine;
    }
    

    /**
     *@return the program name associated to this object
     */
    public String getBASICName() {
        // The dotted program name; the static twin below returns the same text.
        return "OA.APPLICATION.SERVICES.PURPOSE.VALIDATE";
    }
    /**
     * Return the program name associated to this class
     */
    public static String getBASICNameStatic() {
        return "OA.APPLICATION.SERVICES.PURPOSE.VALIDATE";
    }
    /**
     *@return the basic source code number of line in the basic program
     */
    public int getNbLines() {
        // Fixed line total; the static twin returns the same number.
        return 79;
    }
    /**
     * Return the source code number of line in the basic program
     */
    public static int getNbLinesStatic() {
        return 79;
    }
    /**
     *@return an array of string representing the list of local variables
     */
    public String[] getVarList() {
        // Built once, on first call. The "(type)" suffix on each name is what getVarValue and
        // setVarValue strip off.
        if(_varList_==null) {
            _varList_= new String[19];
            _varList_[0]= "ACT.POS(jVar)";
            _varList_[1]= "ACTIVITY.CLASS(jVar)";
            _varList_[2]= "APP.PURPOSES(jVar)";
            _varList_[3]= "DOMAIN.TYPE.CHECK.ACTIVITY.CLASSES(jVar)";
            _varList_[4]= "ERR.MSG(jVar)";
            _varList_[5]= "ERROR.AV(jVar)";
            _varList_[6]= "ERROR.DETAILS(jVar)";
            _varList_[7]= "MAND.POS(jVar)";
            _varList_[8]= "NUM.PURPOSE(jVar)";
            _varList_[9]= "NUM.PURPOSE.CNT(long)";
            _varList_[10]= "NUM.PURPOSES(jVar)";
            _varList_[11]= "PURPOSE(jVar)";
            _varList_[12]= "PURPOSE.CNT(jVar)";
            _varList_[13]= "PURPOSE.MANDATORY.ACTIVITY.CLASSES(jVar)";
            _varList_[14]= "PURPOSE.RESTRICTED.ACTIVITY.CLASSES(jVar)";
            _varList_[15]= "PURPOSES(jVar)";
            _varList_[16]= "R.APPLICATION(jVar)";
            _varList_[17]= "TOT.PURPOSES(jVar)";
            _varList_[18]= "VALID.PURPOSE.CHECK.ACTIVITY.CLASSES(jVar)";

        }
        return _varList_;
    }
    /**
     * @return the contain of an attribute  
     * @param FullVarName : the name of a local variable
     */
    public String getVarValue(String FullVarName) {
        //getting the type
        int patern_pos= FullVarName.lastIndexOf("(");
        String type= "jVar";
        if(patern_pos>0){
            type= FullVarName.substring(patern_pos+1,FullVarName.length()-1);
            FullVarName= FullVarName.substring(0,patern_pos);
        }
        
        //we need to convert the special characters in FullVarName as $ . to be compliant to java language
        String VarName=jSystem.convertNameVar(FullVarName);
        
        //getting the class of the object
        Class classe = this.getClass();
        //and now getting the correspond attribute
        try {
            //Gets the declared field with the specified name.
            Field f= null;
            try{
                // Once the field is found, the type is taken from its declared Java type name,
                // replacing the parsed suffix.
                f = classe.getDeclaredField(VarName);
                type= f.getType().getName();
            }catch(NoSuchFieldException ex){
                //try in the inherited class
                f = this.getClass().getSuperclass().getDeclaredField(VarName);
                type= f.getType().getName();
            }
    
            if(type.equals("long")) {
                return String.valueOf(f.getLong(this));
            }else if(type.equals("String")) {
                return (String)f.get(this);
            }else if(type.equals("unknow")){
                try{
                    return((jVar)f.get(this)).toExternalString();
                }catch(Exception ex){
                    try{
                        return (String)f.get(this);
                    }catch(Exception ex2){
                        try{
                            return String.valueOf(f.getLong(this));
                        }catch(Exception ex3){}
                    }
                }
            }else {
                return((jVar)f.get(this)).toExternalString();
            }
            // Reached only when the "unknow" branch fails all three reads.
            return "N/A";

        }catch (Exception e) {
            // Any failure, such as a missing field or a null jVar, is reported as "N/A" instead of
            // being thrown.
            return "N/A";
        }
    }
    
    /**
     * @return the contain of an attribute  
     * @param FullVarName : the name of a local variable
     * @param value : the new value of the variable
     */
    public String setVarValue(String FullVarName, String value) {
        //getting the type
        int patern_pos= FullVarName.lastIndexOf("(");
        // Unlike getVarValue, the parsed suffix decides how the value is written. For example
        // "NUM.PURPOSE.CNT(long)" with "12" calls setLong with 12, while a name with no suffix is
        // treated as jVar and set through the existing jVar object.
        String type= "jVar";
        if(patern_pos>0){
            type= FullVarName.substring(patern_pos+1,FullVarName.length()-1);
            FullVarName= FullVarName.substring(0,patern_pos);
        }
        
        //we need to convert the special characters in FullVarName as $ . to be compliant to java language
        String VarName=jSystem.convertNameVar(FullVarName);
        
        //getting the class of the object
        Class classe = this.getClass();
        
        //and now getting the correspond attribute
        try {
            //Gets the declared field with the specified name.
            Field f= null;
            try{
                f = classe.getDeclaredField(VarName);
            }catch(NoSuchFieldException ex){
                //try in the inherited class
                f = this.getClass().getSuperclass().getDeclaredField(VarName);
            }
    
            if(type.equals("long")) {
                // A value that is not a valid long makes parseLong throw, and the method returns
                // "! Failure !" without changing the field.
                f.setLong(this,Long.parseLong(value));
            }else if(type.equals("String")) {
                f.set(this,value);
            }else {
                ((jVar)f.get(this)).set(value);
            }
        return value;
        }catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * to initialise the object
     * @param session
     */
    @Override
    public void init(jSession session) {
        // Base initialisation runs first; then the locals are either allocated fresh or kept and
        // reset, depending on whether the object has already been cached.
        super.init(session);
        if(_NeedInitialise_)
            create(); 
        else
            reset();
    }
    
    /**
     * Lazy lookup in three steps: this field, then the session component cache under
     * "OA.Framework", then a new component put into that cache and kept here.
     */
    private component_OA_Framework_17_cl getOA_Framework() {
        if(this.OA_Framework!=null) return this.OA_Framework;
        this.OA_Framework= (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
        if(OA_Framework==null) {
            this.OA_Framework= (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework" ,new component_OA_Framework_17_cl(getSession()) );
        }
        return this.OA_Framework;
    }
    
    /**
     * Built once and reused; only index 0 is filled.
     */
    public String[] getComponentList() {
        if(_componentList_ == null){
            _componentList_ = new String[2];
            _componentList_[0] ="OA.Framework";
    
        }
        return _componentList_;
    }
    
    /**
    * To initialize all the class vars filed to its default value.
    */
    public void create() {
    
        // Allocates only the routine's own locals. The five parameters are not touched, since
        // invoke binds them from the arguments on each call.
        _PURPOSE_RESTRICTED_ACTIVITY_CLASSES = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _NUM_PURPOSES = jVarFactory.get();
        _PURPOSE_CNT = jVarFactory.get();
        _NUM_PURPOSE_CNT = 0;
        _PURPOSE = jVarFactory.get();
        _TOT_PURPOSES = jVarFactory.get();
        _VALID_PURPOSE_CHECK_ACTIVITY_CLASSES = jVarFactory.get();
        _NUM_PURPOSE = jVarFactory.get();
        _MAND_POS = jVarFactory.get();
        _ACT_POS = jVarFactory.get();
        _DOMAIN_TYPE_CHECK_ACTIVITY_CLASSES = jVarFactory.get();
        _PURPOSE_MANDATORY_ACTIVITY_CLASSES = jVarFactory.get();
        _APP_PURPOSES = jVarFactory.get();
    
    }
    
    /**
    * To keep the objet but re-initialiase all vars to the default values.
    */
    public void reset() {
    
        // Keeps the jVar objects and calls reset on each; like create, it leaves the five
        // parameters alone.
        _PURPOSE_RESTRICTED_ACTIVITY_CLASSES.reset();
        _ERR_MSG.reset();
        _NUM_PURPOSES.reset();
        _PURPOSE_CNT.reset();
        _NUM_PURPOSE_CNT = 0;
        _PURPOSE.reset();
        _TOT_PURPOSES.reset();
        _VALID_PURPOSE_CHECK_ACTIVITY_CLASSES.reset();
        _NUM_PURPOSE.reset();
        _MAND_POS.reset();
        _ACT_POS.reset();
        _DOMAIN_TYPE_CHECK_ACTIVITY_CLASSES.reset();
        _PURPOSE_MANDATORY_ACTIVITY_CLASSES.reset();
        _APP_PURPOSES.reset();
    
    }
    
    /**
    * To clear all variables and arguments.
    */
    public void CLEAR() {
    
        // Unlike reset and release, this also clears the five parameters.
        _file0001.CLEAR();
        _PURPOSE_RESTRICTED_ACTIVITY_CLASSES.CLEAR();
        _PURPOSES.CLEAR();
        _ERROR_AV.CLEAR();
        _ERR_MSG.CLEAR();
        _R_APPLICATION.CLEAR();
        _NUM_PURPOSES.CLEAR();
        _ERROR_DETAILS.CLEAR();
        _PURPOSE_CNT.CLEAR();
        _NUM_PURPOSE_CNT = 0;
        _PURPOSE.CLEAR();
        _TOT_PURPOSES.CLEAR();
        _VALID_PURPOSE_CHECK_ACTIVITY_CLASSES.CLEAR();
        _NUM_PURPOSE.CLEAR();
        _MAND_POS.CLEAR();
        _ACTIVITY_CLASS.CLEAR();
        _ACT_POS.CLEAR();
        _DOMAIN_TYPE_CHECK_ACTIVITY_CLASSES.CLEAR();
        _PURPOSE_MANDATORY_ACTIVITY_CLASSES.CLEAR();
        _APP_PURPOSES.CLEAR();
    
    }
    
    /**
    * To release all local variables.
    */
    public void release() {
    
        // Called by invoke after every run; the parameters are not released, so the caller's
        // arguments are left as they are.
        _PURPOSE_RESTRICTED_ACTIVITY_CLASSES.release();
        _ERR_MSG.release();
        _NUM_PURPOSES.release();
        _PURPOSE_CNT.release();
        _NUM_PURPOSE_CNT = 0;
        _PURPOSE.release();
        _TOT_PURPOSES.release();
        _VALID_PURPOSE_CHECK_ACTIVITY_CLASSES.release();
        _NUM_PURPOSE.release();
        _MAND_POS.release();
        _ACT_POS.release();
        _DOMAIN_TYPE_CHECK_ACTIVITY_CLASSES.release();
        _PURPOSE_MANDATORY_ACTIVITY_CLASSES.release();
        _APP_PURPOSES.release();
    
    }
    
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    /**
     * When stack is true, a failing call-stack check sets the session subroutine state to
     * LABEL_EXIT and skips the label. main is the only label dispatched here; any other value
     * leaves the result at LABEL_NULL or LABEL_EXIT, and check receives that.
     */
    protected void GOSUB(int label, boolean stack) {
        int result= LABEL_NULL;
        if(stack){
            try{
                checkCallStack("-gs:"+getLabelName(label));
            }catch(Exception ex){
                session.setStateSubroutine(LABEL_EXIT);
                result= label= LABEL_EXIT;
            }
        }
        switch(label) {
            case main: result= main(); break;
        }
        check(result);
    }
    
    /**
     * Runs a label with the call-stack check skipped; invoke uses it for positive results from
     * main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    
    /**
     * Gives the name used in the "-gs:" call-stack entry; main and unknown values map to the empty
     * string.
     */
    private String getLabelName(int label){
        if(label == lbl_INITIALISE) return "INITIALISE";
        if(label == lbl_RAISE_ERROR) return "RAISE_ERROR";
        if(label == lbl_VALID_PURPOSE_CHECK) return "VALID_PURPOSE_CHECK";
        if(label == lbl_CHECK_FORM_PURPOSE) return "CHECK_FORM_PURPOSE";
        if(label == lbl_PURPOSE_MANDATORY_CHECK) return "PURPOSE_MANDATORY_CHECK";
        if(label == lbl_VALIDATE_PURPOSE) return "VALIDATE_PURPOSE";
        return "";
    }
    
    public String[] getParamList() {
        if(_paramList_==null) {
            _paramList_= new String[5];
            _paramList_[0]="PURPOSES";
            _paramList_[1]="ACTIVITY.CLASS";
            _paramList_[2]="R.APPLICATION";
            _paramList_[3]="ERROR.AV";
            _paramList_[4]="ERROR.DETAILS";

        }
        return _paramList_;
    }
    
    /**
     * Provides an array of the routine input/output parameters variables. 
     */
    public jVar[] getParams() {
        // A new array each call, holding the current parameter objects in argument order.
        jVar[] retour_var={_PURPOSES, _ACTIVITY_CLASS,_R_APPLICATION, _ERROR_AV, _ERROR_DETAILS};
        return retour_var;
    }
    
    /**
     * To get the parameters names of com.fendenor.t24.OA.APPLICATION.SERVICES.PURPOSE.VALIDATE
     */
    public static String[] getParamListStatic() {
        // Shares the static array with getParamList, so whichever runs first builds it for both.
        if(_paramList_==null) {
            _paramList_= new String[5];
            _paramList_[0]="PURPOSES";
            _paramList_[1]="ACTIVITY.CLASS";
            _paramList_[2]="R.APPLICATION";
            _paramList_[3]="ERROR.AV";
            _paramList_[4]="ERROR.DETAILS";

        }
        return _paramList_;
    }
    
    
    /**
    * @return the list of datastructures  defined and used in this routine separated by FM
    */
    public jVar getDataStructureNames(){
        // Collects public fields whose names start with the hidden-fields prefix, strips the
        // prefix, and turns '_' into '.'. The names are joined with field marks.
        StringBuilder ss= new StringBuilder();
        boolean isfirst=true;
        for(Field f : this.getClass().getFields()){
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!isfirst) ss.append(sFM);
                isfirst= false;
                ss.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    
            }
        }
        return jVarFactory.get(ss.toString());
    }
    
    /**
     * @param fName_S : the name of the data structure
     * @return the list of fields defined in the given data structrure separated by a FM
     */
    public jVar getDataStructureFields(Object fName_S){
        String fName= fName_S.toString();
        StringBuilder ss= new StringBuilder();
        try{
            // The reverse mapping of getDataStructureNames: '.' becomes '_', and the field is read
            // as a static String array.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+fName.replace('.','_'));
            if(f!=null){
                boolean isfirst=true;
                for(String item:(String[])f.get(null)){
                    if(!isfirst) ss.append(sFM);
                    isfirst= false;
                    ss.append(item);
                }
            }
        }catch(Exception ex){};
            return jVarFactory.get(ss.toString());
    }
    
    /**
     * to get the list of BASIC component used in that source code
     */
    public static String[] getDependenciesStatic() {
        // Always an empty array.
        return new String[0];
    }
    
    /**
     * to get the path of the basic program on the file system 
     */
    public String getPathFileNameBasic() {
        // Fixed location string; the static form returns identical text.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.PURPOSE.VALIDATE.b";
    }
    /**
     * @return the path of the basic program on the file system 
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.PURPOSE.VALIDATE.b";
    }
    /**
     * Get the time and the date the basic was compilated and the release name
     */
    public String getCompileInfo() {
        // One constant tab-separated string; the static twin returns the same text.
        return "1588020106876\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
    }
    /**
     *@return the time and the date the basic was compilated and the release name 
     */
    public static String getCompileInfoStatic() {
        return "1588020106876\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
    }
    /**
     * Get the TAFC name package
     */
    public String getPackageBasic() {
        // Fixed package name, matching the key getOA_Framework uses for the component cache.
        return "OA.Framework";
    }
    /**
     * @return the TAFC package name 
     */
    public static String getPackageBasicStatic() {
        return "OA.Framework";
    }
    /**
     * Get the TAFC general imports
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    /**
     *@return the TAFC general imports 
     */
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
        // Always the text "false", not a boolean.
        return "false";
    }
    
}
