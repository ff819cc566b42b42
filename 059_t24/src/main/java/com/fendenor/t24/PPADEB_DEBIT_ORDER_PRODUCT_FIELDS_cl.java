/*
 * Declares the field layout of a record table by running a fixed sequence of calls on the
 * EB.Template component when the program is invoked with no arguments. invoke(Object...) checks
 * the argument count and retries invoke() after a restart request. invoke() runs main() and routes
 * a caught error through lbl_CATCH__ERROR. It then releases variables, restores session precision
 * and puts this instance back into the session runtime cache, where INSTANCE finds it next time.
 * The single working variable _fieldType is allocated by create(), cleared by reset() on reuse,
 * and used inside main() to build two compound type descriptors.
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

public class PPADEB_DEBIT_ORDER_PRODUCT_FIELDS_cl extends jRunTime {
	/**
	 * Each component handle stays null until its private getter fills it; main() reaches
	 * EB_SystemTables and EB_Template only through those getters.
	 */
	public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Method keepMoving()
	 */
	public void keepMoving() {
		// Loops in 200 ms sleeps until stopMoving() clears _inMove_ from another call.
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * Method move()
	 */
	public void move() {
		try {
			// An interrupt ends only this one sleep; the loop in keepMoving keeps going while
			// _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	/**
	 * Method stopMoving()
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * main part
	 */
	protected int main() {
		// Each _l call passes a position marker to the runtime before the step that follows it, so
		// the markers track progress through main.
		_l( 28 );
			getEB_SystemTables().setCNsOperation("ALL");
		_l( 31 );
			// The record key is defined before any data field, with the EB_Template._T24String
			// type constant.
			getEB_Template().TableDefineid("RECORD.ID", EB_Template._T24String);
		_l( 32 );
			// Each TableAddfielddefinition call passes a name, a length spec, a type and a fourth
			// argument that is empty in every call here; moving a call moves where its field is
			// declared relative to the others.
			getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION", "35.1", "A", "");
		_l( 33 );
			// The type argument is a field mark followed by the literal _N_Y, built by
			// concatenating an empty string with jAtVariable.FM.
			getEB_Template().TableAddfielddefinition("ALLOW.FX", "1", op_cat("", jAtVariable.FM).concat("_N_Y"), "");
		_l( 34 );
			getEB_Template().TableAddfielddefinition("XX.ALLOWED.CURRENCY", "3", "A", "");
		_l( 35 );
			// FieldSetcheckfile takes no field name, so it depends on running directly after the
			// XX.ALLOWED.CURRENCY definition it belongs to.
			getEB_Template().FieldSetcheckfile("CURRENCY");
		_l( 36 );
			// MINIMUM.EXPIRY and MAXIMUM.EXPIRY pass an empty type, unlike the other definitions.
			getEB_Template().TableAddfielddefinition("MINIMUM.EXPIRY", "5", "", "");
		_l( 37 );
			getEB_Template().TableAddfielddefinition("MAXIMUM.EXPIRY", "5", "", "");
		// _fieldType is filled position by position: HOOK at 1,0,0 and the hook name at 6,1,0. The
		// whole jVar is then passed as the type argument in place of a plain string.
		_l( 38 );
			set(_fieldType , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "HOOK" );
		_l( 39 );
			set(_fieldType , Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), "DEBIT.PRODUCT.VALIDATE.API.HOOK" );
		_l( 40 );
			getEB_Template().TableAddfielddefinition("XX.VALIDATION.API", "35" , _fieldType, "");
		_l( 41 );
			getEB_Template().TableAddfielddefinition("CLEARING.TIME.ZONE", "35", "ANY", "");
		// The same two positions are overwritten for the second hook field: position 1 gets the
		// same value again and 6,1 replaces the earlier name, so the first descriptor leaves
		// nothing behind in those slots.
		_l( 42 );
			set(_fieldType , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "HOOK" );
		_l( 43 );
			set(_fieldType , Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), "DEBIT.PRODUCT.AUTO.ACCEPTANCE.HOOK" );
		_l( 44 );
			getEB_Template().TableAddfielddefinition("AUTO.ACCEPTANCE.API", "35" , _fieldType, "");
		_l( 45 );
			getEB_Template().TableAddfielddefinition("ALLOWED.DAYS.FOR.CHARGEBACK", "4", "A", "");
		_l( 46 );
			// Nine reserved fields, RESERVED.2 through RESERVED.10, are added with TableAddfield
			// and the _FieldNoInput option rather than a length spec.
			getEB_Template().TableAddfield("RESERVED.2", EB_Template._T24String, EB_Template._FieldNoInput, "");
		_l( 47 );
			getEB_Template().TableAddfield("RESERVED.3", EB_Template._T24String, EB_Template._FieldNoInput, "");
		_l( 48 );
			getEB_Template().TableAddfield("RESERVED.4", EB_Template._T24String, EB_Template._FieldNoInput, "");
		_l( 49 );
			getEB_Template().TableAddfield("RESERVED.5", EB_Template._T24String, EB_Template._FieldNoInput, "");
		_l( 50 );
			getEB_Template().TableAddfield("RESERVED.6", EB_Template._T24String, EB_Template._FieldNoInput, "");
		_l( 51 );
			getEB_Template().TableAddfield("RESERVED.7", EB_Template._T24String, EB_Template._FieldNoInput, "");
		_l( 52 );
			getEB_Template().TableAddfield("RESERVED.8", EB_Template._T24String, EB_Template._FieldNoInput, "");
		_l( 53 );
			getEB_Template().TableAddfield("RESERVED.9", EB_Template._T24String, EB_Template._FieldNoInput, "");
		_l( 54 );
			getEB_Template().TableAddfield("RESERVED.10", EB_Template._T24String, EB_Template._FieldNoInput, "");
		_l( 55 );
			// The local reference, override and audit steps come after all named fields and are
			// the last definition calls before main returns.
			getEB_Template().TableAddlocalreferencefield("");
		_l( 56 );
			getEB_Template().TableAddoverridefield();
		_l( 57 );
			getEB_Template().TableSetauditposition();
		_l( 59, 257 );
		// main returns LABEL_NULL (-1); since that is not positive, invoke() passes it to check()
		// rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Default invoke method
	 */
	@Override
	public jVar invoke(java.lang.Object ...pargs) {
		// The program takes no parameters, so any non-zero argument count is rejected before any
		// work.
		if (pargs.length != 0) throw new RuntimeException( "Wrong number of arguments : PPADEB.DEBIT.ORDER.PRODUCT.FIELDS has 0 arguments ");
		// On NeedRestartException the instance runs the restart hook, clears the restart flag and
		// gets a fresh _fieldType from create(), then invoke() runs again. The loop ends only when
		// invoke() returns or throws some other exception.
		while (true)
		try {
		 return invoke();
		} catch(NeedRestartException pException) {
			invokeRestart("PPADEB_DEBIT_ORDER_PRODUCT_FIELDS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * static factory
	 */
	public static jRunTime INSTANCE(jSession session__){
		jRunTime glb = null;
		// A cached instance left by stack() is reused as is. Only on a cache miss is a new one
		// built and initialised, which runs create() because _NeedInitialise_ starts true.
		glb= session__.getRuntimeCache("PPADEB_DEBIT_ORDER_PRODUCT_FIELDS_cl");
		if (glb == null) {
			glb = new PPADEB_DEBIT_ORDER_PRODUCT_FIELDS_cl();
			glb.init(session__);
		}
		return glb;
	}

	/**
	 * method stack()
	 */
	public void stack(PPADEB_DEBIT_ORDER_PRODUCT_FIELDS_cl o) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later
		// init() on this object calls reset() instead of create().
		if (session.setRuntimeCache("PPADEB_DEBIT_ORDER_PRODUCT_FIELDS_cl", o)) _NeedInitialise_ = false;
	}

	/**
	 * invoke() basic methodLVL1
	 */
	public jVar invoke() {
		// Session precision is saved here and restored after invokeStop, so a change made during
		// main does not reach the caller.
		int _Sys_precision = session.getPrecision();
		invokeStart("PPADEB_DEBIT_ORDER_PRODUCT_FIELDS_cl", false, new jVar[0]);
		int label = 0;
		JBCCatchableException mExceptionToThrow = null;
		try {
			label = main();
		} catch (JBCCatchableException p) {
			// If the handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow. If the handler itself throws, that newer exception replaces it.
			try {
				int _lbl_CATCH_ERROR_ = lbl_CATCH__ERROR(); 
				if ( _lbl_CATCH_ERROR_ == Integer.MIN_VALUE) {
					mExceptionToThrow = p;
				}
			} catch (JBCCatchableException e) {
				mExceptionToThrow = e;
			}
		}
		// Positive labels are dispatched through CB and GOSUB; zero and negative ones such as
		// LABEL_NULL go to check().
		if (label > 0)  CB(label);
		else check(label);

		// Delete variables from pool
		release(); 

		invokeStop("PPADEB_DEBIT_ORDER_PRODUCT_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_Sys_precision);
		// The instance is returned to the session cache before any pending exception is thrown, so
		// cleanup and caching happen on both the normal and the error path.
		stack(this);
		if (mExceptionToThrow != null) throw mExceptionToThrow;
		return _Sys_RetRoutine;
	}

	/**
	 * get name's program
	 */
	public String getBASICName() {
		return "PPADEB.DEBIT.ORDER.PRODUCT.FIELDS";
	}

	/**
	 * get name's program
	 */
	public static String getBASICNameStatic() {
		return "PPADEB.DEBIT.ORDER.PRODUCT.FIELDS";
	}

	/**
	 * get NbLines
	 */
	public int getNbLines() {
		return 29;  
	}

	/**
	 * get NbLines
	 */
	public static int getNbLinesStatic() {
		return 29;
	}

	/**
	 * get list of variables of this program
	 */
	public String[] getVarList() {
		// Built once per instance and then reused. The single entry gives the working variable
		// with its type in parentheses, the format that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "fieldType(jVar)";
		}
		return _varList_;
	}

	/**
	 * get the value of a varaible
	 */
	public String getVarValue(String pName) {
		String varName_ = pName;
		// Splits a name such as fieldType(jVar) at its last parenthesis: pos_ is 9, so varName_
		// becomes fieldType. A name with no parenthesis, or one that starts with it, is used
		// whole.
		int pos_ = pName.lastIndexOf("(");
		String type_ = "jVar";
		if (pos_ > 0) {
			String pSize_ = pName.substring(pos_ + 1, pName.length() - 1);
			varName_ = pName.substring(0, pos_);
		}
		String pVarName = jSystem.convertNameVar(varName_);
		try {
			Field pvarField;
			// The field is looked up on this class first and on the direct superclass only if it
			// is absent there; deeper ancestors are not searched.
			try {
				pvarField = this.getClass().getDeclaredField(pVarName); //Accede a cualquier variable (private inluida)
			} catch(NoSuchFieldException e1) {
				pvarField = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			// The declared Java type picks the conversion. For _fieldType, declared as jVar, the
			// result is its toExternalString(); any reflection or cast failure yields N/A.
			String typeV = pvarField.getType().getName();
			if (typeV.equals("long")) return String.valueOf(((Long)pvarField.get (this)).longValue()); 
			if (typeV.equals("String")) return (String)pvarField.get (this); 
			if (!typeV.equals("unknow")) return  ((jVar) pvarField.get (this)).toExternalString();
			try {
				return ((jVar)pvarField.get (this)).toExternalString();
			} catch (Exception e) {}
			try {
				return (String)pvarField.get (this);
			} catch (Exception e) {}
			try {
				return String.valueOf(((Long)pvarField.get (this)).longValue());
			} catch (Exception e) {}
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Define variable by its name
	 */
	public String setVarValue(String pName, String pValue) {
		String varName_ = pName;
		int pos_ = pName.lastIndexOf("(");
		String type_ = "jVar";
		// Unlike getVarValue, the text in parentheses becomes type_, so fieldType(jVar) falls
		// through to the jVar branch.
		if (pos_ > 0) {
			String pSize_ = pName.substring(pos_ + 1, pName.length() - 1);
			varName_ = pName.substring(0, pos_);
			type_ = pSize_;
		}
		String pVarName = jSystem.convertNameVar(varName_);
		try {
			Field pvarField;
			try {
				pvarField = this.getClass().getDeclaredField(pVarName); //Accede a cualquier variable (private inluida)
			} catch(NoSuchFieldException e) {
				pvarField = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			// The long and String types replace the field itself, while any other type writes
			// pValue into the existing jVar object. Any exception returns ! Failure ! instead of
			// the value.
			if (type_.equals("long")) {
				pvarField.setLong (this, Long.parseLong(pValue));
				return pValue;
			}
			if (type_.equals("String")) {
				pvarField.set(this, pValue); 
				return pValue;
			}
			((jVar)pvarField.get (this)).set( pValue );
			return pValue;
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * method init()
	 */
	public void init(jSession session__) {
		super.init(session__);
		// A first init creates _fieldType; an instance that stack() cached has _NeedInitialise_
		// false and only resets it.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Each getter checks its own field, then the session component cache under the package name.
	 * Only then does it build the component, keeping whatever putComponentInCache returns.
	 */
	private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder() {
		if (PPADEB_DebitOrder != null) return PPADEB_DebitOrder;
		PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) getSession().getComponentCache("PPADEB.DebitOrder");
		if (PPADEB_DebitOrder == null) {
			PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) getSession().putComponentInCache("PPADEB.DebitOrder", new component_PPADEB_DebitOrder_17_cl(getSession()));
		}
		return PPADEB_DebitOrder;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * method getComponentList()
	 */
	public String[] getComponentList() {
		// Lists the package names used by the four getters, built once per instance.
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0]="PPADEB.DebitOrder";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
			_componentList_[3]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * method create()
	 */
	public void create() {
		// create() takes a fresh jVar from the factory; reset(), CLEAR() and release() act on that
		// same object, so create() must have run before any of them.
		_fieldType = jVarFactory.get();
	}

	/**
	 * method reset()
	 */
	public void reset() {
		_fieldType .reset();
	}

	/**
	 * method CLEAR()
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_fieldType .CLEAR();
	}

	/**
	 * method release()
	 */
	public void release() {
		_fieldType .release();
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true for a new instance and is cleared only by stack().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The one working variable of main, reused for both hook type descriptors.
	 */
	public jVar _fieldType ;

	/**
	 * Methods used to call sub-methods
	 */
	protected void GOSUB(int dest) {
		GOSUB(dest, true);
	}

	/**
	 * Methods used to call sub-methods of current component
	 */
	protected void GOSUB(int dest, boolean check) {
		// When check is true and the call stack check throws, the jump becomes LABEL_EXIT and the
		// subroutine state is set to exit. Only destination 0 has a case, so any other dest
		// reaches check() with rContinue unchanged.
		int rContinue = LABEL_NULL;
		if (check) {
			try {
				super.checkCallStack("-gs" + ":" + getLabelName(dest));
			} catch(Exception e) {
				session.setStateSubroutine( LABEL_EXIT );
				dest = LABEL_EXIT;
				rContinue = LABEL_EXIT;
			}
		}

		switch (dest) {
			case 0 : 
				rContinue = main();
				break;
		}
		super.check( rContinue );
	}

	/**
	 * Method CB()
	 */
	protected void CB(int dest) {
		// CB skips the call stack check that GOSUB(int) performs.
		GOSUB(dest, false);
	}

	/** Constante qui gere le label de fin de programme */
	protected static final int LABEL_EXIT = -3;
	/** Constante de label pour stopper le programme  */
	protected static final int LABEL_STOP = -2;
	/** Constante de label nulle */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is main, the only destination GOSUB dispatches.
	 */
	protected static final int main = 0;

	/** BASIC label to natural label */
	private String getLabelName(int pDest) {
		// Returns an empty name for every label, so the call stack entry built in GOSUB is just
		// -gs:.
		return "";
	}

	/**
	 * The instance and static forms share one static empty array, built on first use.
	 */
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

	public jVar getDataStructureNames() {
		StringBuilder valSB = new StringBuilder();
		String name;
		boolean first = true;
		// Collects public fields whose names start with the marker prefix, strips the prefix and
		// turns underscores into dots, joining the names with field marks. With no such fields the
		// text stays empty.
		for (Field field : this.getClass().getFields())
		 if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			 if (!first) valSB.append(sFM); first = false;
			 name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			 valSB.append(name);
		 }
		 return jVarFactory.get(valSB.toString());
	}

	public jVar getDataStructureFields(Object pname) {
		String name = pname.toString();
		StringBuilder valSB = new StringBuilder();
		String[] fieldList;
		try {
		 // Reverses that mapping: dots in the requested name become underscores to find the static
		 // String[] field, whose entries are joined with field marks. A missing field or any
		 // failure leaves the text empty.
		 Field         privateField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		 if (privateField != null) {
			fieldList = (String[])privateField.get(null);
			boolean first = true;
			for (String field: fieldList) {
				if (!first) valSB.append(sFM); first = false;
				valSB.append(field);
			}
		 }
		} catch (Exception e) {};
		return jVarFactory.get(valSB.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[ 0 ];
	}

	/**
	* get path's program
	*/
	public String  getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.DEBIT.ORDER.PRODUCT.FIELDS.b";
	}

	/**
	* get path's program
	*/
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.DEBIT.ORDER.PRODUCT.FIELDS.b";
	}

	public String  getCompileInfo(){
		return "1588021800428\t27 Apr 2020 21:10:00\tbuild-host-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021800428\t27 Apr 2020 21:10:00\tbuild-host-01.example\t3";
	}

	/**
	* get BASIC package
	*/
	public String  getPackageBasic(){
		return "PPADEB.DebitOrder";
	}

	/**
	* get BASIC package
	*/
	public static String getPackageBasicStatic() {
		return "PPADEB.DebitOrder";
	}

	/**
	* get BASIC import
	*/
	public String  getImportBasic(){
		return "com.fendenor.t24";
	}

	/**
	* get BASIC import
	*/
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	/**
	* get Compiled version
	*/
	public String  getVersion(){
		return "R20_AMR.0";
	}

	/**
	* get Compiled version
	*/
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	* get replacement info
	*/
	public String  getReplacementInfo(){
		return "false";
	}

}
