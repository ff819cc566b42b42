/*
 * Fills eight caller-supplied multi-value variables with a table of 20 field definitions. Each row
 * Z holds a name (F), a size (N), a type (T), an association marker (ASSOC) and, for some rows, a
 * check file, rule type, mandatory flag and activity list. A call runs invoke, which binds the
 * eight arguments and runs main, which runs lbl_INITIALISE and then lbl_FIELD_DEFINITIONS.
 * Afterwards invoke stores this instance in the session runtime cache, and INSTANCE reuses it from
 * there. The component getters build the customer and product-group components on first use and
 * share them through the session's component cache.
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

public class AA_TC_PERMISSIONS_FIELDS_cl extends jRunTime {

	/**
	 * Each component reference stays null until its private getter first asks for it, then it is
	 * reused for the life of this instance.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	
	public component_ST_Customer_16_cl ST_Customer = null;
	
	public component_AO_Framework_17_cl AO_Framework = null;
	
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Returns the same count as getNbLinesStatic, so both report 54 whether or not an instance
	 * exists.
	 */
	public int getNbLines() {return getNbLinesStatic();} 

	public static int getNbLinesStatic() { return 54;	}


	private boolean __inMove_ = false;
    private boolean __commonWasNull = false;    
	private boolean __isBreak_=false;private boolean __isContinue_=false; private boolean __loop_ = true;
	/**
	 * init calls create when this flag is true and reset when it is false; stack clears the flag
	 * once the session cache accepts this instance.
	 */
	private boolean __NeedInitialise_ = true;
	private String[] __varList_ = null;
	private String[] __componentList_ = null; 
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * __inMove_.
	 */
	public void keepMoving(){
		__inMove_= true;
		while(__inMove_)
			move();
	}
	
	public void move(){try {Thread.sleep(200);} catch (InterruptedException e) {}}
	
	public void stopMoving(){
		__inMove_ = false;
	}    
	private static String[] __paramList_ = null;
	/**
	 * The eight OUT variables are rebound to the caller's arguments on each invoke, and the
	 * routine writes its results into them; _Z is the row counter.
	 */
	public jVar _OUT_ACTIVITY_LIST;
	public jVar _Z;
	public jVar _OUT_F;
	public jVar _OUT_RULE_TYPE;
	public jVar _OUT_T;
	public jVar _OUT_MAND;
	public jVar _OUT_ASSOC;
	public jVar _OUT_CHECKFILE;
	public jVar _OUT_N;

	
	/**
	 * Negative values are control results: main treats -1 as "carry on" and returns any other
	 * value at once, and GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_FIELD_DEFINITIONS = 2;

	
	/** Routine  Start Here */
	/** from line 38 to line 257 in AA.TC.PERMISSIONS.FIELDS */
	/*****************************************************
	**********************Main Body***********************
	*****************************************************/
	
	protected int main()
	{
		// Each label body returns -1 to continue, so main moves to FIELD.DEFINITIONS only after
		// INITIALISE returns -1.
		_l(38,180); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!= -1){ return _Sys_PostGlobus;}  
		_l(39,180); _Sys_PostGlobus = lbl_FIELD_DEFINITIONS();
		if (_Sys_PostGlobus!= -1){ return _Sys_PostGlobus;}  
		_l(41,257); _Sys_ReturnTo = -1; return -1;  // MAIN
	} /* End of Program  line:257*/

	/*****************************************************
	**********************INITIALISE Body***********************
	*****************************************************/
	
	protected int lbl_INITIALISE()
	{
		// INITIALISE does no work and only returns -1, so control passes straight on to
		// FIELD.DEFINITIONS.
		_l(46,257); _Sys_ReturnTo = -1; return -1;  // Return from RETURN
	} /* End of Program  line:257*/

	/*****************************************************
	**********************FIELD.DEFINITIONS Body***********************
	*****************************************************/
	
	protected int lbl_FIELD_DEFINITIONS()
	{
		// Z starts at 0 and is incremented before each row is written, so the first definition
		// lands at index 1 and the last at index 20.
		_l(50);
		set(_Z, 0L);
		_l(52);
		set(_Z, op_add(_Z, 1L));
		_l(53);
		set(_OUT_ASSOC, _Z, 0, 0, "XX<");
		set(_OUT_F, _Z, 0, 0, "DEFINED.CUSTOMERS");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "CUS");
		_l(54);
		set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("CUSTOMER", jAtVariable.VM).concat(getST_Customer()._Customer_EbCusShortName));
		_l(55);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "A");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(57);
		set(_Z, op_add(_Z, 1L));
		// Row 2 sets only ASSOC, F, N and T, so its CHECKFILE, RULE.TYPE, MAND and ACTIVITY.LIST
		// positions keep whatever the caller passed in.
		_l(58);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-XX.");
		set(_OUT_F, _Z, 0, 0, "DEFINED.COMPANY");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		_l(60);
		set(_Z, op_add(_Z, 1L));
		_l(61);
		set(_OUT_ASSOC, _Z, 0, 0, "XX>");
		set(_OUT_F, _Z, 0, 0, "DEFINED.CUSTOMERS.SEL");
		set(_OUT_N, _Z, 0, 0, "10");
		set(_OUT_T, _Z, 2, 0, "No_Yes");
		_l(64);
		set(_Z, op_add(_Z, 1L));
		_l(65);
		set(_OUT_ASSOC, _Z, 0, 0, "XX<");
		set(_OUT_F, _Z, 0, 0, "DEFINED.PRODUCT.GROUPS");
		set(_OUT_N, _Z, 0, 0, "31");
		set(_OUT_T, _Z, 0, 0, "A");
		_l(66);
		set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("AA.PRODUCT.GROUP", jAtVariable.VM).concat(getAA_ProductFramework()._ProductGroup_PgDescription));
		_l(67);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(69);
		set(_Z, op_add(_Z, 1L));
		_l(70);
		set(_OUT_ASSOC, _Z, 0, 0, "XX>");
		set(_OUT_F, _Z, 0, 0, "DEFINED.PRODUCT.GROUP.SEL");
		set(_OUT_N, _Z, 0, 0, "10");
		set(_OUT_T, _Z, 2, 0, "See_Transact_Exclude");
		_l(72);
		set(_Z, op_add(_Z, 1L));
		_l(73);
		set(_OUT_ASSOC, _Z, 0, 0, "XX<");
		set(_OUT_F, _Z, 0, 0, "REL.CUSTOMER");
		set(_OUT_N, _Z, 0, 0, "10..C");
		set(_OUT_T, _Z, 0, 0, "CUS");
		_l(74);
		set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("CUSTOMER", jAtVariable.VM).concat(getST_Customer()._Customer_EbCusShortName));
		_l(75);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "A");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(77);
		set(_Z, op_add(_Z, 1L));
		_l(78);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-");
		set(_OUT_F, _Z, 0, 0, "PRODUCT.GROUPS");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		_l(79);
		set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("AA.PRODUCT.GROUP", jAtVariable.VM).concat(getAA_ProductFramework()._ProductGroup_PgDescription));
		_l(80);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(82);
		set(_Z, op_add(_Z, 1L));
		_l(83);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-");
		set(_OUT_F, _Z, 0, 0, "PRODUCT.GROUP.SEL");
		set(_OUT_N, _Z, 0, 0, "10");
		set(_OUT_T, _Z, 2, 0, "See_Transact_Exclude");
		_l(85);
		set(_Z, op_add(_Z, 1L));
		_l(86);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-XX<");
		set(_OUT_F, _Z, 0, 0, "PRODUCT");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "A");
		_l(88);
		set(_Z, op_add(_Z, 1L));
		_l(89);
		set(_OUT_ASSOC, _Z, 0, 0, "XX>XX>");
		set(_OUT_F, _Z, 0, 0, "PRODUCT.SEL");
		set(_OUT_N, _Z, 0, 0, "10");
		set(_OUT_T, _Z, 2, 0, "Auto_See_Transact_Exclude");
		_l(91);
		set(_Z, op_add(_Z, 1L));
		// From row 11 on, ASSOC is set to the empty string, so these rows carry no association
		// marker.
		_l(92);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "MASTER.LVL.CHANGE");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		_l(94);
		set(_Z, op_add(_Z, 1L));
		// The nine reserved rows run from RESERVED.9 down to RESERVED.1 at indexes 12 to 20, each
		// with size "1" and NOINPUT written at position 3.
		_l(95);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.9");
		set(_OUT_N, _Z, 0, 0, "1");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(97);
		set(_Z, op_add(_Z, 1L));
		_l(98);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.8");
		set(_OUT_N, _Z, 0, 0, "1");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(100);
		set(_Z, op_add(_Z, 1L));
		_l(101);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.7");
		set(_OUT_N, _Z, 0, 0, "1");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(103);
		set(_Z, op_add(_Z, 1L));
		_l(104);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.6");
		set(_OUT_N, _Z, 0, 0, "1");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(106);
		set(_Z, op_add(_Z, 1L));
		_l(107);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.5");
		set(_OUT_N, _Z, 0, 0, "1");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(109);
		set(_Z, op_add(_Z, 1L));
		_l(110);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.4");
		set(_OUT_N, _Z, 0, 0, "1");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(112);
		set(_Z, op_add(_Z, 1L));
		_l(113);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.3");
		set(_OUT_N, _Z, 0, 0, "1");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(115);
		set(_Z, op_add(_Z, 1L));
		_l(116);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.2");
		set(_OUT_N, _Z, 0, 0, "1");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(118);
		set(_Z, op_add(_Z, 1L));
		_l(119);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.1");
		set(_OUT_N, _Z, 0, 0, "1");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		// By this point Z is 20, one step for each definition written above.
		_l(121,257); _Sys_ReturnTo = -1; return -1;  // Return from RETURN
	} /* End of Program  line:257*/

	
	/** Methods allows this routine*/ 
	@Override
	public jVar invoke(Object... in) {
	    // The varargs entry point accepts exactly eight arguments and forwards them in order to
	    // the typed invoke.
	    if(in.length != 8){throw new RuntimeException("Wrong number of arguments : AA.TC.PERMISSIONS.FIELDS has 8 arguments ");}
	    while (true) {
			try {
			    // A NeedRestartException makes the loop report the restart, clear the restart
			    // flag, recreate _Z through create and then retry the whole call with the same
			    // arguments.
			    return invoke(in[0], in[1], in[2], in[3], in[4], in[5], in[6], in[7]); //if it needs to restart
			} catch (NeedRestartException restartException) { //try again
				invokeRestart("AA_TC_PERMISSIONS_FIELDS_cl", false,new jVar[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
			    super.setNeedRestart(false);
         	    create();
			}	
	    }
	}
	

	/**
	 * Reuses the instance cached in the session under the class name; only on a cache miss is a
	 * new instance built and initialised, which runs create because __NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime o = null;
		o = (jRunTime)session.getRuntimeCache("AA_TC_PERMISSIONS_FIELDS_cl");
		if (o == null){
			o = new AA_TC_PERMISSIONS_FIELDS_cl();
            o.init(session);
		}
		return o;
	}

    public void stack(AA_TC_PERMISSIONS_FIELDS_cl instance){
		// The flag is cleared only if the session reports that it cached the instance, so a later
		// init of that instance resets _Z instead of creating a new one.
		if (this.session.setRuntimeCache("AA_TC_PERMISSIONS_FIELDS_cl", instance)){this.__NeedInitialise_ = false;}
	}
	
	/** Methods allows this routine*/ 
	public jVar invoke(Object OUT_ASSOC, Object OUT_F, Object OUT_N, Object OUT_T, Object OUT_CHECKFILE, Object OUT_RULE_TYPE, Object OUT_MAND, Object OUT_ACTIVITY_LIST) {
     
		// Each argument is wrapped with toVarNoCache before main runs, so the routine's writes go
		// to these wrapped variables.
		this._OUT_ASSOC = toVarNoCache(OUT_ASSOC);
		this._OUT_F = toVarNoCache(OUT_F);
		this._OUT_N = toVarNoCache(OUT_N);
		this._OUT_T = toVarNoCache(OUT_T);
		this._OUT_CHECKFILE = toVarNoCache(OUT_CHECKFILE);
		this._OUT_RULE_TYPE = toVarNoCache(OUT_RULE_TYPE);
		this._OUT_MAND = toVarNoCache(OUT_MAND);
		this._OUT_ACTIVITY_LIST = toVarNoCache(OUT_ACTIVITY_LIST);
		// The session precision is saved here and restored after the run, so anything the routine
		// changes does not reach the caller.
		int precision = this.session.getPrecision();
		
		/* Start Inject code */
		invokeStart("AA_TC_PERMISSIONS_FIELDS_cl", false, new jVar[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
		JBCCatchableException e = null;
		int err = 0;
		try {err = main();} //Launch main program
		catch (JBCCatchableException ce) {
			// A caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an exception thrown from that handler replaces it.
			try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = ce;} // return in the catch forget current exception if there is no catch on it
			catch(JBCCatchableException ce2) {e = ce2; }// go outside if no error code and error threw from a library, step inside if error code or nothing.
		}
		// A positive result from main is treated as a label and run through CB, which skips the
		// call-stack check; zero or negative results go to check.
		if (err > 0) 				{CB(err);} //Catch non catchable exception
		else						{check(err);} //Exception Else rollback and launch error
		release();
		invokeStop("AA_TC_PERMISSIONS_FIELDS_cl", false, new jVar[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
		//End Inject code
		this.session.setPrecision(precision);
        // Caching the instance after the run is what lets the next INSTANCE call reuse it.
        this.stack(this);
		// The result is returned only when no exception was kept; otherwise the kept exception
		// propagates after cleanup and caching have finished.
		if (e == null)			 	{return _Sys_RetRoutine;}
		else						throw e;
	}

	/** Return BasicName  in routine file */ 
	public String getBASICName(){ return "AA.TC.PERMISSIONS.FIELDS"; }
	public static String getBASICNameStatic(){ return "AA.TC.PERMISSIONS.FIELDS"; }

	/** Get Name and List of variables*/
	public String[] getVarList(){ 
		// The names are listed alphabetically with a "(jVar)" type suffix, which getVarValue and
		// setVarValue strip off before the field lookup.
		if (this.__varList_ == null){
			this.__varList_ = new String[9];
			this.__varList_[0] = "OUT.ACTIVITY.LIST(jVar)";
			this.__varList_[1] = "OUT.ASSOC(jVar)";
			this.__varList_[2] = "OUT.CHECKFILE(jVar)";
			this.__varList_[3] = "OUT.F(jVar)";
			this.__varList_[4] = "OUT.MAND(jVar)";
			this.__varList_[5] = "OUT.N(jVar)";
			this.__varList_[6] = "OUT.RULE.TYPE(jVar)";
			this.__varList_[7] = "OUT.T(jVar)";
			this.__varList_[8] = "Z(jVar)";
		}
		return this.__varList_;
	}
	public String getVarValue(String name){
		// For "Z(jVar)", p is 1, the type becomes "jVar" and the name becomes "Z" before it is
		// converted to a field name.
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0){
			type = name.substring(p+1, name.length() - 1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			Field field = null;
			try{
				field = (Field)c.getDeclaredField(name);
				// The type read from the field replaces the one parsed from the suffix, so the
				// returned text follows the field's declared type.
				type = field.getType().getName();
			}catch (NoSuchFieldException e){
				// Fields not declared on this class are looked up one level up in the direct
				// superclass only.
				field = (Field)this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String")){
				return (String)field.get(this);
			}else if (type.equals("unknow")){								// UNKNOW type = jVar or String or long 
				try {
					return ((jVar)field.get(this)).toExternalString();
				}catch (Exception e){
					try {
						return (String)field.get(this);
					}catch(Exception e2){
						try {
							return String.valueOf(field.getLong(this));
						}catch(Exception e3){}
					}
				}
			}else
				return ((jVar)field.get(this)).toExternalString();
		}catch (Exception e){
		}
		// "N/A" is returned whenever the lookup or the read throws.
		return "N/A";
	}
	public String setVarValue(String name, String value){
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0){
			type = name.substring(p+1, name.length() - 1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			Field field = null;
			try{
				field = (Field)c.getDeclaredField(name);
			}catch (NoSuchFieldException e){
				field = (Field)this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Unlike getVarValue, the type here comes only from the name's suffix; with no suffix
			// the field is treated as a jVar and its value is set.
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				field.set(this, value);
			else
				((jVar)field.get(this)).set(value);
		}catch (Exception e){
			// Any parse, lookup or access failure is reported as "! Failure !"; on success the
			// input value is echoed back.
			return "! Failure !" ;
		}
		return value ;
	}
	/** init with session */ 
	@Override
	public void init(jSession session){
		// The superclass init runs first so the session is in place before create or reset.
		super.init(session);
		if (__NeedInitialise_){
			create();
		}else{reset();}
	}
	
	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if (this.AA_ProductFramework != null){ 
			return this.AA_ProductFramework;}
		// The session cache is checked before a component is built, so every routine in the
		// session shares one component per dotted name; the value returned by putComponentInCache
		// is the one kept.
		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (this.AA_ProductFramework == null){
			this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()) );
		}
		return this.AA_ProductFramework;    
	}    	
	private component_ST_Customer_16_cl getST_Customer(){
		if (this.ST_Customer != null){ 
			return this.ST_Customer;}
		this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null){
			this.ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()) );
		}
		return this.ST_Customer;    
	}    	
	private component_AO_Framework_17_cl getAO_Framework(){
		if (this.AO_Framework != null){ 
			return this.AO_Framework;}
		this.AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
		if (this.AO_Framework == null){
			this.AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()) );
		}
		return this.AO_Framework;    
	}    	
	private component_AA_Framework_17_cl getAA_Framework(){
		if (this.AA_Framework != null){ 
			return this.AA_Framework;}
		this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null){
			this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()) );
		}
		return this.AA_Framework;    
	}    	
	
	
	
	public String[] getComponentList(){ 
		if (this.__componentList_ == null){
			// The names follow the same order as the four component getters.
			this.__componentList_ = new String[5];
			this.__componentList_[0] = "AA.ProductFramework";
			this.__componentList_[1] = "ST.Customer";
			this.__componentList_[2] = "AO.Framework";
			this.__componentList_[3] = "AA.Framework";
		}
		return this.__componentList_;
	}
	
	/** Create all variables */ 
	public void create() {
		// Only _Z is created here; the eight OUT variables come from the caller in invoke.
		_Z = jVarFactory.get();
	}

	/** reset all variables */
	public void reset(){
		// Reset reuses the existing _Z, so reset assumes create has already run on this instance.
		_Z.reset();
	}

	/** unassign all variables */ 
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
		
	/** unassign dynamics cash variables */ 
	public void release(){
		// Only _Z is released, because the OUT variables belong to the caller.
		_Z.release();
	}
	
	/*****************************************************************
	********************Gosub and Return functions********************
	****************************************************************/
	protected void GOSUB(int __labelName__){GOSUB(__labelName__, true);}
	
	protected void GOSUB(int __labelName__, boolean __watchStack__){
		int err = -1;
		
		if (__watchStack__){
			// If the call-stack check throws, the session's subroutine state and err are both set
			// to LABEL_EXIT and no label body runs.
			try{ checkCallStack("-gs:"+getLabelName(__labelName__)); }catch(Exception e){
				this.session.setStateSubroutine(LABEL_EXIT); //EXIT
				__labelName__ = LABEL_EXIT;err = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label number leaves err as -1 or LABEL_EXIT before it
		// is passed to check.
		switch (__labelName__){
		case main : err = main(); break;
		}
		check(err);
	}
	protected void CB(int __labelName__){ GOSUB(__labelName__, false); }
	/**
	 * main and the negative control codes map to the empty string.
	 */
	private String getLabelName(int __labelName__){
		switch (__labelName__){
		case lbl_INITIALISE : return "INITIALISE" ;
		case lbl_FIELD_DEFINITIONS : return "FIELD_DEFINITIONS" ;
		}
		return "" ;
	}
    public String[] getParamList(){ 
    	// The instance and static methods fill the same static array lazily, in the same order as
    	// invoke's parameters.
    	if (__paramList_ == null){
	    	__paramList_ = new String[8];
	    	__paramList_[0] = "OUT.ASSOC";
	    	__paramList_[1] = "OUT.F";
	    	__paramList_[2] = "OUT.N";
	    	__paramList_[3] = "OUT.T";
	    	__paramList_[4] = "OUT.CHECKFILE";
	    	__paramList_[5] = "OUT.RULE.TYPE";
	    	__paramList_[6] = "OUT.MAND";
	    	__paramList_[7] = "OUT.ACTIVITY.LIST";
    	}
    	return __paramList_;
    }

	/**
	 * Returns the currently bound OUT variables in invoke's parameter order, not in getVarList's
	 * alphabetical order.
	 */
	public jVar[] getParams(){ return new jVar[] { this._OUT_ASSOC, this._OUT_F, this._OUT_N, this._OUT_T, this._OUT_CHECKFILE, this._OUT_RULE_TYPE, this._OUT_MAND, this._OUT_ACTIVITY_LIST}; }

    public static String[] getParamListStatic(){ 
    	if (__paramList_ == null){
	    	__paramList_ = new String[8];
	    	__paramList_[0] = "OUT.ASSOC";
	    	__paramList_[1] = "OUT.F";
	    	__paramList_[2] = "OUT.N";
	    	__paramList_[3] = "OUT.T";
	    	__paramList_[4] = "OUT.CHECKFILE";
	    	__paramList_[5] = "OUT.RULE.TYPE";
	    	__paramList_[6] = "OUT.MAND";
	    	__paramList_[7] = "OUT.ACTIVITY.LIST";
    	}
    	return __paramList_;
    }
    
    public jVar getDataStructureNames(){
    	StringBuilder result = new StringBuilder();
    	boolean isFirst = true;
    	for (java.lang.reflect.Field jField : this.getClass().getFields()){
    		// Only public fields whose names carry this prefix count; the rest of the name, with
    		// '_' turned into '.', becomes one entry, and entries are joined by field marks. No
    		// such field is declared in this class itself.
    		if (jField.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if (!isFirst) result.append(sFM);
    			isFirst = false;
    			result.append(jField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(result.toString());
    }
    public jVar getDataStructureFields(Object datastructureName){
    	String dataName = datastructureName.toString();
    	StringBuilder result = new StringBuilder();
    	try{
	    	// This reverses the naming used in getDataStructureNames: "A.B" is looked up as the
	    	// prefix followed by "A_B", and that field must be static because it is read with a
	    	// null target.
	    	java.lang.reflect.Field jField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.', '_'));
	    	if (jField != null){
				String[] fields = (String[])jField.get(null);
		    	boolean isFirst = true;
		    	for (String field : fields){
	    			if (!isFirst) result.append(sFM);
	    			isFirst = false;
	    			result.append(field);
		    	}
	    	}
    	}catch (Exception e){
    		
    	}
    	// When the field is missing or cannot be read, the exception is swallowed and an empty
    	// result is returned.
    	return jVarFactory.get(result.toString());
	}
    
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic(){ return new String[] {}; }
    public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PERMISSIONS.FIELDS.b"; }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PERMISSIONS.FIELDS.b"; }
	public String getCompileInfo(){ return "1588019016139\t27 Apr 2020 20:23:36\tbuild01.example\t3"; }
	public static String getCompileInfoStatic(){ return "1588019016139\t27 Apr 2020 20:23:36\tbuild01.example\t3"; }
	public String getPackageBasic(){ return "AO.Framework"; }
	public static String getPackageBasicStatic(){ return "AO.Framework"; }
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	public String getReplacementInfo(){ return "false"; }
}
