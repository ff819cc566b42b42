/*
 * Fills eight caller-supplied output variables with a fixed table of thirteen rows, writing one
 * row per position: a field name, a size value, a type value, an association marker and a
 * check-file list, plus empty rule-type, mandatory and activity-list entries. Callers reach the
 * table through invoke, which wraps the arguments, brackets the run with session start/stop calls
 * and precision restore, and then caches this instance in the session. Check-file entries take
 * description values from components that are fetched lazily and shared through the session
 * component cache. The rest of the class exposes names, parameters and variables by reflection for
 * runtime tooling.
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
 * The only working state is the counter _Z and the eight output references, which are replaced on
 * every invoke call; _NeedInitialise_ decides whether init creates or merely resets _Z.
 */
public class AA_TAX_FIELDS_cl extends jRunTime {
    //Components

    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AA_Tax_11_cl AA_Tax = null;

    //Variable to used to manage wait
    //Wait in current thread
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;


    //Parameters
    public jVar _OUT_ACTIVITY_LIST; //Arg #8

    /**
     * Row counter: set to 0 at the start of main and raised by one before each row, so the rows
     * land at positions 1 to 13.
     */
    public jVar _Z;
    public jVar _OUT_F; //Arg #2
    public jVar _OUT_RULE_TYPE; //Arg #6
    public jVar _OUT_T; //Arg #4
    public jVar _OUT_MAND; //Arg #7
    public jVar _OUT_ASSOC; //Arg #1
    public jVar _OUT_CHECKFILE; //Arg #5
    public jVar _OUT_N; //Arg #3
    /**
     * Label codes used as return values and jump targets; main (0) is the label of the routine
     * body, and any value other than LABEL_STOP or LABEL_EXIT falls into that body.
     */
    protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

    /**
     * This method lets the servers know that a pause was asked for.
     */
    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and
        // clears the flag.
        _inMove_ = true;
        while (_inMove_) {
        	move();
        }
    }

    public void move() {
    	// An interrupt is swallowed, so the wait loop just continues with its next sleep.
    	try {Thread.sleep(200);} catch (InterruptedException e) {}
    }
    /**
     * this method lets the servers know that a pause should be stopped
     */
    public void stopMoving() {
        _inMove_ = false;
    }



     /**
      * Runs the body once and always returns LABEL_STOP: the inner do-while(false) sets the next
      * label to LABEL_STOP and continues the outer loop, whose condition (-2 != -3) holds, so the
      * switch then returns -2.
      */
     protected int main() {
        int _Sys_NextLabel = 0;
        mainLoop:
        do {
        	switch (_Sys_NextLabel) {
				case LABEL_STOP :
					return LABEL_STOP;
				case LABEL_EXIT:
					break;
				case LABEL_NULL:
				case main:
				default:
					// Runs exactly once; continue mainLoop is the only way out, re-entering the
					// outer switch with the stop label.
					do {
						_Sys_NextLabel = 0;


						// Resetting the counter here makes every call rebuild the table from
						// position 1, whatever _Z held before.
						_l(55);set(_Z,0L);
                         	//******* Main program

	_l(57);set(_Z,op_add(_Z,1L));
	// Each set(var, _Z, 0, 0, value) writes into position _Z of the output variable, so the eight
	// outputs hold the same row index in parallel columns.
	_l(58);set(_OUT_ASSOC,_Z,0,0,"XX<");
                       set(_OUT_F,_Z,0,0,"PROPERTY.CLASS");
                       set(_OUT_N,_Z,0,0,"30");
                       set(_OUT_T,_Z,0,0,"A");
	// The check-file entry is a VM-separated list: a file name followed by a description value
	// read from the product framework component, which is created on first use.
	_l(59);set(_OUT_CHECKFILE,_Z,0,0,op_cat("AA.PROPERTY.CLASS",jAtVariable.VM).concat(getAA_ProductFramework()._PropertyClass_PcDescription));
	_l(60);set(_OUT_RULE_TYPE,_Z,0,0,"");
                       set(_OUT_MAND,_Z,0,0,"");
                       set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	_l(62);set(_Z,op_add(_Z,1L));
	_l(63);set(_OUT_ASSOC,_Z,0,0,"XX-XX.");
                       set(_OUT_F,_Z,0,0,"TAX.CODE");
                       set(_OUT_N,_Z,0,0,"2");
                       set(_OUT_T,_Z,0,0,"");
	// Three VM-separated parts here: the file name, the tax description value from the charge
	// configuration component and a trailing literal.
	_l(64);set(_OUT_CHECKFILE,_Z,0,0,op_cat("TAX",jAtVariable.VM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription).concat(jAtVariable.VM).concat("L.A..D"));
	_l(65);set(_OUT_RULE_TYPE,_Z,0,0,"");
                       set(_OUT_MAND,_Z,0,0,"");
                       set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	_l(68);set(_Z,op_add(_Z,1L));
	_l(69);set(_OUT_ASSOC,_Z,0,0,"XX>XX.");
                       set(_OUT_F,_Z,0,0,"TAX.CONDITION");
                       set(_OUT_N,_Z,0,0,"16");
                       set(_OUT_T,_Z,0,0,"A");
	_l(70);set(_OUT_CHECKFILE,_Z,0,0,op_cat("TAX.TYPE.CONDITION",jAtVariable.VM).concat(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcDescription).concat(jAtVariable.VM).concat("L"));
	_l(71);set(_OUT_RULE_TYPE,_Z,0,0,"");
                       set(_OUT_MAND,_Z,0,0,"");
                       set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	_l(73);set(_Z,op_add(_Z,1L));
	_l(74);set(_OUT_ASSOC,_Z,0,0,"XX<");
                       set(_OUT_F,_Z,0,0,"PROPERTY");
                       set(_OUT_N,_Z,0,0,"30");
                       set(_OUT_T,_Z,0,0,"A");
	_l(75);set(_OUT_CHECKFILE,_Z,0,0,op_cat("AA.PROPERTY",jAtVariable.VM).concat(getAA_ProductFramework()._Property_PropDescription));
	_l(76);set(_OUT_RULE_TYPE,_Z,0,0,"");
                       set(_OUT_MAND,_Z,0,0,"");
                       set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	_l(78);set(_Z,op_add(_Z,1L));
	_l(79);set(_OUT_ASSOC,_Z,0,0,"XX-XX.");
                       set(_OUT_F,_Z,0,0,"PROP.TAX.CODE");
                       set(_OUT_N,_Z,0,0,"2");
                       set(_OUT_T,_Z,0,0,"");
	_l(80);set(_OUT_CHECKFILE,_Z,0,0,op_cat("TAX",jAtVariable.VM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription).concat(jAtVariable.VM).concat("L.A..D"));
	_l(81);set(_OUT_RULE_TYPE,_Z,0,0,"");
                       set(_OUT_MAND,_Z,0,0,"");
                       set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	_l(83);set(_Z,op_add(_Z,1L));
	_l(84);set(_OUT_ASSOC,_Z,0,0,"XX>XX.");
                       set(_OUT_F,_Z,0,0,"PROP.TAX.COND");
                       set(_OUT_N,_Z,0,0,"16");
                       set(_OUT_T,_Z,0,0,"A");
	_l(85);set(_OUT_CHECKFILE,_Z,0,0,op_cat("TAX.TYPE.CONDITION",jAtVariable.VM).concat(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcDescription).concat(jAtVariable.VM).concat("L"));
	_l(86);set(_OUT_RULE_TYPE,_Z,0,0,"");
                       set(_OUT_MAND,_Z,0,0,"");
                       set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	// Position 7 has no check file and writes a second entry into the type column (index 2) after
	// the first, so _OUT_T carries two values at this position.
	_l(88);set(_Z,op_add(_Z,1L));
	_l(89);set(_OUT_ASSOC,_Z,0,0,"");
                       set(_OUT_F,_Z,0,0,"NET.TAX");
                       set(_OUT_N,_Z,0,0,"4..C");
                       set(_OUT_T,_Z,0,0,"");
                       set(_OUT_T,_Z,2,0,"YES_");
	_l(90);set(_OUT_CHECKFILE,_Z,0,0,"");
	_l(91);set(_OUT_RULE_TYPE,_Z,0,0,"");
                       set(_OUT_MAND,_Z,0,0,"");
                       set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	_l(93);set(_Z,op_add(_Z,1L));
	_l(94);set(_OUT_ASSOC,_Z,0,0,"");
                       set(_OUT_F,_Z,0,0,"XX.PROP.NET.TAX");
                       set(_OUT_N,_Z,0,0,"30");
                       set(_OUT_T,_Z,0,0,"A");
	_l(95);set(_OUT_CHECKFILE,_Z,0,0,op_cat("AA.PROPERTY",jAtVariable.VM).concat(getAA_ProductFramework()._Property_PropDescription));
	_l(96);set(_OUT_RULE_TYPE,_Z,0,0,"");
                       set(_OUT_MAND,_Z,0,0,"");
                       set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	// Positions 9 to 13 share one shape: size "35", type "A" plus "NOINPUT" at type index 3, and
	// every other column empty.
	_l(103);set(_Z,op_add(_Z,1L));
	_l(104);set(_OUT_ASSOC,_Z,0,0,"");
                       set(_OUT_F,_Z,0,0,"RESERVED.5");
                       set(_OUT_N,_Z,0,0,"35");
                       set(_OUT_T,_Z,0,0,"A");
                       set(_OUT_T,_Z,3,0,"NOINPUT");
	_l(105);set(_OUT_CHECKFILE,_Z,0,0,"");
	_l(106);set(_OUT_RULE_TYPE,_Z,0,0,"");
                       set(_OUT_MAND,_Z,0,0,"");
                       set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	_l(108);set(_Z,op_add(_Z,1L));
	_l(109);set(_OUT_ASSOC,_Z,0,0,"");
                       set(_OUT_F,_Z,0,0,"RESERVED.4");
                       set(_OUT_N,_Z,0,0,"35");
                       set(_OUT_T,_Z,0,0,"A");
                       set(_OUT_T,_Z,3,0,"NOINPUT");
	_l(110);set(_OUT_CHECKFILE,_Z,0,0,"");
	_l(111);set(_OUT_RULE_TYPE,_Z,0,0,"");
                       set(_OUT_MAND,_Z,0,0,"");
                       set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	_l(113);set(_Z,op_add(_Z,1L));
	_l(114);set(_OUT_ASSOC,_Z,0,0,"");
                       set(_OUT_F,_Z,0,0,"RESERVED.3");
                       set(_OUT_N,_Z,0,0,"35");
                       set(_OUT_T,_Z,0,0,"A");
                       set(_OUT_T,_Z,3,0,"NOINPUT");
	_l(115);set(_OUT_CHECKFILE,_Z,0,0,"");
	_l(116);set(_OUT_RULE_TYPE,_Z,0,0,"");
                       set(_OUT_MAND,_Z,0,0,"");
                       set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	_l(118);set(_Z,op_add(_Z,1L));
	_l(119);set(_OUT_ASSOC,_Z,0,0,"");
                       set(_OUT_F,_Z,0,0,"RESERVED.2");
                       set(_OUT_N,_Z,0,0,"35");
                       set(_OUT_T,_Z,0,0,"A");
                       set(_OUT_T,_Z,3,0,"NOINPUT");
	_l(120);set(_OUT_CHECKFILE,_Z,0,0,"");
	_l(121);set(_OUT_RULE_TYPE,_Z,0,0,"");
                       set(_OUT_MAND,_Z,0,0,"");
                       set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	_l(123);set(_Z,op_add(_Z,1L));
	_l(124);set(_OUT_ASSOC,_Z,0,0,"");
                       set(_OUT_F,_Z,0,0,"RESERVED.1");
                       set(_OUT_N,_Z,0,0,"35");
                       set(_OUT_T,_Z,0,0,"A");
                       set(_OUT_T,_Z,3,0,"NOINPUT");
	_l(125);set(_OUT_CHECKFILE,_Z,0,0,"");
	_l(126);set(_OUT_RULE_TYPE,_Z,0,0,"");
                       set(_OUT_MAND,_Z,0,0,"");
                       set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
						// Ends the body by asking the outer loop to return LABEL_STOP; nothing
						// sets LABEL_EXIT in this method.
						_Sys_NextLabel=LABEL_STOP;
						continue mainLoop;
					} while (false);
			}
		} while (_Sys_NextLabel!=LABEL_EXIT);
// Reached only if a label of LABEL_EXIT breaks the switch and ends the loop.
return _Sys_NextLabel;

        }


     /**
      * Generic entry point: exactly eight arguments, in the order of getParamList, or a
      * RuntimeException.
      */
     @Override
     public jVar invoke(Object... args) {
        if (args.length != 8) {
            throw new RuntimeException("Wrong number of arguments : AA.TAX.FIELDS has 8 arguments ");
        }
        while (true) {
            try {
                 // On NeedRestartException the restart is reported, the flag cleared, _Z recreated
                 // and the full call repeated; any other exception leaves the loop.
                 invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
            } catch (NeedRestartException e) {
                invokeRestart("AA_TAX_FIELDS_cl", false, new jVar[] { _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
                super.setNeedRestart(false);
                create();
                continue;
            } 
            break;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Returns the runtime already cached in the session under this class name, or a new,
     * initialised instance when there is none.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object obj = null;
        obj = session.getRuntimeCache("AA_TAX_FIELDS_cl");
        if (obj == null) {
            obj = new AA_TAX_FIELDS_cl();
            ((jRunTime) obj).init(session);
        }
        return (jRunTime) obj;
    }
    public void stack(AA_TAX_FIELDS_cl runTime) {
        // Once the session accepts this instance, later init calls reset _Z instead of creating a
        // new one.
        if (this.session.setRuntimeCache("AA_TAX_FIELDS_cl", runTime))
            _NeedInitialise_ = false;
    }
    /**
     * Typed entry point: binds the arguments to the output fields, runs main inside session
     * start/stop calls and restores the session precision afterwards.
     */
    public jVar invoke(Object o_OUT_ASSOC, Object o_OUT_F, Object o_OUT_N, Object o_OUT_T, Object o_OUT_CHECKFILE, Object o_OUT_RULE_TYPE, Object o_OUT_MAND, Object o_OUT_ACTIVITY_LIST) {
        _OUT_ASSOC = toVarNoCache(o_OUT_ASSOC);
        _OUT_F = toVarNoCache(o_OUT_F);
        _OUT_N = toVarNoCache(o_OUT_N);
        _OUT_T = toVarNoCache(o_OUT_T);
        _OUT_CHECKFILE = toVarNoCache(o_OUT_CHECKFILE);
        _OUT_RULE_TYPE = toVarNoCache(o_OUT_RULE_TYPE);
        _OUT_MAND = toVarNoCache(o_OUT_MAND);
        _OUT_ACTIVITY_LIST = toVarNoCache(o_OUT_ACTIVITY_LIST);
        
        // The precision is saved before the run and put back at the end, so a precision change
        // made during the run stays inside this call.
        int okp = session.getPrecision();
        invokeStart("AA_TAX_FIELDS_cl", false, new jVar[] { _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});

         // An exception is held rather than thrown at once, so release, invokeStop, the precision
         // restore and caching still happen before it leaves the method.
         JBCCatchableException toReThrow = null;
                int ret = 0;
        try{
            ret = main();
         } catch (JBCCatchableException ex) {
             try{
                // If the catch handler returns Integer.MIN_VALUE the first exception is kept for
                // rethrow; if the handler itself throws, that exception is kept instead.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                	toReThrow = ex;
	            }
             } catch (JBCCatchableException ex1) {
	        	toReThrow = ex1;
	         }
        } 
         // main returns LABEL_STOP (-2), so the normal path goes to check; after a caught
         // exception ret stays 0 and also goes to check.
         if (ret > 0) {
            CB(ret);
         } else {
            check(ret);
         }
        // Release comes after the body and before caching, so the counter is released on every
        // path, including after an exception.
        release();
        invokeStop("AA_TAX_FIELDS_cl", false, new jVar[] { _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
        session.setPrecision(okp);
        // Caching happens even when an exception is about to be rethrown, so the next INSTANCE
        // call reuses this object.
        stack(this);
        if (toReThrow!=null) {
        	throw toReThrow;
        }
        return _Sys_RetRoutine;
    }

    
    /**
     * Dotted routine name that matches the class name with dots in place of underscores.
     */
    public String getBASICName(){
    	return "AA.TAX.FIELDS";
    }
    
    public static String getBASICNameStatic(){
    	return "AA.TAX.FIELDS";
    }
    
    /**
     * Fixed line count reported to the runtime; the instance and static forms return the same
     * value.
     */
    public int getNbLines(){
    	return 53;
    }
    
    public static int getNbLinesStatic(){
    	return 53;
    }

   
    
    /**
     * Built once, then reused: nine names in alphabetical order, each with a "(jVar)" suffix in
     * the format that getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
    	if (_varList_==null) {
    		_varList_= new String[9];
    		_varList_[0]="OUT.ACTIVITY.LIST" + "(" + "jVar" +")";
		_varList_[1]="OUT.ASSOC" + "(" + "jVar" +")";
		_varList_[2]="OUT.CHECKFILE" + "(" + "jVar" +")";
		_varList_[3]="OUT.F" + "(" + "jVar" +")";
		_varList_[4]="OUT.MAND" + "(" + "jVar" +")";
		_varList_[5]="OUT.N" + "(" + "jVar" +")";
		_varList_[6]="OUT.RULE.TYPE" + "(" + "jVar" +")";
		_varList_[7]="OUT.T" + "(" + "jVar" +")";
		_varList_[8]="Z" + "(" + "jVar" +")";
    	}
    	return _varList_;
    }
    
    /**
     * Looks up a field by reflection and renders it as text; any failure, including an unknown
     * name, gives "N/A".
     */
    public String getVarValue(String varName){
    	String varVersusType = "jVar";
    	jVar value = null;
     	// Strips a trailing "(type)" suffix: for "OUT.F(jVar)", p is 5, the type becomes "jVar"
     	// and the name "OUT.F"; p>0 means a name that starts with "(" is left whole.
     	int p = varName.lastIndexOf("(");
    	if (p>0){
    		varVersusType = varName.substring(p+1,varName.length()-1);
    		varName = varName.substring(0,p);
    	}
    	// jSystem.convertNameVar maps the dotted name to the Java field name before the lookup.
    	varName = jSystem.convertNameVar(varName);
    	try{
    		Class c = this.getClass();
    		java.lang.reflect.Field fi = null;
    		java.lang.reflect.Field field = null;
	        String realTypeVar = "unknow";
    		try{
    			// The lookup tries this class and then its direct superclass only; a field
    			// declared higher up raises an exception and yields "N/A".
    			fi = c.getDeclaredField(varName);
    			realTypeVar = fi.getType().getName();
	        }catch (NoSuchFieldException e) {
        		fi = this.getClass().getSuperclass().getDeclaredField(varName);
    			realTypeVar = fi.getType().getName();  
            }
	        // The declared type name chooses the conversion; jVar fields such as _OUT_F go to the
	        // final branch.
	        if (realTypeVar.equals("long")) {
	        	return String.valueOf(((Long) fi.get(this)).longValue());
	        } else if (realTypeVar.equals("String")) {
	        	return (String) fi.get(this);
	        } else if (realTypeVar.equals("unknow")){
	        	try{
		        	return  ((jVar) fi.get(this)).toExternalString();
		        }catch (Exception e){
		        	try{
		        		return (String) fi.get(this);
		        	}catch (Exception e1){
		        		try{
		        			return String.valueOf(((Long) fi.get(this)).longValue());
		        		}catch (Exception e2){
							return "N/A";
		        		}
		        	}
		        }
	        	
	        } else {
	        	// A jVar field that is still null throws here and gives "N/A".
	        	value = (jVar) fi.get(this);
	        	return value.toExternalString();
	        }
    	}catch (Exception e) {
           return "N/A";
    	} 
    }
    
    /**
     * Writes a text value into a named field; the suffix decides how: "long" parses and sets a
     * primitive, "String" sets directly, and anything else, including no suffix, calls set on the
     * existing jVar.
     */
    public String setVarValue(String varName, String valueString){
    	String varVersusType = "jVar";
    	jVar value = null;
     	int p = varName.lastIndexOf("(");
    	if (p>0){
    		varVersusType = varName.substring(p+1,varName.length()-1);
    		varName = varName.substring(0,p);
    	}
    	varName = jSystem.convertNameVar(varName);
    	try{
    		Class c = this.getClass();
    		java.lang.reflect.Field fi = null;
    		java.lang.reflect.Field field = null;
    		try{
    			fi = c.getDeclaredField(varName);
	        }catch (NoSuchFieldException e) {
        		fi = this.getClass().getSuperclass().getDeclaredField(varName);
            }
	        // For "Z(long)" the parse and setLong on a jVar field throw, so the call returns "!
	        // Failure !" and leaves the field unchanged.
	        if (varVersusType.equals("long")) {
	        	fi.setLong(this,Long.parseLong(valueString));
	        	return valueString;
	        } else if (varVersusType.equals("String")) {
	        	fi.set(this,valueString);
	        	return valueString;
	        } else {
	        	value = (jVar) fi.get(this);
	        	value.set(valueString);
	        	return valueString;
	        }
    	}catch (Exception e) {
           // Every failure, from a missing field to a number that doesn't parse, gives this one
           // marker rather than an exception.
           return "! Failure !";
    	} 
    }

   	/**
   	 * The superclass init runs first; the flag then decides between a new counter and a reset of
   	 * the existing one.
   	 */
   	@Override
   	public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
        	create();
        }else{
        	reset();
        }
    }
    
	//Components Accesor
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
    	// Resolves the component in three steps: the field, then the session cache under
    	// "CG.ChargeConfig", then a new instance stored in that cache; the instance put in the
    	// field is whatever putComponentInCache returns.
    	if (CG_ChargeConfig!=null) {
    		return CG_ChargeConfig;
    	}
    	CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
    	if (CG_ChargeConfig==null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
    }
	/**
	 * Same lazy three-step lookup as the charge configuration accessor, keyed
	 * "AA.ProductFramework".
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
    	if (AA_ProductFramework!=null) {
    		return AA_ProductFramework;
    	}
    	AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
    	if (AA_ProductFramework==null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
    }
	/**
	 * Same lazy lookup, keyed "AA.Tax".
	 */
	private component_AA_Tax_11_cl getAA_Tax() {
    	if (AA_Tax!=null) {
    		return AA_Tax;
    	}
    	AA_Tax = (component_AA_Tax_11_cl) getSession().getComponentCache("AA.Tax");
    	if (AA_Tax==null) {
			AA_Tax = (component_AA_Tax_11_cl) getSession().putComponentInCache("AA.Tax",new component_AA_Tax_11_cl(getSession()));
		}
		return AA_Tax;
    }
    
   /**
    * Cache keys of the components, in the same dotted form that the accessors use.
    */
   public String[] getComponentList(){
    	if (_componentList_==null) {
    		_componentList_= new String[4];
    		_componentList_[0]="CG.ChargeConfig";
    		_componentList_[1]="AA.ProductFramework";
    		_componentList_[2]="AA.Tax";
    	}
    	return _componentList_;
    }
    /**
     * Gives _Z a new jVar from the factory; used on first init and after a restart.
     */
    public void create() {
    	_Z=jVarFactory.get(); // new Variable
    }
    
    /**
     * Reuses the existing _Z; it needs an earlier create, or _Z is null.
     */
    public void reset() {
    	_Z.reset();
    }
    
    public void CLEAR(){
		_file0001.CLEAR();
		_OUT_ACTIVITY_LIST.CLEAR();
		_Z.CLEAR();
		_OUT_F.CLEAR();
		_OUT_RULE_TYPE.CLEAR();
		_OUT_T.CLEAR();
		_OUT_MAND.CLEAR();
		_OUT_ASSOC.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_N.CLEAR();
		
	}
	
	/**
	 * Only _Z is released here; the output variables belong to the caller.
	 */
	public void release(){
 			_Z.release(); // Release object
	}
    
    
        
/**
 * A plain GOSUB goes through the call-stack check first.
 */
protected void GOSUB(int i){
	GOSUB(i,true);
}
        		
/**
 * With doStack, a failed call-stack check turns the jump into LABEL_EXIT and records that state in
 * the session.
 */
protected void GOSUB(int i,boolean doStack){
	int ret=-1;
	if (doStack) {
		try{
			// The label name is always empty here, so the recorded entry is "-gs:" alone.
			checkCallStack("-gs:" + getLabelName(i));
		}catch (Exception e){
		session.setStateSubroutine(LABEL_EXIT);
		i=LABEL_EXIT;
		ret=LABEL_EXIT;
		}
	}
	// Only label main (0) has a body to run; any other label, LABEL_EXIT included, skips the
	// switch and passes its code to check.
	switch (i) {
	case main:
		ret = main();
		break;
		default:
	}
check(ret);
}

/**
 * Callback path from invoke for a positive return code; it skips the call-stack check.
 */
protected void CB(int i){
	GOSUB(i,false);
}

		
    
        		private String getLabelName(int i) {
        				return "";
        		}
        		
        		/**
        		 * The static and instance forms fill and share one static array, in invoke
        		 * argument order.
        		 */
        		public static String[] getParamListStatic(){
			if (_paramList_==null) {
				_paramList_ = new String[8];
				_paramList_[0]="OUT.ASSOC";
				_paramList_[1]="OUT.F";
				_paramList_[2]="OUT.N";
				_paramList_[3]="OUT.T";
				_paramList_[4]="OUT.CHECKFILE";
				_paramList_[5]="OUT.RULE.TYPE";
				_paramList_[6]="OUT.MAND";
				_paramList_[7]="OUT.ACTIVITY.LIST";
			}
			return _paramList_;
		}
		public String[] getParamList(){
			if (_paramList_==null) {
				_paramList_ = new String[8];
				_paramList_[0]="OUT.ASSOC";
				_paramList_[1]="OUT.F";
				_paramList_[2]="OUT.N";
				_paramList_[3]="OUT.T";
				_paramList_[4]="OUT.CHECKFILE";
				_paramList_[5]="OUT.RULE.TYPE";
				_paramList_[6]="OUT.MAND";
				_paramList_[7]="OUT.ACTIVITY.LIST";
			}
			return _paramList_;
		}
		/**
		 * Returns a new array on each call, holding the current output references in argument
		 * order.
		 */
		public jVar[] getParams() {
			jVar[] out = new jVar[8];
			out[0]=_OUT_ASSOC;
			out[1]=_OUT_F;
			out[2]=_OUT_N;
			out[3]=_OUT_T;
			out[4]=_OUT_CHECKFILE;
			out[5]=_OUT_RULE_TYPE;
			out[6]=_OUT_MAND;
			out[7]=_OUT_ACTIVITY_LIST;
			return out;
		}
		/**
		 * Collects public fields whose names start with the prefix, strips the prefix, turns
		 * underscores into dots and joins the names with sFM; with no match it returns an empty
		 * jVar.
		 */
		public jVar getDataStructureNames(){
			StringBuilder list = null;
			boolean first = true;
			for (java.lang.reflect.Field field : this.getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (list==null) {
						list = new StringBuilder();
					}
					if (first) {
						first = false;
					}else{
						list.append(sFM);
					}
					// For a field named prefix + "A_B" this appends "A.B".
					list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get((list==null)?"":list.toString());
		}
		/**
		 * Reverses the mapping of getDataStructureNames: dots become underscores, and the static
		 * String[] field found that way is joined with sFM.
		 */
		public jVar getDataStructureFields(Object name){
			String n = name.toString();
			StringBuilder list = null;
			try{
				// getField throws when the name is missing, so the null test never decides; the
				// empty catch then gives an empty result.
				java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
				if (field!=null){
					String[] sList = (String[])field.get(null);
					if (sList!=null) {
						list = new StringBuilder();
						boolean first = true;
						for (String s : sList){
							if (first) {
								first = false;
							}else{
				    			list.append(sFM);
				    		}
							list.append(s);
						}
					}
				}
			} catch (Exception e){}
			// An empty jVar stands for both no such structure and a structure whose array is null.
			return jVarFactory.get((list==null)?"":list.toString());
		}
/**
 * This routine declares no dependencies.
 */
public static String[] getDependenciesStatic() {
	return new String[0];
	}
/**
 * Fixed source path string for the runtime; it is identical in the instance and static forms.
 */
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.FIELDS.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.FIELDS.b";
}

/**
 * Fixed tab-separated text, the same in both forms.
 */
public String getCompileInfo(){
	return "1588018845043\t27 Apr 2020 20:20:45\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588018845043\t27 Apr 2020 20:20:45\tbuildhost.example\t3";
}

public String getPackageBasic(){
	return "AA.Tax";
}

public static String getPackageBasicStatic(){
	return "AA.Tax";
}

public String getImportBasic(){
	return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

/**
 * Fixed version label, returned as-is by both forms.
 */
public String getVersion(){
	return "R20_AMR.0";
}


public static String getVersionStatic(){
	return "R20_AMR.0";
}

/**
 * Always the text "false", never a boolean value.
 */
public String getReplacementInfo(){
	return "false";
}

}
