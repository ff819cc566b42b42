/*
 * Sets a confirmation text holding the current transaction id, then calls Rem() on the display
 * component, for requests that pass a check on the OFS operation, its overrides and the GTS active
 * flag. A call runs invoke(), which wraps main() with start and stop bookkeeping, error handling,
 * precision restore and caching of the instance in the session. The four components are found
 * lazily through the session component cache. The two jVar fields are built by create(), cleared
 * by reset() when a cached instance is re-initialised, and released after every run. Reflective
 * helpers read and write those fields by name.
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

public class SY_PROCESSING_AFTER_UNAUTH_cl extends jRunTime {

    /**
     * This code is designed to override the user message provided upon submission of the deal
     *
    */

    public component_EB_Display_15_cl EB_Display = null;
    public component_SY_Foundation_18_cl SY_Foundation = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag polled by keepMoving(); only stopMoving() clears it.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the caller, sleeping in 200 ms steps, until the flag is found false. An interrupt
     * during a sleep is ignored and the loop goes on.
     */
    public void keepMoving(){
            _inMove_ = true;
            while (_inMove_){
                move();
            }
        }

    public void move(){
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
               ;
            }
        }

    public void stopMoving(){
        	_inMove_ = false;
        }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until the instance has been put in the session runtime cache; init() uses it to choose
     * between create() and reset().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _SY_ID;
    public jVar _tmp_GTSACTIVE;

// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

// SUBROUTINES - MAIN

    protected int main(){
        _l(25);
        set(_SY_ID,getSY_Foundation().getSytransactionId());
        _l(30);
        set(_tmp_GTSACTIVE,getEB_Interface().getGtsactive());
        // As written, the condition holds when the operation is "PROCESS" and either the override
        // element at 1 is empty or it is non-empty and the element at 2,1 equals "YES". It also
        // holds whenever the GTS active flag is false. For example, with GTS inactive and
        // operation "VALIDATE", the text is still set.
        _l(31);
        // Only for OFS PROCESS requests whose overrides are empty or accepted, and not under GTS
        if (boolVal(op_or(op_and(op_equal(getEB_Interface().getOfsOperation(),"PROCESS"),op_or(op_and(op_ne(get(getEB_Interface().getOfsOverrides(),1L,0,0),""),op_equal(get(getEB_Interface().getOfsOverrides(),2L,1,0),"YES")),op_equal(get(getEB_Interface().getOfsOverrides(),1L,0,0),""))),NOT(_tmp_GTSACTIVE)))) {
            _l(32);
            getEB_SystemTables().setText(op_cat("Structured Product Deal ID : ",_SY_ID));
            _l(33);
            getEB_Display().Rem();
        }
        _l(34);
        _l(35,257);
        // Returning LABEL_NULL (-1) makes invoke() take the check() path rather than dispatching
        // through CB().
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args){
        if(args.length!= 0 ){
            throw new RuntimeException("Wrong number of arguments : SY.PROCESSING.AFTER.UNAUTH has 0 arguments " );
         }
         for(;;){
             try {
                 return invoke();
             } catch (NeedRestartException e) {
                    invokeRestart("SY_PROCESSING_AFTER_UNAUTH_cl",false,new jVar[0]);
                    super.setNeedRestart(false);
                    create();
             }
        }
     }

    /**
     * Reuses the instance cached in the session under the class name. Otherwise it builds and
     * initialises a new one, which invoke() later caches through stack().
     */
    public static jRunTime INSTANCE(jSession session){
            jRunTime run=null;
            run=(jRunTime)session.getRuntimeCache("SY_PROCESSING_AFTER_UNAUTH_cl");
            if (run==null){
                run=new SY_PROCESSING_AFTER_UNAUTH_cl();
                run.init(session);
            }
            return run;
        }

    public void stack(SY_PROCESSING_AFTER_UNAUTH_cl run) {
            // Only when the cache accepts this instance does init() later call reset() instead of
            // create() on it.
            if(session.setRuntimeCache("SY_PROCESSING_AFTER_UNAUTH_cl",run)){
                _NeedInitialise_=false;
            }
    }

    public jVar invoke (){
        // Precision is saved here because the routine may change it, and it is restored before
        // returning or rethrowing.
        int preserve=session.getPrecision();
        invokeStart("SY_PROCESSING_AFTER_UNAUTH_cl",false,new jVar[0]);

        JBCCatchableException catchable=null;
        int state_subroutine = 0;
        try {
             state_subroutine = main();
        } catch (JBCCatchableException e1) {
            try {
                int i = lbl_CATCH__ERROR();
                if (i==Integer.MIN_VALUE){
                    catchable=e1;
                }
            } catch (JBCCatchableException e2) {
                catchable=e2;
                }
        }

        // A positive state is a label to continue at and is dispatched without a stack check. Zero
        // or negative states go to check().
        if (state_subroutine > 0) {
            CB(state_subroutine);
        } else {
            check(state_subroutine);
        }
        // Cleanup, invokeStop, precision restore and caching happen before any saved exception is
        // rethrown. A failed run therefore leaves the session in the same state as a successful
        // one.
        release();
        invokeStop("SY_PROCESSING_AFTER_UNAUTH_cl",false,new jVar[0]);
        session.setPrecision(preserve);
        stack(this);
        if (catchable!=null){
            throw catchable;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Get the name of the BASIC program.
     * @return the BASIC program name.
     */
    public String getBASICName(){
        return "SY.PROCESSING.AFTER.UNAUTH";
    }

    /**
     * Get the name of the BASIC program.
     * @return the BASIC program name.
     */
    public static String getBASICNameStatic(){
        return "SY.PROCESSING.AFTER.UNAUTH";
    }

    /**
     * Return the number of lines in the source code
     */
    public int getNbLines() {
        return 7;
    }

    /**
     * Return the number of lines in the source code
     */
    public static int getNbLinesStatic() {
        return 7;
    }

    public String[] getVarList(){
        // Built once per instance. The name in each entry is followed by its type in parentheses,
        // the form that getVarValue and setVarValue parse.
        if (_varList_==null){
            _varList_ = new String[2];
            _varList_[0]="SY.ID(jVar)";
            _varList_[1]="tmp.GTSACTIVE(jVar)";
        }
        return _varList_;
    }

    /**
     * Drops any "(...)" suffix, maps the name with convertNameVar, and looks for the field in this
     * class and then in the direct superclass. The value is read according to the field's type
     * name. Any failure, including a missing field, yields "N/A".
     */
    public String getVarValue(String nameVar){
        int pos=nameVar.lastIndexOf("(");
        String typeVar="jVar";
        if (pos>0){
            String indices = nameVar.substring(pos+1,nameVar.length()-1);
            nameVar=nameVar.substring(0,pos);
        }
        nameVar=jSystem.convertNameVar(nameVar);
        String value = "";
        try {
            Field field=null;
            try {
                field=this.getClass().getDeclaredField(nameVar);
                typeVar=field.getType().getName();
            } catch (NoSuchFieldException e) {
                field=this.getClass().getSuperclass().getDeclaredField(nameVar);
                typeVar=field.getType().getName();
            }
            if (typeVar.equals("long")) {
                value = String.valueOf(field.getLong(this));
            } else if (typeVar.equals("String")) {
                value = (String) field.get(this);
            } else if (!typeVar.equals("unknow")) {
                    value = ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    value = ((jVar) field.get(this)).toExternalString();
                }catch(Exception e){
                    try {
                        value = (String) field.get(this);
                    }catch(Exception e2){
                        try {
                            value = String.valueOf(field.getLong(this));
                        }catch(Exception e3){
                                value="N/A";
                                                    }
                    }
                }
            }
               }catch(Exception e){
                value="N/A";
            }
        return value;
    }


    /**
     * Unlike getVarValue, this reads the parenthesised suffix as the type: "long" parses the text,
     * "String" assigns it, and anything else calls set on the existing jVar. Any exception, such
     * as "abc" given for a long, returns "! Failure !" in place of the new value.
     */
    public String setVarValue(String nameVar, String newvalue){
        int pos=nameVar.lastIndexOf("(");
        String typeVar="jVar";
        if (pos>0){
            typeVar = nameVar.substring(pos+1,nameVar.length()-1);
            nameVar=nameVar.substring(0,pos);
        }
        nameVar=jSystem.convertNameVar(nameVar);
        try {
            Field field=null;
            try {
                field=this.getClass().getDeclaredField(nameVar);
            } catch (NoSuchFieldException e) {
                field=this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            if (typeVar.equals("long")) {
                field.setLong(this,Long.parseLong(newvalue));
            } else if (typeVar.equals("String")) {
                field.set(this,newvalue);
            } else {
                ((jVar)(field.get(this))).set(newvalue);
            }
        }catch(Exception e){
            return "! Failure !";
        }

     return newvalue;
    }

    @Override
    public void init(jSession session){
        // The superclass init runs first, so the session is in place before create() or reset()
        // touch the variables.
        super.init(session);
        if (_NeedInitialise_){
            create();
        } else {
            reset();
        }
    }


    /**
     * Looks first in the field, then in the session cache under "EB.Display". A new component is
     * built only when both are empty. The field keeps whatever putComponentInCache returns, so
     * later calls skip the cache lookup.
     */
    private component_EB_Display_15_cl getEB_Display(){
        if (EB_Display!=null){
            return EB_Display;
        }
        EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if(EB_Display==null){
            component_EB_Display_15_cl _return = new component_EB_Display_15_cl(getSession());
            EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",_return);
        }
        return EB_Display;
    }

    /**
     * Same lazy lookup as getEB_Display, keyed by "SY.Foundation".
     */
    private component_SY_Foundation_18_cl getSY_Foundation(){
        if (SY_Foundation!=null){
            return SY_Foundation;
        }
        SY_Foundation=(component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
        if(SY_Foundation==null){
            component_SY_Foundation_18_cl _return = new component_SY_Foundation_18_cl(getSession());
            SY_Foundation=(component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation",_return);
        }
        return SY_Foundation;
    }

    /**
     * Same lazy lookup, keyed by "EB.Interface".
     */
    private component_EB_Interface_17_cl getEB_Interface(){
        if (EB_Interface!=null){
            return EB_Interface;
        }
        EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if(EB_Interface==null){
            component_EB_Interface_17_cl _return = new component_EB_Interface_17_cl(getSession());
            EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",_return);
        }
        return EB_Interface;
    }

    /**
     * Same lazy lookup, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables!=null){
            return EB_SystemTables;
        }
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null){
            component_EB_SystemTables_19_cl _return = new component_EB_SystemTables_19_cl(getSession());
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",_return);
        }
        return EB_SystemTables;
    }

    public String[] getComponentList(){
        if (_componentList_==null){
            _componentList_ = new String[5];
            _componentList_[0]= "EB.Display";
            _componentList_[1]= "SY.Foundation";
            _componentList_[2]= "EB.Interface";
            _componentList_[3]= "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Must run before main(), reset() or release(), since those dereference both variables.
     */
    public void create(){
        _SY_ID = jVarFactory.get();
        _tmp_GTSACTIVE = jVarFactory.get() ;
    }

    public void reset(){
        _SY_ID.reset();
        _tmp_GTSACTIVE.reset();
    }

    /**
     * Clear the routine's variables.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _SY_ID.CLEAR();
        _tmp_GTSACTIVE.CLEAR();
    }

    public void release(){
            _SY_ID.release();
            _tmp_GTSACTIVE.release();
    }

// DISPATCHER

    protected void GOSUB(int label)   {
    	GOSUB(label,true);
    }

    /**
     * When checkStack is true, a failing call-stack check switches to LABEL_EXIT and records it in
     * the session. Only label 0 runs main(), and every other label falls through to check() with
     * its current state.
     */
    protected void GOSUB(int label, boolean checkStack)   {
    	int state_subroutine = LABEL_NULL;
    	if (checkStack) {
    		try {
    			// getLabelName returns "" for every label, so the checked entry is always "-gs:".
    			checkCallStack("-gs:"+getLabelName(label));
    		} catch (Exception e) {
    			session.setStateSubroutine(LABEL_EXIT);
    			label=LABEL_EXIT;
    			state_subroutine=LABEL_EXIT;
    		}
    	}

    	switch(label) {
    		case 0:
    			state_subroutine=main();
   		break;
    	}
    	check(state_subroutine);
    }
    protected void CB(int state_subroutine){
        GOSUB(state_subroutine,false);
    }
    private String getLabelName(int label){
        switch(label){
        }
        return "";
    }

    public String[] getParamList(){
        // The empty array is static and shared by all instances and by getParamListStatic.
        if (_paramList_==null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic(){
            if (_paramList_==null){
                _paramList_ = new String[0];
            }
            return _paramList_;
        }

    /**
     * Collects public fields, inherited ones included, whose names start with the prefix, strips
     * it and turns '_' into '.', joining the results with sFM. For example, a field
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     */
    public jVar getDataStructureNames(){
        StringBuilder s = new StringBuilder();
        Field[] fields=this.getClass().getFields();
        boolean b=true;
        for (Field field:fields){
            String name=field.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")){
                if (!b){
                    s.append(sFM);
                }
                b=false;
                name = name.substring("_h__i__d__d__e__n__fields_".length());
                name=name.replace('_','.'); //replace all '_' with '.'
                s.append(name);
            }
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * Reverses that mapping: "A.B" looks up the field "_h__i__d__d__e__n__fields_A_B". Reading it
     * with get(null) requires a static String[] field. Its entries are joined with sFM, and any
     * lookup or cast failure gives an empty result.
     */
    public jVar getDataStructureFields(Object obj){
        String objString=obj.toString();
        StringBuilder s = new StringBuilder();
        try {
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+objString.replace('.','_'));
            if (f!=null){
                String[] ls = (String[]) f.get(null);
                boolean b=true;
                for(String a:ls){
                    if (!b){
                        s.append(sFM);
                    }
                    b=false;
                    s.append(a);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(s.toString());
    }

    public static String[] getDependenciesStatic(){
        // Reports no dependencies as an empty array.
        return new String[0];
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.PROCESSING.AFTER.UNAUTH.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.PROCESSING.AFTER.UNAUTH.b";
    }

    public String getCompileInfo(){
        return "1588022675609\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588022675609\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        return "SY.Foundation";
    }

    public static String getPackageBasicStatic(){
        return "SY.Foundation";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo(){
        // Returns the text "false", not a boolean.
        return "false";
    }

} // end of class
