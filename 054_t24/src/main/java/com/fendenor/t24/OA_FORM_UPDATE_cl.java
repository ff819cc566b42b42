/*
 * Builds a product form record from the call's arguments and writes it to a target file under the
 * given product id. A call goes through invoke, which stores the nine arguments in fields and runs
 * main. main runs INITIALISE to empty the record, then UPDATE_FILE to fill it and call DO_WRITE.
 * The frameworks that supply field positions, stage values, R.NEW and the write are fetched lazily
 * from the session's component cache. After each call the instance parks itself in the session's
 * runtime cache, and INSTANCE hands it out again on later calls.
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
 * One instance serves one call at a time, because the arguments and the record being built live in
 * instance fields rather than locals.
 */
public class OA_FORM_UPDATE_cl extends jRunTime {

	/*
	 * Program Name   - OA.FORM.UPDATE
	 * Incoming arguments:
	 *	UPDATE.STAGE 		- DESIGN / PROOF / PUBLISH
	 *	TARGET.APPLICATION  - Name of the Fendenor Product Application id
	 *	PRODUCT.ID  		- Name of the Fendenor Product Record id
	 *	PROD.STATUS 		- Status of the Product
	 *	PROPERTY.LIST  		- Property list of a Service Element
	 *	CLASS.LIST  		- Class List of a Service Element
	 *	AVAIL.DATE  		- Available Date of the Product
	 *	EXPIRY.DATE  		- Expiry Date of the Product
	 *	PUBLISH.DATE 		- Last Publish Date of Product
	*/

	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	/**
	 * Each component field starts null and is filled on first use by its matching getter, so a
	 * component is never looked up unless a label actually needs it.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * The argument fields are replaced on every typed invoke, while _R_PRODUCT is only allocated
	 * by create and is the value handed to FWrite.
	 */
	public jVar _UPDATE_STAGE;
	public jVar _PRODUCT_ID;
	public jVar _AVAIL_DATE;
	public jVar _PROPERTY_LIST;
	public jVar _EXPIRY_DATE;
	public jVar _R_PRODUCT;
	public jVar _PUBLISH_DATE;
	public jVar _TARGET_APPLICATION;
	public jVar _CLASS_LIST;
	public jVar _PROD_STATUS;

	/**
	 * Read only by keepMoving's loop; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the record; stack sets it false once the session
	 * cache accepts this instance, after which init resets the existing record instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Labels return one of these codes, or a positive label id; LABEL_NULL (-1) means carry on
	 * with the caller's next step, and any other value is passed straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * Blocks the calling thread, calling move repeatedly until stopMoving clears the flag; each
	 * pass sleeps about 200 ms, so the stop is seen within roughly one pass.
	 */
	public void keepMoving()
	{
		_inMove_= true;
		while(_inMove_)
		{
			move();
		}
	}
	
	public void move() {
		// An interrupt is swallowed here, so it cuts a single sleep short but does not end
		// keepMoving's loop.
		try{ Thread.sleep(200); } catch(java.lang.InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Label ids: getLabelName maps 1 to 3 to names, and CB or GOSUB receive these ids when a label
	 * asks to jump.
	 */
	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_DO_WRITE = 2;

	protected static final int lbl_UPDATE_FILE = 3;

	/**
	 * Runs the two labels in order and returns early with the first code that is not LABEL_NULL.
	 * For example, if INITIALISE returned LABEL_EXIT (-3), UPDATE_FILE would never run.
	 */
	protected int main()
	{
		_l(73,180); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;
		_l(74,180); _Sys_PostGlobus = lbl_UPDATE_FILE();
		if (_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;
		_l(76,257);  _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;				
	}

	protected int lbl_INITIALISE()
	{
		// Emptying the record first means only the fields set in UPDATE_FILE reach the write,
		// whatever the record held from an earlier call.
		_l(86);
		// -- LET r.PRODUCT = ""
		set(_R_PRODUCT, "");
		_l(88,257);  _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;				
	}

	protected int lbl_UPDATE_FILE()
	{
		// Record positions come from OA.Framework constants. Status comes from the argument, while
		// description and domain type are copied from R.NEW at the positions given by
		// AF.ClassFramework.
		_l(97);
		// --  LET r.PRODUCT <OA.Framework.Form.Status>   = prod.status
		set(_R_PRODUCT,getOA_Framework()._Form_Status, 0 , 0,_PROD_STATUS);
		_l(98);
		// --  LET r.PRODUCT <OA.Framework.Form.Description> = R.NEW(AF.ClassFramework.DefinitionManager.Description)
		set(_R_PRODUCT,getOA_Framework()._Form_Description, 0 , 0,getEB_SystemTables().getRNew(getAF_ClassFramework()._DefinitionManager_Description));
		_l(99);
		// --  LET r.PRODUCT <OA.Framework.Form.Domain.Type>  = R.NEW(AF.ClassFramework.DefinitionManager.Domain.Type)
		set(_R_PRODUCT,getOA_Framework()._Form_DomainType, 0 , 0,getEB_SystemTables().getRNew(getAF_ClassFramework()._DefinitionManager_DomainType));
		// When the stage equals the Designer value, the record keeps only status, description and
		// domain type and goes straight to the write.
		_l(101);
		// -- * Updation of Availability, Expiry, Formlet and Publish Dates for Published Product

		// -- IF update.stage EQ da.designer THEN
		if (boolVal(op_equal(_UPDATE_STAGE,getAF_Framework()._Designer)))
		{
			// nothing further is updated at the design stage
			_l(103);
		}
		else
		{
			// -- IF update.stage MATCHES da.proof:$VM:da.publish THEN
			if (boolVal(op_match(_UPDATE_STAGE,op_cat(getAF_Framework()._Proof,jAtVariable.VM).concat(getAF_Framework()._Publish))))
			{
				// The pattern holds the Proof and Publish values joined by a value mark, so a
				// stage matching either one gets the availability, expiry, formlet and
				// last-published fields. A stage that is neither Designer, Proof nor Publish gets
				// none of them but is still written.
				_l(107);
				// -- *IF PRODUCT IS PUBLISH THIS CODE WRITE 
				_l(109);
				// -- LET r.PRODUCT<OA.Framework.Form.CatAvailableDate> = avail.date
				set(_R_PRODUCT,getOA_Framework()._Form_CatAvailableDate, 0 , 0,_AVAIL_DATE);
				_l(110);
				// -- LET r.PRODUCT<OA.Framework.Form.CatExpiryDate> = expiry.date
				set(_R_PRODUCT,getOA_Framework()._Form_CatExpiryDate, 0 , 0,_EXPIRY_DATE);
				_l(111);
				// -- LET r.PRODUCT<OA.Framework.Form.CatFormlet> = property.list
				set(_R_PRODUCT,getOA_Framework()._Form_CatFormlet, 0 , 0,_PROPERTY_LIST);
				_l(112);
				// -- LET r.PRODUCT<OA.Framework.Form.LastPublishedDate> = publish.date
				set(_R_PRODUCT,getOA_Framework()._Form_LastPublishedDate, 0 , 0,_PUBLISH_DATE);
			}
		}
		// DO_WRITE runs for every stage; if it returns anything other than LABEL_NULL, that code
		// goes back to main.
		_l(114);
		// -- END
		_l(116,180);
		// -- GOSUB DO.WRITE
		_Sys_PostGlobus = lbl_DO_WRITE();
		if (_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;
		_l(118,257);  _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;				
	}

	protected int lbl_DO_WRITE()
	{
		// Writes the whole record, using TARGET.APPLICATION as the file and PRODUCT.ID as the key,
		// through EB.DataAccess.
		_l(127);
		// --  *SAVE THE UPDATED RECORD into FILE. USE DA Framework layer to write to FILE
		getEB_DataAccess().FWrite(_TARGET_APPLICATION, _PRODUCT_ID, _R_PRODUCT);
		_l(129,257);  _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;				
	}
	
	/**
	 * Requires exactly nine arguments, in the order given by getParamList. On NeedRestartException
	 * it reports the restart with the current argument vars, clears the restart flag, allocates a
	 * fresh record and retries with the same arguments. The loop ends only on a normal return or
	 * on another exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// Check the parameters
		if (args.length != 9)
			throw new RuntimeException("Wrong number of arguments : " + "OA.FORM.UPDATE" + " has 9 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
			} catch (NeedRestartException ex) {
				invokeRestart("OA_FORM_UPDATE_cl",false, new jVar[] {_UPDATE_STAGE,_TARGET_APPLICATION,_PRODUCT_ID,_PROD_STATUS,_PROPERTY_LIST,_CLASS_LIST,_AVAIL_DATE,_EXPIRY_DATE,_PUBLISH_DATE });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the instance cached for this session if there is one, without calling init on it
	 * again; otherwise it builds one and runs init, which allocates its record.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _proc = null;
		_proc = session.getRuntimeCache("OA_FORM_UPDATE_cl");
		if (_proc == null) {
			_proc = new OA_FORM_UPDATE_cl();
			_proc.init(session);
		}
		return _proc;
	}


	/**
	 * stack is called at the end of every typed invoke. Only when the session accepts this
	 * instance is the flag cleared, so later inits reuse the record.
	 */
	public void stack(OA_FORM_UPDATE_cl proc){
		if (session.setRuntimeCache("OA_FORM_UPDATE_cl", proc)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Each argument is wrapped with toVarNoCache before anything else runs, so every label sees
	 * jVar values.
	 */
	public jVar invoke(Object UPDATE_STAGE,Object TARGET_APPLICATION,Object PRODUCT_ID,Object PROD_STATUS,Object PROPERTY_LIST,Object CLASS_LIST,Object AVAIL_DATE,Object EXPIRY_DATE,Object PUBLISH_DATE) {
		_UPDATE_STAGE = toVarNoCache(UPDATE_STAGE);
		_TARGET_APPLICATION = toVarNoCache(TARGET_APPLICATION);
		_PRODUCT_ID = toVarNoCache(PRODUCT_ID);
		_PROD_STATUS = toVarNoCache(PROD_STATUS);
		_PROPERTY_LIST = toVarNoCache(PROPERTY_LIST);
		_CLASS_LIST = toVarNoCache(CLASS_LIST);
		_AVAIL_DATE = toVarNoCache(AVAIL_DATE);
		_EXPIRY_DATE = toVarNoCache(EXPIRY_DATE);
		_PUBLISH_DATE = toVarNoCache(PUBLISH_DATE);
		// The session precision is saved here and restored after the run, so a change made during
		// the call does not outlive it.
		int originalPrecision = session.getPrecision();
		invokeStart("OA_FORM_UPDATE_cl",false, new jVar[] {_UPDATE_STAGE,_TARGET_APPLICATION,_PRODUCT_ID,_PROD_STATUS,_PROPERTY_LIST,_CLASS_LIST,_AVAIL_DATE,_EXPIRY_DATE,_PUBLISH_DATE });
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. The original exception is
		// kept for rethrow only when that handler returns Integer.MIN_VALUE, and an exception
		// thrown by the handler itself replaces it.
		JBCCatchableException except = null;
		int retJumpTo = 0;
		try {
			retJumpTo = main();
		} catch (final JBCCatchableException exception) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) except = exception;
			} catch (final JBCCatchableException exceptionInCatch) {
				except = exceptionInCatch;
			}
		}
		// A positive result is a label id to jump to and is sent through CB; zero or a negative
		// code is passed to check.
		if(retJumpTo>0)
		{
			CB(retJumpTo);
		}else{
			check(retJumpTo);
		}
		// release, invokeStop, the precision restore and stack all run before any kept exception
		// is rethrown, so a caught failure still leaves the instance cached and the precision
		// restored.
		release();

		invokeStop("OA_FORM_UPDATE_cl",false, new jVar[] {_UPDATE_STAGE,_TARGET_APPLICATION,_PRODUCT_ID,_PROD_STATUS,_PROPERTY_LIST,_CLASS_LIST,_AVAIL_DATE,_EXPIRY_DATE,_PUBLISH_DATE });
		session.setPrecision(originalPrecision);
		stack(this);
		if (except != null) {
			throw except;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.FORM.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.FORM.UPDATE";
	}

	/**
	 * Both line-count getters return the same constant.
	 */
	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}

	/**
	 * Built once per instance, in alphabetical order, with each name carrying the "(type)" suffix
	 * that getVarValue and setVarValue split off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "AVAIL.DATE(jVar)";
			_varList_[1] = "CLASS.LIST(jVar)";
			_varList_[2] = "EXPIRY.DATE(jVar)";
			_varList_[3] = "PROD.STATUS(jVar)";
			_varList_[4] = "PRODUCT.ID(jVar)";
			_varList_[5] = "PROPERTY.LIST(jVar)";
			_varList_[6] = "PUBLISH.DATE(jVar)";
			_varList_[7] = "R.PRODUCT(jVar)";
			_varList_[8] = "TARGET.APPLICATION(jVar)";
			_varList_[9] = "UPDATE.STAGE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the name at its last '(' when that is past position 0. For example,
	 * "PRODUCT.ID(jVar)" has '(' at 10, giving name "PRODUCT.ID" and nameWanted "jVar". The
	 * converted name is looked up as a declared field of this class, then of its direct
	 * superclass, and is read according to the field's Java type; any failure yields "N/A".
	 */
	public String getVarValue(String name) {
		String nameWanted = "";
		String nameVar = "";
		String type = "jVar";
		int index = -1;
		index = name.lastIndexOf("(");
		if (index > 0) {
			nameWanted = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		nameVar = jSystem.convertNameVar(name);
		String retval="N/A";
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(nameVar);
				type = field.getType().getName();
			} catch(NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type = field.getType().getName();
			}
			// The final else treats every other field type as a jVar and returns its external
			// string form.
			if (type.equals("long")) {
				long tmpInt = 0;
				tmpInt = ((Long)field.get(this)).longValue();
				retval = String.valueOf(tmpInt);
			} else if (type.equals("String") ) {
				retval = (String) field.get(this);
			} else if (type.equals("unknow") ) {
				try {
					retval = ((jVar)field.get(this)).toExternalString();
				} catch(Exception ex2) {
					try {
						retval = (String) field.get(this);
					} catch(Exception ex3) {
						try {
							retval = String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception ex4) {
							// value cannot be read; "N/A" is returned
						}
					}
				}
			} else {
				retval = ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			retval = "N/A";
		}
		return retval;
	}

	/**
	 * Here the conversion is chosen by the "(type)" suffix, not by the field's declared type.
	 * "long" parses the value, "String" stores it as is, and anything else, including a missing
	 * suffix, calls set on the existing jVar. A parse error or a missing field returns "! Failure
	 * !"; success returns the value given.
	 */
	public String setVarValue(String name, String value) {
		String nameVar = "";
		String type = "jVar";
		int index = -1;
		index = name.lastIndexOf("(");
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		nameVar = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(nameVar);
			} catch(NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (type.equals("long")) {
				long tmpInt = 0;
				tmpInt = Long.parseLong(value);
				field.setLong(this,tmpInt);
			} else if (type.equals("String") ) {
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/// Init this if necessary
	@Override
	public void init(jSession session) {
		super.init(session);
		// A new object allocates its record with create; an instance that stack has placed in the
		// session cache resets the record it already has.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/// Get the component if necessary
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		// The field is checked first, then the session cache under the dotted component name; only
		// when both are empty is a new component built. The field keeps what putComponentInCache
		// returns, so all routines in the session share one instance. The getters below follow the
		// same steps.
		if (AF_ClassFramework != null) return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}

	/// Get the component if necessary
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) return AF_Framework;

		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	/// Get the component if necessary
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) return OA_Framework;

		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}

	/// Get the component if necessary
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/// Get the component if necessary
	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement != null) return AA_ProductManagement;

		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null) {
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
	}

	/// Get the component if necessary
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Names are in the same order as the component fields, and each is the key its getter uses in
	 * the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "OA.Framework";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "AA.ProductManagement";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * create allocates a new record var, and reset clears the existing one for reuse; init picks
	 * between them using _NeedInitialise_.
	 */
	public void create() {
		_R_PRODUCT = jVarFactory.get();
	}

	public void reset(){
		_R_PRODUCT.reset();
	}

	/**
	 * Clears every argument var and the record in one call.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_UPDATE_STAGE.CLEAR();
		_PRODUCT_ID.CLEAR();
		_AVAIL_DATE.CLEAR();
		_PROPERTY_LIST.CLEAR();
		_EXPIRY_DATE.CLEAR();
		_R_PRODUCT.CLEAR();
		_PUBLISH_DATE.CLEAR();
		_TARGET_APPLICATION.CLEAR();
		_CLASS_LIST.CLEAR();
		_PROD_STATUS.CLEAR();
	}

	/**
	 * Called once near the end of each typed invoke, after main and the CB or check step.
	 */
	public void release() {
		_R_PRODUCT.release();
	}
	
	/// Go see the subroutine
	protected void GOSUB(int subroutineName) {
		GOSUB(subroutineName, true);
	}

	/// Go see the subroutine
	protected void GOSUB(int subroutineName, boolean checkCallStack) {

		//Check loop in routinesCall
		int ret_SubName = LABEL_NULL;

		// The check key is "-gs:" plus the label name. If the check throws, the session's
		// subroutine state and the result are both set to LABEL_EXIT, and dispatch is skipped.
		if (checkCallStack) {
			try{
				checkCallStack("-gs:" + getLabelName(subroutineName));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subroutineName = LABEL_EXIT;
				ret_SubName = LABEL_EXIT;
			}
		}

		// Only the main id is dispatched; for any other id the result stays LABEL_NULL unless the
		// stack check failed.
		switch (subroutineName) {
		case main: ret_SubName = main(); break;
		}

		check(ret_SubName);
	}
	
	/**
	 * CB is the jump path used by typed invoke for a positive label id, and it skips the
	 * call-stack check.
	 */
	protected void CB(int subroutineName) {
		GOSUB(subroutineName, false);
	}
	
	/**
	 * Any id other than 1 to 3, including main's 0, maps to "", so a check for main uses the bare
	 * key "-gs:".
	 */
	private String getLabelName(int subroutineName) {
		switch(subroutineName) {
			case 1: return "INITIALISE"; 
			case 2: return "DO_WRITE";
			case 3: return "UPDATE_FILE";
			default: return "";
		}
	}

	/**
	 * The static array is shared by all instances and by getParamListStatic, and it is built by
	 * whichever of the two is called first; its order matches the typed invoke's parameters and
	 * getParams.
	 */
	public String[] getParamList()
	{
		//parameter list
		if(_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0] = "UPDATE.STAGE";
			_paramList_[1] = "TARGET.APPLICATION";
			_paramList_[2] = "PRODUCT.ID";
			_paramList_[3] = "PROD.STATUS";
			_paramList_[4] = "PROPERTY.LIST";
			_paramList_[5] = "CLASS.LIST";
			_paramList_[6] = "AVAIL.DATE";
			_paramList_[7] = "EXPIRY.DATE";
			_paramList_[8] = "PUBLISH.DATE";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_UPDATE_STAGE,_TARGET_APPLICATION,_PRODUCT_ID,_PROD_STATUS,_PROPERTY_LIST,_CLASS_LIST,_AVAIL_DATE,_EXPIRY_DATE,_PUBLISH_DATE};
	}

	public static String[] getParamListStatic()
	{
		//parameter list
		if(_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0] = "UPDATE.STAGE";
			_paramList_[1] = "TARGET.APPLICATION";
			_paramList_[2] = "PRODUCT.ID";
			_paramList_[3] = "PROD.STATUS";
			_paramList_[4] = "PROPERTY.LIST";
			_paramList_[5] = "CLASS.LIST";
			_paramList_[6] = "AVAIL.DATE";
			_paramList_[7] = "EXPIRY.DATE";
			_paramList_[8] = "PUBLISH.DATE";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns '_' into '.', and joins the results with field marks. For example, a field
	 * ending in "AB_CD" yields "AB.CD"; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field fieldT : this.getClass().getFields()) {
			if (fieldT.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) sb.append(sFM);
				first = false;
				sb.append(fieldT.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used above: "AB.CD" looks up the field ending in "AB_CD" and joins its
	 * String[] with field marks. The field is read with a null target, so only a static field
	 * works; any failure, including a missing field, yields an empty value.
	 */
	public jVar getDataStructureFields(Object dynString){
		String dataS = dynString.toString();
		boolean first;
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataS.replace('.', '_'));
			if (f != null){
				Object psObjFields = null;
				psObjFields = f.get(psObjFields); 
				String[] defaultFields = (String[])psObjFields;
				first = true;
				for (String fieldT : defaultFields) {
					if (first == false) sb.append(sFM);
					first = false;
					sb.append(fieldT);
				}
			}
		} catch (Exception ex) {
			// no such data structure: an empty value is returned
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * An empty array means no dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	/**
	 * Each descriptive getter from here on has a static twin returning the same constant, so the
	 * value can be read with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.UPDATE.b";
	}

	public String getCompileInfo() {
		return "1588020107621\t27 Apr 2020 20:41:47\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020107621\t27 Apr 2020 20:41:47\tbuild-node.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
