/*
 * Builds the field definition table for the PRICE.CHANGE application inside the session-cached
 * EB.SystemTables component. invoke() runs main(), which first calls lbl_INITIALISE to clear the
 * F, N, T, checkfile and concatfile arrays and build the security check-file spec. It then calls
 * lbl_DEFINE_FIELDS, which fills one entry per field index and finally sets V. Program variables
 * are jVar fields that create() allocates, reset() clears for reuse and release() frees after each
 * run. stack() then puts the instance back in the session runtime cache, where INSTANCE can find
 * it next time. Reflection helpers read and write those variables by name for inspection tools.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Program SC.PRICE.CHANGE.FIELD.DEFINITIONS.
 */
@SuppressWarnings("all")
public class SC_PRICE_CHANGE_FIELD_DEFINITIONS_cl extends jRunTime {

	// List of components:
	
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	/**
	 * Component references start null and are filled lazily by the private getters, which consult
	 * the session component cache first.
	 */
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance; init() then calls reset() on the
	 * existing variables instead of allocating new ones with create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	
	/**
	 * Check-file spec for SECURITY.NO, built by lbl_INITIALISE and read by lbl_DEFINE_FIELDS, so
	 * the two must run in that order.
	 */
	public jVar _CHK_SECURITY_MASTER;
	public jVar _tmp;
	/**
	 * Running field index: lbl_DEFINE_FIELDS sets it to 0 and adds 1 before each field, so the
	 * field number follows from the order of the blocks.
	 */
	public jVar _Z;

	/**
	 * Negative values are control codes and non-negative ones are label numbers; lbl_INITIALISE
	 * and lbl_DEFINE_FIELDS use 1 and 2, matching getLabelName.
	 */
	protected static final int  LABEL_EXIT = -3;
	protected static final int  LABEL_STOP = -2;	
	protected static final int  LABEL_NULL = -1;
	protected static final int  main = 0;
	protected static final int  lbl_INITIALISE = 1;
	protected static final int  lbl_DEFINE_FIELDS = 2;
	
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving;
	 * an interrupt is swallowed and the wait continues.
	 */
	public void keepMoving() {
		_inMove_= true; 
		while (_inMove_) { 
			move(); 
		}
	}	
	
	public void move() {
		try
		{ Thread.sleep((long)200);}
		catch(InterruptedException  e)
		{}
	}

	public void stopMoving() {
		_inMove_= false;
	}
	

	/**
	 * A label returning -1 means fall through to the next step, and any other value ends main with
	 * that value. Both labels shown always return -1, so main runs INITIALISE and then
	 * DEFINE_FIELDS and returns -1.
	 */
	protected int main() { //Label
		_l(48,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != -1){
			return (_Sys_PostGlobus);}
		_l(50,180);
		_Sys_PostGlobus=lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1){
			return (_Sys_PostGlobus);}
		_l(52,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	
	
	
	/**
	 * Writes the table identity (F, N, T, concat file) and then one F/N/T triple per field at
	 * index _Z. Inserting or removing a block shifts every later field number, and the final V as
	 * well.
	 */
	protected int lbl_DEFINE_FIELDS() { //Label
		_l(58);
		getEB_SystemTables().setIdF("PRICE.CHANGE");	
		getEB_SystemTables().setIdN("25.1.C");	
		getEB_SystemTables().setIdT("S");	
		_l(59);
		getEB_SystemTables().setIdConcatfile("AR");	
		_l(61);
		set(_Z,0L);	
		_l(63);
		set(_Z,op_add(_Z,1L));
		// Field 1: its type entry is set to SEC, read back into _tmp, given NOINPUT at position 3
		// and written back, so SEC is kept alongside the flag.
		getEB_SystemTables().setF(_Z,"SECURITY.NO");	
		getEB_SystemTables().setN(_Z,"9");	
		getEB_SystemTables().setT(_Z,"SEC");	
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);	
		_l(64);
		// Only field 1 gets a check file, the spec built in lbl_INITIALISE.
		getEB_SystemTables().setCheckfile(_Z,_CHK_SECURITY_MASTER);	
		_l(65);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"DATE.CHANGE");	
		getEB_SystemTables().setN(_Z,"11");	
		getEB_SystemTables().setT(_Z,"D");	
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);	
		_l(66);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX<TIME.CHANGE");	
		getEB_SystemTables().setN(_Z,"11..C");	
		getEB_SystemTables().setT(_Z,"TIME");	
		_l(67);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX-NEW.PRICE");	
		getEB_SystemTables().setN(_Z,"016..C");	
		getEB_SystemTables().setT(_Z,"PRICE");	
		_l(68);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX-OLD.PRICE");	
		getEB_SystemTables().setN(_Z,"016..C");	
		getEB_SystemTables().setT(_Z,"PRICE");	
		_l(69);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX-BID.PRICE");	
		getEB_SystemTables().setN(_Z,"016..C");	
		getEB_SystemTables().setT(_Z,"PRICE");	
		_l(70);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX-OFFER.PRICE");	
		getEB_SystemTables().setN(_Z,"016..C");	
		getEB_SystemTables().setT(_Z,"PRICE");	
		_l(71);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX-INCOME");	
		getEB_SystemTables().setN(_Z,"18");	
		getEB_SystemTables().setT(_Z,"AMT");	
		_l(72);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX-MARKET.CAP");	
		// No plain type is set here, so the read-modify-write starts from whatever T holds at this
		// index after INITIALISE cleared it. It places AMT at position 1 and YES at position 2,
		// subposition 6.
		getEB_SystemTables().setN(_Z,"22");	
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,1,0,0,"AMT");
		set(_tmp,2,6,0,"YES");
		getEB_SystemTables().setT(_Z,_tmp);	
		_l(73);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX-FIF.WEIGHT");	
		getEB_SystemTables().setN(_Z,"8");	
		getEB_SystemTables().setT(_Z,"R");	
		_l(74);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX>ACCUM.INCOME");	
		getEB_SystemTables().setN(_Z,"18");	
		getEB_SystemTables().setT(_Z,"AMT");	
		_l(75);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX.PRICE.QUAL.MARK");	
		getEB_SystemTables().setN(_Z,"10..C");	
		getEB_SystemTables().setT(_Z,"A");	
		_l(76);
		set(_Z,op_add(_Z,1L));
		// RESERVED.9 down to RESERVED.1 (fields 13 to 21) set only a length and the NOINPUT flag
		// at type position 3, with no base type.
		getEB_SystemTables().setF(_Z,"RESERVED.9");	
		getEB_SystemTables().setN(_Z,"10");	
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);	
		_l(77);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED.8");	
		getEB_SystemTables().setN(_Z,"10");	
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);	
		_l(78);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED.7");	
		getEB_SystemTables().setN(_Z,"10");	
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);	
		_l(79);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED.6");	
		getEB_SystemTables().setN(_Z,"10");	
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);	
		_l(80);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED.5");	
		getEB_SystemTables().setN(_Z,"10");	
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);	
		_l(81);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED.4");	
		getEB_SystemTables().setN(_Z,"10");	
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);	
		_l(82);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED.3");	
		getEB_SystemTables().setN(_Z,"10");	
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);	
		_l(83);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED.2");	
		getEB_SystemTables().setN(_Z,"10");	
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);	
		_l(84);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED.1");	
		getEB_SystemTables().setN(_Z,"10");	
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);	
		_l(85);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX.LOCAL.REF");	
		getEB_SystemTables().setN(_Z,"35");	
		getEB_SystemTables().setT(_Z,"A");	
		_l(86);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX.OVERRIDE");	
		getEB_SystemTables().setN(_Z,"35");	
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);	
		_l(88);
		// By here _Z counts the 23 fields defined (SECURITY.NO is 1, XX.OVERRIDE is 23), so V
		// becomes 23 + 9 = 32.
		getEB_SystemTables().setV(op_add(_Z,9L));
		_l(90,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	
	
	
	/**
	 * Clears all per-field arrays and the id-level check and concat files before DEFINE_FIELDS
	 * repopulates them, so a previously defined table cannot leak entries into this one.
	 */
	protected int lbl_INITIALISE() { //Label
		_l(96);
		getEB_SystemTables().clearF();
		_l(97);
		getEB_SystemTables().clearN();
		_l(98);
		getEB_SystemTables().clearT();
		_l(99);
		getEB_SystemTables().clearCheckfile();
		_l(100);
		getEB_SystemTables().clearConcatfile();
		_l(101);
		getEB_SystemTables().setIdCheckfile("");	
		getEB_SystemTables().setIdConcatfile("");	
		_l(105);
		// The spec is the literal SECURITY.MASTER, a field mark, the component's ScmShortName
		// constant, another field mark and L.
		CharArray checkfilePrefix = op_cat("SECURITY.MASTER",jAtVariable.FM);
		// make sure the SecurityMaster component is loaded before reading its field constant
		getSC_ScoSecurityMasterMaintenance();
		set(_CHK_SECURITY_MASTER,checkfilePrefix.concat(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"));
		_l(107,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	
	


	/**
	 * Accepts no arguments. When a run throws NeedRestartException, it signals the restart, clears
	 * the restart flag and re-allocates variables with create(). It then loops to run again, so it
	 * only returns on a normal finish or another exception.
	 */
	public jVar invoke(Object... params) {

		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.PRICE.CHANGE.FIELD.DEFINITIONS has 0 arguments "); 
		}
		
		while (true) {
			try {
				return invoke(); 
				
			} catch (NeedRestartException r) {
				invokeRestart("SC_PRICE_CHANGE_FIELD_DEFINITIONS_cl",false, new jVar[]{});
				super.setNeedRestart(false);// nettoyage
				create();
			}
		}	// end while
	}
	
	
	/**
	  * Returns the cached instance of this program, or a new initialised one
	  */
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as found, without calling init again; only a newly built
		// one is initialised.
		Object _obj=null;
		jRunTime runtime = session.getRuntimeCache("SC_PRICE_CHANGE_FIELD_DEFINITIONS_cl");
		if (runtime == null) {
			runtime = new SC_PRICE_CHANGE_FIELD_DEFINITIONS_cl(); 
			runtime.init(session);
		}
		return runtime;
	}

	
	/**
	  * This methode must call in end methode invoke
	  * this put this instance in cache 
	  */
	public void stack(SC_PRICE_CHANGE_FIELD_DEFINITIONS_cl runtime) {
		// The flag is cleared only when the cache accepts the instance, which decides whether a
		// later init() calls create() or reset().
		if (session.setRuntimeCache("SC_PRICE_CHANGE_FIELD_DEFINITIONS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	

	/**
	 * Saves the session precision, runs main, and on a catchable error gives lbl_CATCH__ERROR a
	 * chance to handle it. The error is kept for rethrow only if the handler returns
	 * Integer.MIN_VALUE or throws its own error. Cleanup, restoring precision and re-caching
	 * happen before any rethrow, so the instance is cached even when the run fails.
	 */
	public jVar invoke() {
		int _old_Session_precision = session.getPrecision();
		int label = 0;
		invokeStart("SC_PRICE_CHANGE_FIELD_DEFINITIONS_cl",false, new jVar[]{});
		JBCCatchableException _Exception = null;
		
		try {
			label = main();
		} catch (JBCCatchableException r) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Exception = r;
				}
			} catch (JBCCatchableException rr) {
				_Exception = rr;
			}
		}
		
		// A positive label is a pending jump target, dispatched through CB without the call-stack
		// check; zero or negative codes go to check().
		if (label > 0) {
			CB(label);
		}	
		else {
			check(label);
		}
		release();	

		invokeStop("SC_PRICE_CHANGE_FIELD_DEFINITIONS_cl",false, new jVar[]{});
		
		session.setPrecision(_old_Session_precision);
		stack(this);
		
		//if there's an exception, throw it
		if (_Exception != null) {
			throw _Exception;
		}
		
	
		return _Sys_RetRoutine;
	}
	
	
	
	/**
	 * Each static/instance pair returns the same constant, so callers can read metadata with or
	 * without an instance.
	 */
	public String getBASICName() {
		return "SC.PRICE.CHANGE.FIELD.DEFINITIONS";
	}
	

	public static String getBASICNameStatic() {
		return "SC.PRICE.CHANGE.FIELD.DEFINITIONS";
	}

	
	public int getNbLines() {
		return 40;
	}

	
	public static int getNbLinesStatic() {
		return 40;
	}

	
	
	public String[] getVarList() { 
		if (_varList_ == null) {
			_varList_= new String[3];
			_varList_[0]="CHK.SECURITY.MASTER(jVar)";
			_varList_[1]="Z(jVar)";
			_varList_[2]="tmp(jVar)";
		}
		return _varList_;
	}
	
	
	
	// Liste des valeurs courantes des variables	
	public String getVarValue(String varJConv) {
		int pos = varJConv.lastIndexOf("(");
		String type = "jVar";
		String varName;
		if (pos > 0) {
			type = varJConv.substring(pos+1, varJConv.length()-1);
			varName = varJConv.substring(0, pos);
		} else {
			varName = varJConv;
		}
		String varJava = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			String varType = null;
			try { 
				f = this.getClass().getDeclaredField(varJava);
				varType = f.getType().getName();
			}
			catch (NoSuchFieldException e) { 
				f = this.getClass().getSuperclass().getDeclaredField(varJava); 
				varType = f.getType().getName();
			} 
			// The field's declared Java type picks the conversion: primitive long is printed as a
			// number, and other types are cast to jVar and shown in external form.
			if (varType.equals("long")) {
				long lvar = ((Long)f.get(this)).longValue();
				return(String.valueOf(lvar));
			}
			if (varType.equals("String")) {
				return (String)f.get(this);
			}
			if (!varType.equals("unknow")){				
				jVar var = (jVar)f.get(this);
				return(var.toExternalString());	
			}
			// Case unknow
			try { 	
				jVar var = (jVar)f.get(this);
				return(var.toExternalString());
			}
			catch (Exception e2) {
				try { 			
					return (String)f.get(this);
				}
				catch (Exception e3) {
					try { 				
						long lvar = ((Long)f.get(this)).longValue();
						return(String.valueOf(lvar));
					}
					catch (Exception e4) {	
					}							
				}					
			}
			return("N/A");
		}
		catch (Exception e) { 
			return("N/A");
		}						
				
	}
	
	// Set une valeur dans une variable du programme 
	public String setVarValue(String varJConv, String val) {
		int pos = varJConv.lastIndexOf("(");
		String type = "jVar";
		String varName;
		if (pos > 0) {
			type = varJConv.substring(pos+1, varJConv.length()-1);
			varName = varJConv.substring(0, pos);
		} else {
			varName = varJConv;
		}
		String varJava = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try { 
				f = this.getClass().getDeclaredField(varJava);
			}
			catch (NoSuchFieldException e) { 
				f = this.getClass().getSuperclass().getDeclaredField(varJava); 
			}   
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(val));
				return(val);
			}	
			if (type.equals("String")) {
				f.set(this, val);
				return(val);
			}				
			
			jVar var = (jVar)f.get(this);
			var.set(val);	
		}
		catch (Exception e) { 
			return("! Failure !");
		}
			
		return(val);
	}						

	
	/**
	 * The base init runs first, so the session is in place before variables are created or reset.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	} 
	
	
	// Liste des composants
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		// Resolution order is the instance field, then the session component cache, then a new
		// component stored in the cache. The cache's returned object is the one kept, so all
		// lookups under a key share one component.
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}



	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null) {
			return SC_SctPriceTypeUpdateAndProcessing;
		}
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}



	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}



	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0]="SC.ScoSecurityMasterMaintenance"; 
			_componentList_[1]="SC.SctPriceTypeUpdateAndProcessing"; 
			_componentList_[2]="EB.SystemTables"; 
		}
		return _componentList_;
	}


	/**
	 * Allocates fresh jVars for every program variable; also called after a restart, replacing the
	 * previous objects.
	 */
	public void create() {
			
		_CHK_SECURITY_MASTER = jVarFactory.get();
		_tmp = jVarFactory.get();
		_Z = jVarFactory.get();
	}
		
	public void reset() {
	
		_CHK_SECURITY_MASTER.reset();	
		_tmp.reset();	
		_Z.reset();	
	}
	
	 public void CLEAR() {
		 _file0001.CLEAR();

		_CHK_SECURITY_MASTER.CLEAR();		
		_tmp.CLEAR();		
		_Z.CLEAR();		
	 }
	
	public void release() {
	
		_CHK_SECURITY_MASTER.release();	
		_tmp.release();	
		_Z.release();	
	}
	

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * With testSub true, a failing call-stack check turns the jump into LABEL_EXIT and records
	 * that state on the session. Only label 0 (main) is dispatched; any other label leaves
	 * retLabel at -1 or LABEL_EXIT before check() runs.
	 */
	protected void GOSUB(int label, boolean testSub) {
		int retLabel = -1;
		
		if (testSub)
		try {
			checkCallStack("-gs:" + getLabelName(label));
		}
		catch (Exception e) {
			retLabel = LABEL_EXIT; // exit from GOSUB
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;		
		}
		
		switch (label) {
		case main :
			retLabel = this.main();
			break;
		default:
			break;
		}
		
		check(retLabel);
	}
		
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Used only to build the call-stack tag, for example label 2 gives -gs:DEFINE_FIELDS; main (0)
	 * and unknown labels give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "DEFINE_FIELDS";
		
		return "";
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
				}
		return _paramList_;
	}

	
	public jVar[] getParams() {
		return new jVar[0];
	}

	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
				}
		return _paramList_;
	}

	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. The names are joined with field marks, giving an empty
	 * value when none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		Field[] fs_hide_data_structure = this.getClass().getFields();
		boolean isFirstName = true;
		for (Field f : fs_hide_data_structure) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirstName) {
					names.append(sFM);
				}
				isFirstName = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Maps a structure name back to its hidden static String[] field by turning dots into
	 * underscores, then joins the entries with field marks. A missing field or any access error
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object data_structure_name) {
		String data_structure_name_str = data_structure_name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field_hide_data_structure = this.getClass().getField("_h__i__d__d__e__n__fields_" + data_structure_name_str.replace('.', '_'));
			if (field_hide_data_structure != null) {
				String[] field_names_hide_data_structure = (String[])field_hide_data_structure.get(null);
				boolean isFirstName = true;
				for (String field_name : field_names_hide_data_structure) {
					if (!isFirstName) {
						fields.append(sFM);
					}
					isFirstName = false;
					fields.append(field_name);
				}
			} 
		}
		catch (Exception e_fields_data_structure) {}

		return jVarFactory.get(fields.toString());
	}
	
	

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.FIELD.DEFINITIONS.b";
	}

	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.FIELD.DEFINITIONS.b";
	}

	
	public String getCompileInfo() {
		return "1588022197662\t27 Apr 2020 21:16:37\tbuild-host.example\t3";
	}

	
	public static String getCompileInfoStatic() {
		return "1588022197662\t27 Apr 2020 21:16:37\tbuild-host.example\t3";
	}

	
	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	
	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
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
