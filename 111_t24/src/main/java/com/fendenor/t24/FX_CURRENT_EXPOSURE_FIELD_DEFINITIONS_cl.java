/*
 * Builds the field layout of a table by writing field names, lengths, type entries and one
 * check-file link into the session-shared EB.SystemTables component. A call enters through invoke,
 * which runs main. main first empties the component's field arrays in lbl_INITIALISE, then fills
 * them in lbl_DEFINE_FIELDS, where the counter _Z gives each field its position. Components are
 * fetched lazily from the session's component cache. The routine instance is stored in the
 * session's runtime cache after each run, and a cached instance resets its two variables instead
 * of recreating them. Reflection-based helpers let outside tooling read and write those variables
 * by name and list data structures.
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
 * Each instance holds its own _tmp and _Z work variables and its component references; invoke
 * stores the instance in the session runtime cache under the class name.
 */
public class FX_CURRENT_EXPOSURE_FIELD_DEFINITIONS_cl extends jRunTime {


	/**
	 * FIELD.DEFINITIONS Routine
	 *
	 */
	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
	/**
	 * Component references start null and are filled on first use by the matching private getter
	 * below.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FX_Config_14_cl FX_Config = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then chooses create when true
	 * and reset when false.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both name lists are built on first request and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance and both getParamList and getParamListStatic share one array.
	 */
	private static String[] _paramList_;
	//-----------------------------------------------------------------------------------------------
	// Other Declarations
	public jVar _tmp;
	/**
	 * _Z is the running field number in lbl_DEFINE_FIELDS; _tmp is scratch space for building each
	 * type entry.
	 */
	public jVar _Z;
	//-----------------------------------------------------------------------------------------------
	// Use to manage GOTO and GOSUB calls
	protected static final int LABEL_EXIT 			= -3;   // Use for EXIT
	protected static final int LABEL_STOP 			= -2;   // Use for STOP
	protected static final int LABEL_NULL 			= -1;   // Use to "Come from Nowhere"
	/**
	 * Label codes 1 and 2 are turned into names by getLabelName for call-stack checks; negative
	 * codes are control results, not labels.
	 */
	protected static final int main						    =  0; // Main Label
	protected static final int lbl_INITIALISE			=  1; // INITIALISE
	protected static final int lbl_DEFINE_FIELDS			=  2; // DEFINE.FIELDS
	//-----------------------------------------------------------------------------------------------
	public void keepMoving() {
		// Blocks the caller, waking every 200 ms through move, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it ends only the current sleep and not the keepMoving
			// loop.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//-----------------------------------------------------------------------------------------------

    /**
     * Main Label
     * @return int containing return code:
     *         -1 return to previous routine or end the run
     *          0 restart the routine : used by GOTO Label
     *          n go to label
     */
	protected int main() {
		// INITIALISE must run before DEFINE_FIELDS because the definitions go into arrays it has
		// just emptied; any result other than -1 from either label is returned straight to invoke.
		_l(32,180);	_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
		_l(34,180);	_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
		// Both labels finished normally, so -1 tells invoke to return to the caller.
		_l(36,257);	_Sys_ReturnTo = -1;
		return (-1);
	}



/**
  * Fields definition
  * @return int containing return code:
  *         -1 return to previous routine or end the run
  *          0 restart the routine : used by GOTO Label
  *          n go to label
  */
	protected int lbl_DEFINE_FIELDS() {
		// Defines the record id: name REQUEST.NUM, length 4 and type A, after which the type entry
		// is read into _tmp, given "####" in one part and written back.
		_l(42);	getEB_SystemTables().setIdF("REQUEST.NUM");
		getEB_SystemTables().setIdN("4");
		getEB_SystemTables().setIdT("A"); set(_tmp,getEB_SystemTables().getIdT());
		set(_tmp,4,0,0,"####");
		getEB_SystemTables().setIdT(_tmp);
		// Each field below increments _Z before use, so the first defined field, REPORT.METHOD, is
		// number 1.
		_l(44);	set(_Z,0L);
		_l(46);	set(_Z,op_add(_Z,1L));
		// Type entries with options are built by reading the field's current T entry into _tmp,
		// setting one part of it and writing _tmp back, rather than by setting T directly.
		getEB_SystemTables().setF(_Z,"REPORT.METHOD");
		getEB_SystemTables().setN(_Z,"10.1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,2,0,0,"INTERNAL_REGULATORY");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(48);	set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX.CUSTOMER.GROUP");
		getEB_SystemTables().setN(_Z,"10");
		// XX.CUSTOMER.GROUP is field 2 and takes the type CUS plus the check file on the next
		// line.
		getEB_SystemTables().setT(_Z,"CUS");
		// The check-file value joins "CUSTOMER", the short-name value from ST.Customer and ".A",
		// with field marks between them; it uses the same _Z so it lands on field 2.
		_l(49);	getEB_SystemTables().setCheckfile(_Z,op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
		_l(51);	set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RUN.REVAL");
		getEB_SystemTables().setN(_Z,"3");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,2,0,0,"YES_ NO");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(53);	set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"TIME.FRAME");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,2,0,0,"R_D");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(55);	set(_Z,op_add(_Z,1L));
		// XX.LOCAL.REF is field 5, with length 35, type A and a NOINPUT part added through _tmp.
		getEB_SystemTables().setF(_Z,"XX.LOCAL.REF");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"A");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(56);	set(_Z,op_add(_Z,1L));
		// RESERVED09 through RESERVED01 are fields 6 to 14; each gets a name and a NOINPUT type
		// part but no length.
		getEB_SystemTables().setF(_Z,"RESERVED09");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(57);	set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED08");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(58);	set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED07");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(59);	set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED06");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(60);	set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED05");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(61);	set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED04");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(62);	set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED03");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(63);	set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED02");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(64);	set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED01");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(66);	set(_Z,op_add(_Z,1L));
		// XX.OVERRIDE is field 15, the last field defined.
		getEB_SystemTables().setF(_Z,"XX.OVERRIDE");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"A");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		// With 15 fields, _Z is 15 here and setV receives 15 + 9 = 24; adding a field raises both
		// numbers by one.
		_l(68);	getEB_SystemTables().setV(op_add(_Z,9L));
		_l(69,257);	_Sys_ReturnTo = -1;
		return (-1);
	}


  /**
    * Routine initialisations
    * @return int containing return code:
    *         -1 return to previous routine or end the run
    *          0 restart the routine : used by GOTO Label
    *          n go to label
    */
	protected int lbl_INITIALISE() {
		// The component is shared through the session cache, so its field, length, type,
		// check-file and concat-file arrays are cleared first; otherwise entries from an earlier
		// definition would survive into this one.
		_l(75);	getEB_SystemTables().clearF();
		_l(76);	getEB_SystemTables().clearN();
		_l(77);	getEB_SystemTables().clearT();
		_l(78);	getEB_SystemTables().clearCheckfile();
		_l(79);	getEB_SystemTables().clearConcatfile();
		_l(81);	getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(82,257);	_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Generic entry point that accepts no arguments. On NeedRestartException it runs the restart
	 * hook, clears the restart flag, recreates _tmp and _Z with create and runs the whole routine
	 * again; the loop ends only when invoke returns or throws another exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : FX.CURRENT.EXPOSURE.FIELD.DEFINITIONS has "+0+" arguments ");
		}
		while (true) {
			try {
				return(invoke());
			} catch (NeedRestartException exc) {
				invokeRestart("FX_CURRENT_EXPOSURE_FIELD_DEFINITIONS_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds an instance and
	 * calls init, which runs create. This method does not cache the new instance; the stack call
	 * at the end of invoke does.
	 */
	public static jRunTime INSTANCE(jSession ses) {
		jRunTime runtime=null;

		runtime = ses.getRuntimeCache("FX_CURRENT_EXPOSURE_FIELD_DEFINITIONS_cl");
		if (runtime==null) {
			runtime = new FX_CURRENT_EXPOSURE_FIELD_DEFINITIONS_cl();
			runtime.init(ses);
		}
		return runtime;
	}

	public void stack(FX_CURRENT_EXPOSURE_FIELD_DEFINITIONS_cl runtime) {
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
		// resets the variables instead of recreating them.
		if (session.setRuntimeCache("FX_CURRENT_EXPOSURE_FIELD_DEFINITIONS_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int __savePrec;
		int __mainRoutine = 0;
		JBCCatchableException __catchException=null;
		
		// The session precision is saved here and restored after the run, even when an error was
		// caught.
		__savePrec = session.getPrecision();
		invokeStart("FX_CURRENT_EXPOSURE_FIELD_DEFINITIONS_cl",false,new jVar[]{});

		try {

			__mainRoutine = main();

		} catch (JBCCatchableException __catchException2) {
			// A caught error is passed to lbl_CATCH__ERROR. The exception is kept and rethrown
			// after cleanup only if that handler returns Integer.MIN_VALUE or throws a catchable
			// exception of its own.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) __catchException = __catchException2;
			} catch (JBCCatchableException __catchException3) {
				__catchException = __catchException3;
			}
		}
		// A positive result is a label number and runs through CB. Zero or a negative result goes
		// to check: the shown labels make main return -1, and a caught error leaves __mainRoutine
		// at 0.
		if (__mainRoutine > 0) {CB(__mainRoutine);} else {check(__mainRoutine);}
		// Cleanup runs in a fixed order (release the variables, stop hook, restore precision,
		// cache the instance) before any kept exception is rethrown, so an error does not skip
		// caching.
		release();
		invokeStop("FX_CURRENT_EXPOSURE_FIELD_DEFINITIONS_cl",false,new jVar[]{});
		session.setPrecision(__savePrec);
		stack(this);
		if (__catchException != null) throw __catchException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FX.CURRENT.EXPOSURE.FIELD.DEFINITIONS";
	}

	public static String getBASICNameStatic() {
		return "FX.CURRENT.EXPOSURE.FIELD.DEFINITIONS";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}
	
	
	/**
	 * The names use the "name(type)" form that getVarValue and setVarValue strip before lookup.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2]; 
			_varList_[0] = "Z(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String nf) {
		String nomOG;
		Field f;
		String typeField;
		int idx;
		// For "Z(jVar)" idx is 1, so nf becomes "Z" before jSystem.convertNameVar maps it to a
		// field name.
		idx = nf.lastIndexOf("(");
		if (idx > 0) {
			nf.substring(idx+ 1, nf.length() - 1);
			nf = nf.substring(0, idx);
		}
		nomOG = jSystem.convertNameVar(nf);
		try {
			// look in this class first, then in the parent runtime class
			try {
				// Declared fields of this class are tried first, then those of the direct
				// superclass only; any other failure falls to the outer catch and yields "N/A".
				f = this.getClass().getDeclaredField(nomOG);
				typeField = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nomOG);
				typeField = f.getType().getName();
			}

			// A jVar field such as _Z matches none of the three type-name tests and is rendered
			// with toExternalString below.
			if (typeField.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
			if (typeField.equals("String")) return (String) f.get(this);
			if (typeField.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
	
				try {
					return (String)f.get(this);
				} catch (Exception ex) {
				}
	
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception ex1) {
				}
	
				return "N/A";
			}
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception ex) {
			return "N/A";
		}
	}
	
	/**
	 * Without a "(type)" suffix the target is treated as a jVar and set through its own set
	 * method.
	 */
	public String setVarValue(String nf,String valeur) {
		String typeNom="jVar";
		String nomOG;
		Field f;
		int idx;
		idx = nf.lastIndexOf("(");
		if (idx > 0) {
			typeNom=nf.substring(idx+1,nf.length()-1);
			nf = nf.substring(0, idx);
		}
		nomOG = jSystem.convertNameVar(nf);
		try {
			// look in this class first, then in the parent runtime class
			try {
				f = this.getClass().getDeclaredField(nomOG);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nomOG);
			}
			// A long target needs a numeric valeur; a NumberFormatException is caught below and
			// turned into "! Failure !".
			if (typeNom.equals("long")) {
				f.setLong(this,Long.parseLong(valeur));
				return valeur;
			}
			if (typeNom.equals("String")) {
				f.set(this,valeur);
				return valeur;
			}
			((jVar) f.get(this)).set(valeur);
			return valeur;

		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * A fresh instance allocates its variables with create, while a cached one reuses them through
	 * reset.
	 */
	public void init(jSession ses) {
		super.init(ses);
		if (_NeedInitialise_ == true) this.create();
		else this.reset();
	}

	


	/**
	 * Components
	 *
	 */

	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() {
		
		// Each getter tries its field first, then the session cache under the dotted name, and
		// only then builds a component; the field keeps whatever putComponentInCache returns.
		if (FX_PositionAndReval != null) return FX_PositionAndReval;
		FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().getComponentCache("FX.PositionAndReval");
		if (FX_PositionAndReval == null)  {
			FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().putComponentInCache("FX.PositionAndReval", new component_FX_PositionAndReval_22_cl(getSession()));
		}
		
		return FX_PositionAndReval;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)  {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)  {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		
		return EB_SystemTables;
	}
	private component_FX_Config_14_cl getFX_Config() {
		
		if (FX_Config != null) return FX_Config;
		FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
		if (FX_Config == null)  {
			FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
		}
		
		return FX_Config;
	}
	/**
	 * Built on the first call and returned unchanged afterwards.
	 */
	public String[] getComponentList() {
		String[] o;
		
		if (_componentList_ == null) {
			o=new String[5];
			o[0]="FX.PositionAndReval";
			o[1]="ST.Customer";
			o[2]="EB.SystemTables";
			o[3]="FX.Config";
			
			_componentList_ = o;
		}
		return _componentList_;
	}

	/**
	 * Variables
	 *
	 */
	 public void create() {

		// create allocates the jVars that reset, CLEAR and release act on, so it must run before
		// any of them.
		_tmp  = jVarFactory.get();
		_Z  = jVarFactory.get();
	}


		public void reset() {
			_tmp.reset();
			_Z.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp.CLEAR();
		_Z.CLEAR();
	}


	/**
	 * invoke calls this after every run, before the instance is cached.
	 */
	public void release() {
		_tmp.release();
		_Z.release();

		
	}

    /**
     * call for GOSUB on a label of this routine
     *
     * @param label, the routine label, as integer
     */
    protected void GOSUB(int label) {
    	GOSUB(label,true);
    }

    /**
     * call for GOSUB on a label of this routine
     *
     * @param label, the routine label, as integer
     * @param test, check if some event during run may stop the run
     */
    protected void GOSUB(int label, boolean test) {
		// _result_ starts at -1. A failed checkCallStack switches both label and _result_ to
		// LABEL_EXIT (-3) and records that state in the session.
		int _result_ = -1;
        if (test) {
        	try {
        		checkCallStack("-gs:" + this.getLabelName(label));
        	} catch (Exception ex) {
        		session.setStateSubroutine(LABEL_EXIT);
        		label=LABEL_EXIT;
        		_result_=LABEL_EXIT;
        	}
        }
 
        // Only main has a case, so for lbl_INITIALISE (1) nothing runs and check receives -1, or
        // -3 after a failed stack check.
        switch (label) {
			case main			: _result_ = this.main(); break;
			
   
        }
        check(_result_);
    }

	/**
	 * invoke uses this to follow a label number returned by main, skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * main (0) and any code other than 1 or 2 give an empty name.
	 */
	private String getLabelName(int ln) {
		if (ln==lbl_INITIALISE) return "INITIALISE";
		if (ln==lbl_DEFINE_FIELDS) return "DEFINE_FIELDS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] jVarLst=new jVar[0];

		return jVarLst;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder res=new StringBuilder();
		boolean first=true;
		
		// getFields also covers inherited public fields. A field named with the prefix followed by
		// "A_B" yields "A.B", and names are joined with sFM without a leading mark.
		for (Field field:this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_") == true) {
				if (!first) res.append(sFM);
				first=false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object obj) {
		String name=obj.toString();
		StringBuilder res=new StringBuilder();
		Field field;
		String[] fieldNames;
		boolean first=true;
		
		try {
			// A name such as "A.B" is looked up as the prefix plus "A_B" and read as a static
			// field; a missing field or a non-String[] value leaves the result empty.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				fieldNames = (String[]) field.get(null);
				for (String s :fieldNames) {
					if (!first) res.append(sFM);
					first=false;
					res.append(s);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * No dependencies are declared; each call returns a new empty array.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[0];

  	return dependencies; 
	}

	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.CURRENT.EXPOSURE.FIELD.DEFINITIONS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.CURRENT.EXPOSURE.FIELD.DEFINITIONS.b";
	}

	/**
	 * Returns a tab-separated info string; getCompileInfoStatic returns the same text.
	 */
	public String getCompileInfo() {
		return "1588019632884\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019632884\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "FX.PositionAndReval";
	}
	
	public static String getPackageBasicStatic() {
		return "FX.PositionAndReval";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
