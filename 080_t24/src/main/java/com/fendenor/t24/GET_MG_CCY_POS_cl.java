/*
 * Implements a four-argument routine that may replace a value position with a currency position
 * read from a source record. invoke binds the caller's arguments to the parameter fields and runs
 * main. When the target field matches "DFT.CHG.CODE", main searches the source record for the
 * currency through the shared AA.ClassicProducts component. After the run, invoke releases the two
 * working variables and stores the instance in the session runtime cache, so the next init resets
 * those variables instead of creating them. A restart request re-creates the working variables and
 * reruns the same arguments.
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

public class GET_MG_CCY_POS_cl extends jRunTime {

    /**
     * Filled lazily by getAA_ClassicProducts, so it is null until main first takes the matching
     * branch.
     */
    public component_AA_ClassicProducts_22_cl AA_ClassicProducts=null;

    private boolean _inMove_ = false;

    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
     * clears the flag.
     */
    public  void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public  void move() {
        try {
            // An interrupt is swallowed, so the only way out of keepMoving is clearing the flag.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * The first four are bound from the caller's arguments on each invoke, while PROD_CCY and
     * CCY_VAL are working variables owned by create, reset and release.
     */
    public jVar _VALUE_POS;
    public jVar _TARGET_VAL;
    public jVar _PROD_CCY;
    public jVar _SOURCE_RECORD;
    public jVar _CCY_VAL;
    public jVar _TARGET_FLD;


    /**
     * Negative labels end a run, and main (0) is the only label GOSUB dispatches, so any other
     * value passed to GOSUB runs nothing before check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


// ******************************* MAIN *******************************

    protected int main(){
        _l(12);
        set(_PROD_CCY, _VALUE_POS);
        _l(13);
        if (boolVal(op_match(_TARGET_FLD, "DFT.CHG.CODE"))) {
            _l(14);
            getAA_ClassicProducts();
            // The search covers the field of SOURCE_RECORD given by the component's currency
            // constant, starting at value 1 with subvalue 0, and the LOCATE result goes into
            // CCY_VAL; VALUE_POS is overwritten only when LOCATE returns 0 and is otherwise left
            // unchanged.
            switch (LOCATE(_PROD_CCY, _SOURCE_RECORD, component_AA_ClassicProducts_22_cl._MgOthCond_MdoCurrency, Integer.valueOf(1), Integer.valueOf(0), null, null, _CCY_VAL, 1)) {
                case 0:
                    _l(15);
                    set(_VALUE_POS, _CCY_VAL);
            }
            _l(16);
        }
        _l(17);
        _l(18, 257);
        // Returning LABEL_NULL makes invoke call check(-1) rather than dispatch a label.
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

// ******************************* END MAIN *******************************

    private String getLabelName(int _label){
        return "";
    }


     protected void CB(int _label){
        GOSUB(_label,false);
    }

    
    protected void GOSUB(int _label) {
        GOSUB(_label,true);
    }


    /**
     * With _check set, a failing call-stack check records LABEL_EXIT as the subroutine state and
     * forces the label to -3, which matches no case, so nothing runs and check receives
     * LABEL_EXIT.
     */
    protected void GOSUB(int _label, boolean _check) {
        int _Sys_ReturnTo = LABEL_NULL;
        if(_check){
            try{
                checkCallStack("-gs:"+getLabelName(_label));
            }catch(Exception exception){
                session.setStateSubroutine( LABEL_EXIT );
                _label=LABEL_EXIT;
                _Sys_ReturnTo=LABEL_EXIT;
            }
        }
        switch (_label) {
            case main :_Sys_ReturnTo=main();break;
        }
        check(_Sys_ReturnTo);
    }

    public jVar invoke(Object... args){
        // Exactly four arguments are accepted, in the order given by getParamList.
        if(args.length != 4){ throw new RuntimeException("Wrong number of arguments : " + "GET.MG.CCY.POS" + " has 4 arguments ");}
        while(true){
            try{
                return invoke(args[0],args[1],args[2],args[3]);
            }catch(NeedRestartException e){
                // On a restart request the same four parameters are reported, the restart flag is
                // cleared and fresh working variables are created before the loop calls invoke
                // again.
                invokeRestart("GET_MG_CCY_POS_cl",false,new jVar[]{_TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL}); 
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
	/**
	 * A cache miss creates and initialises a new instance without caching it here, because stack
	 * adds it only after a completed invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
        jRunTime routine = null;
        routine = session.getRuntimeCache("GET_MG_CCY_POS_cl");
        if(routine==null){
            routine = (jRunTime)new GET_MG_CCY_POS_cl();
            routine.init(session);
        }
        return routine;
    }

    public void stack(GET_MG_CCY_POS_cl _routine){
        // Only when the cache accepts the instance is _NeedInitialise_ cleared, which makes the
        // next init call reset instead of create.
        if(session.setRuntimeCache("GET_MG_CCY_POS_cl", _routine)){
             this._NeedInitialise_ = false;
        }
    }
    
    /**
     * Control path: bind parameters, save precision, run main, then a label dispatch or check,
     * release, invokeStop, restore precision and re-cache, rethrowing any saved error last so the
     * cleanup still runs.
     */
    public jVar invoke(   Object arg1   , Object arg2   , Object arg3   , Object arg4   ){
    this._TARGET_FLD = toVarNoCache(arg1);
    this._SOURCE_RECORD = toVarNoCache(arg2);
    this._VALUE_POS = toVarNoCache(arg3);
    this._TARGET_VAL = toVarNoCache(arg4);
        int _oldPrecision = session.getPrecision();

        invokeStart("GET_MG_CCY_POS_cl",false,new jVar[]{_TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});
        JBCCatchableException _savedCatchableException=null;
        int _mainReturn=0;
        try{
            _mainReturn=main();
        }catch(JBCCatchableException exception){
            try{
                // An error handler result of Integer.MIN_VALUE marks the exception as unhandled
                // and keeps it for rethrow, and an exception thrown by the handler itself replaces
                // it.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    _savedCatchableException=exception;
                }
            }catch(JBCCatchableException e){
                _savedCatchableException=e;
            }
        }
        // If main threw, _mainReturn is still 0, so check(0) runs; a normal main returns -1 and
        // also goes to check.
        if(_mainReturn>0){
            CB(_mainReturn);
        }else{
            check(_mainReturn);
        }
        release();
        invokeStop("GET_MG_CCY_POS_cl",false,new jVar[]{_TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});
        session.setPrecision(_oldPrecision);
        stack(this);
        if(_savedCatchableException!=null){
            throw _savedCatchableException;
        }else
            return _Sys_RetRoutine;
    }
    public String getBASICName(){return "GET.MG.CCY.POS";}
    public static String getBASICNameStatic(){return "GET.MG.CCY.POS";}
    public int getNbLines(){return 7;}
    public static int getNbLinesStatic(){return 7;}

    public String[] getVarList(){
        if(_varList_==null){
            _varList_=new String[6];
            _varList_[0]="CCY.VAL(jVar)";
            _varList_[1]="PROD.CCY(jVar)";
            _varList_[2]="SOURCE.RECORD(jVar)";
            _varList_[3]="TARGET.FLD(jVar)";
            _varList_[4]="TARGET.VAL(jVar)";
            _varList_[5]="VALUE.POS(jVar)";
        }
        return _varList_;
    }

    /**
     * A name such as "CCY.VAL(jVar)" is cut at its last "(" to "CCY.VAL" and converted to a field
     * name, which is looked up on this class first and then on its direct superclass.
     */
    public String getVarValue(String _varName) {
        int _index=_varName.lastIndexOf("(");
        if(_index>0){
            _varName.substring(_index+1, _varName.length()-1);
            _varName=_varName.substring(0,_index);
        }
        _varName=jSystem.convertNameVar(_varName);
        try{
            Class rtClass=this.getClass();
            java.lang.reflect.Field rtField=null;
            String _typeName="";
            try{
                rtField=rtClass.getDeclaredField(_varName);
                _typeName=rtField.getType().getName();
            }catch(java.lang.NoSuchFieldException e){
                rtClass=this.getClass().getSuperclass();
                rtField=rtClass.getDeclaredField(_varName);
                _typeName=rtField.getType().getName();
            }
            // Types other than the three named ones are read as jVar, and any reflection or cast
            // failure makes the method return "N/A".
            String _result="";
            if(_typeName.equals("long"))
            {
                    _result=String.valueOf(rtField.getLong(this));
            }else if(_typeName.equals("String"))
            {
                    _result=(String)rtField.get(this);
            }else if(_typeName.equals("unknow"))
            {
                try{
                    _result=((jVar)rtField.get(this)).toExternalString();
                }catch(java.lang.Exception e){
                    try{
                        _result=(String)rtField.get(this);
                    }catch(java.lang.Exception ee){
                        try{
                            _result=String.valueOf(rtField.getLong(this));
                        }catch(java.lang.Exception eee){
                            _result="N/A";
                        }
                    }
                }
            }else
            {
                    _result=((jVar)rtField.get(this)).toExternalString();
            }
            return _result;
        }catch(java.lang.Exception e){}
        return "N/A";
    }

    /**
     * The suffix in brackets chooses how the text is stored, with jVar as the default when there
     * is none; a failure such as parsing "abc" as a long returns "! Failure !" instead of the
     * value.
     */
    public String setVarValue(String _varName, String _value) {
        int _index=_varName.lastIndexOf("(");
        String _type="jVar";
        if(_index>0){
            _type=_varName.substring(_index+1, _varName.length()-1);
            _varName=_varName.substring(0,_index);
        }
        _varName=jSystem.convertNameVar(_varName);
        try{
            Class rtClass=this.getClass();
            java.lang.reflect.Field rtField=null;
            try{
                rtField=rtClass.getDeclaredField(_varName);
            }catch(java.lang.NoSuchFieldException e){
                rtClass=this.getClass().getSuperclass();
                rtField=rtClass.getDeclaredField(_varName);
            }
            if(_type.equals("long"))
            {
                    rtField.setLong(this,Long.parseLong(_value));
            }else if(_type.equals("String"))
            {
                    rtField.set(this,_value);
            }else
            {
                    ((jVar)rtField.get(this)).set(_value);
            }
            return _value;
        }catch(java.lang.Exception e){}
        return "! Failure !";
    }

    /**
     * After stack has cached the instance, init resets the existing working variables instead of
     * allocating new ones.
     */
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Uses the field, then the session component cache, and only then builds a new component and
     * keeps the instance the cache returns, so routines in one session can share it.
     */
    private component_AA_ClassicProducts_22_cl getAA_ClassicProducts(){
        if(AA_ClassicProducts!=null)
            return AA_ClassicProducts;
        AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
        if(AA_ClassicProducts==null){
            AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
        }
        return AA_ClassicProducts;
    }


    public String[] getComponentList(){
        if(_componentList_==null){
            _componentList_=new String[2];
            _componentList_[0] = "AA.ClassicProducts";
        }
        return _componentList_;
    }
	

    public void create(){
        _PROD_CCY = jVarFactory.get();
        _CCY_VAL = jVarFactory.get();
    }

    public void reset(){
        _PROD_CCY.reset();
        _CCY_VAL.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _VALUE_POS.CLEAR();
        _TARGET_VAL.CLEAR();
        _PROD_CCY.CLEAR();
        _SOURCE_RECORD.CLEAR();
        _CCY_VAL.CLEAR();
        _TARGET_FLD.CLEAR();
    }


    public void release(){
        _PROD_CCY.release();
        _CCY_VAL.release();
    }

/**
 * Names follow the argument order of invoke and getParams, and this array is static and shared
 * with getParamListStatic.
 */
public String[] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String[4];
        _paramList_[0] = "TARGET.FLD";
        _paramList_[1] = "SOURCE.RECORD";
        _paramList_[2] = "VALUE.POS";
        _paramList_[3] = "TARGET.VAL";
    }
return _paramList_;
}

public jVar[] getParams() {
return new jVar[] {
_TARGET_FLD,
_SOURCE_RECORD,
_VALUE_POS,
_TARGET_VAL
};
}

public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[4];
        _paramList_[0] = "TARGET.FLD";
        _paramList_[1] = "SOURCE.RECORD";
        _paramList_[2] = "VALUE.POS";
        _paramList_[3] = "TARGET.VAL";
    }
return _paramList_;
}

/**
 * Collects public fields whose names carry the prefix, strips it and turns underscores into dots,
 * joining the names with field marks; for example a prefix followed by "A_B" yields "A.B", and
 * with no such fields the result is empty.
 */
public jVar getDataStructureNames() {
    StringBuilder _return = new StringBuilder();
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    boolean _empty_ = true;
    for (java.lang.reflect.Field _field: fields) {
        if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (_empty_) {
                _empty_ = false;
            } else {
                _return.append(sFM);
            }
            _return.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(_return.toString());
}

/**
 * The structure name has its dots turned into underscores to find a static String array field,
 * whose entries are joined with field marks; an unknown name makes getField throw, which is
 * caught, so the result is empty.
 */
public jVar getDataStructureFields(Object aStructureName) {
String structureName = aStructureName.toString();
StringBuilder _return = new StringBuilder();
 try {
     boolean _empty_ = true;
     java.lang.reflect.Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));     if (_f != null) {
         String[] _values_ = (String[])_f.get(null);
         for (String _value_: _values_) {
            if (_empty_) {
                _empty_ = false;
            } else {
                _return.append(sFM);
            }
            _return.append(_value_);
         }
     }
 } catch( Exception e) {
 }
    return jVarFactory.get(_return.toString());
}


/**
 * Returns an empty array, so no dependent routines are listed.
 */
public static String[] getDependenciesStatic(){
    return new String[] {
	};
}
public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.MG.CCY.POS.b";
}
public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.MG.CCY.POS.b";
}
public String getCompileInfo(){
    return new String("1588018731262\t27 Apr 2020 20:18:51\tbuildhost-01.example\t3");
}
public static String getCompileInfoStatic(){
    return new String("1588018731262\t27 Apr 2020 20:18:51\tbuildhost-01.example\t3");
}
public String getPackageBasic(){
    return new String("AA.ClassicProducts");
}
public static String getPackageBasicStatic(){
    return new String("AA.ClassicProducts");
}
public String getImportBasic(){
    return new String("com.fendenor.t24");
}
public static String getImportBasicStatic(){
    return new String("com.fendenor.t24");
}
public String getVersion(){
    return new String("R20_AMR.0");
}
public static String getVersionStatic(){
    return new String("R20_AMR.0");
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
    return "false";
}

}
