/*
 * Implements a routine that takes one dynamic array (ENQ_DATA), finds the value position of "@ID"
 * in its field 2, and rewrites the matching values in fields 3 and 4. The value in field 4 is
 * first tried as an account key. If that fails, it is tried as a customer key, and the customer's
 * account list replaces it. invoke loads the argument, runs main, then lbl_PROCESS, and afterwards
 * releases the working variables and caches the instance in the session. The remaining members
 * expose variables, parameters and components by name through reflection for the runtime.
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
 * Holds one caller argument plus eleven working jVar fields, created by create() and emptied by
 * reset() or release() between calls.
 */
public class USREGS_BUILD_DE_PRODUCT_cl extends jRunTime{

	//==================================================================================================================================================
	//  C O M P O N E N T S
	//==================================================================================================================================================
	public component_USREGS_AddressChange_20_cl USREGS_AddressChange = null;
	/**
	 * Cached by getAC_AccountOpening so the session-wide component is looked up at most once per
	 * instance.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The only parameter; lbl_PROCESS reads field 2 and updates values in fields 3 and 4 in place,
	 * so the caller sees the changes.
	 */
	public jVar _ENQ_DATA;
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _R_ACCOUNT;
	public jVar _R_CUSTOMER;
	public jVar _ACCOUNT_ID;
	public jVar _AV_POS;
	/**
	 * Account read error; empty or zero means the account was found.
	 */
	public jVar _ACC_ERR;
	public jVar _AS_POS;
	/**
	 * Receives the customer read error first, then the customer-account read error, so one test
	 * covers both reads.
	 */
	public jVar _CUS_ACC_ERR;
	public jVar _CUS_ERR;
	public jVar _CUSTOMER_ID;
	public jVar _AF_POS;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_; move()
	 * swallows interruptions, so only stopMoving ends the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_)
			move();

	}
	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {};
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	//==================================================================================================================================================
	//  M A I N       L A B L E L       P R O C E S S
	//==================================================================================================================================================
	protected final static int main = 0;
	//==================================================================================================================================================
	protected int main(){
	 _l(36,180);
		// Any result other than LABEL_NULL, such as LABEL_STOP, is passed straight back to invoke,
		// which hands non-positive results to check().
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		 _l(37,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//==================================================================================================================================================
	//    L A B E L       P R O C E S S
	//==================================================================================================================================================
	protected final static int lbl_PROCESS = 1;
	protected int lbl_PROCESS(){
	 _l(45);
		set(_AF_POS,"");
		set(_AV_POS,"");
		set(_AS_POS,"");
	 _l(46);
		// Only a FIND result of 0 takes the rewrite path, and the position is then read from
		// AV_POS; for example, AV_POS 2 means value 2 of field 3 and value 2 of field 4 are the
		// ones changed. Any other result returns LABEL_STOP without touching ENQ_DATA.
		switch(FIND("@ID",get(_ENQ_DATA,2L,0,0),null, _AF_POS, _AV_POS, _AS_POS, 1)){
			case 0:
			 _l(49);
				set(_ENQ_DATA,3,_AV_POS,0,"LK");
			 // The value in field 4 is tried as an account key first; the same value is reused as
			 // a customer key only if the account read reports an error.
			 _l(52);
				set(_ACCOUNT_ID,get(_ENQ_DATA,4,_AV_POS,0));
			 _l(53);
				set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_ACC_ERR));
			 _l(54);
				// Account found: the value is kept but wrapped between two copies of the same
				// literal marker.
				if (boolVal(NOT(_ACC_ERR))){
				 _l(55);
					set(_ENQ_DATA,4,_AV_POS,0,op_cat("'...'",get(_ENQ_DATA,4,_AV_POS,0)).concat("'...'"));
				}
				else {
				 _l(56) ;
				 _l(58);
					set(_CUSTOMER_ID,get(_ENQ_DATA,4,_AV_POS,0));
				 // Copying CUS_ERR into CUS_ACC_ERR means that a failed customer read skips the
				 // account-list read and still reaches the wrapped-value branch below.
				 _l(59);
					set(_R_CUSTOMER, getST_Customer().Customer_Read(_CUSTOMER_ID,_CUS_ERR));
					set(_CUS_ACC_ERR,_CUS_ERR);
				 _l(60);
					if (boolVal(NOT(_CUS_ERR))){
					 _l(61);
						set(_R_CUSTOMER_ACCOUNT, getAC_AccountOpening().CustomerAccount_Read(_CUSTOMER_ID,_CUS_ACC_ERR));
					}
				 _l(62);
				 _l(63);
					// The record fields and the customer id are joined with FM, wrapped in
					// markers, and then every FM is replaced by a literal separator. For example,
					// a record A1 FM A2 with customer C becomes marker, A1, separator, A2,
					// separator, C, marker as one value.
					if (boolVal(NOT(_CUS_ACC_ERR))){
					 _l(65);
						set(_R_CUSTOMER_ACCOUNT,op_cat("...",_R_CUSTOMER_ACCOUNT).concat(jAtVariable.FM).concat(_CUSTOMER_ID).concat("..."));
					 _l(66);
						set(_ENQ_DATA,4,_AV_POS,0,CHANGE(_R_CUSTOMER_ACCOUNT,jAtVariable.FM,"... ..."));
					}
					else {
					 // Customer or account list not found: the original value is wrapped in
					 // markers, as in the account case.
					 _l(67) ;
					 _l(68);
						set(_ENQ_DATA,4,_AV_POS,0,op_cat("'...'",get(_ENQ_DATA,4,_AV_POS,0)).concat("'...'"));
					}
				 _l(69) ;
				}
			 _l(70) ;
			 _l(71,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			default:
			 _l(74) ;
			return LABEL_STOP;


		}
	}

	@Override
	public jVar invoke(Object... objArgs) {
		// Exactly one argument is accepted. On NeedRestartException, the restart is logged, the
		// flag is cleared, fresh working variables are created, and the call is retried until it
		// completes without a restart.
		if (objArgs.length != 1)
			throw new java.lang.RuntimeException("Wrong number of arguments : USREGS.BUILD.DE.PRODUCT has " + 1 + " arguments ");
		while (true)
		{
			try
			{
				return invoke(objArgs[0]);

			}
			catch (NeedRestartException ex1)
			{
				invokeRestart("USREGS_BUILD_DE_PRODUCT_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name; only a new instance is
	 * passed to init.
	 */
	public static jRunTime INSTANCE(jSession __SEssIOn__)
	{
		jRunTime result = __SEssIOn__.getRuntimeCache("USREGS_BUILD_DE_PRODUCT_cl");
		if (result == null) {
			result = new USREGS_BUILD_DE_PRODUCT_cl();
			result.init(__SEssIOn__);
		}
		return result;
	}

	/**
	 * Once the session cache accepts this instance, _NeedInitialise_ becomes false, so a later
	 * init() resets the existing variables instead of creating new ones.
	 */
	public void stack(USREGS_BUILD_DE_PRODUCT_cl run)
	{
		if (session.setRuntimeCache("USREGS_BUILD_DE_PRODUCT_cl",run))
			_NeedInitialise_ = false;
	}


	/**
	 * Any caught exception is held rather than thrown straight away, so that release, invokeStop,
	 * precision restore and caching still happen. A lbl_CATCH__ERROR result of Integer.MIN_VALUE
	 * rethrows the original exception, and an exception raised inside the handler replaces it.
	 */
	public jVar invoke(Object __OBJP1)
	{
		this._ENQ_DATA = toVarNoCache(__OBJP1);
		int oldPrecision = session.getPrecision();
		JBCCatchableException jbcCatchableException = null;
		invokeStart("USREGS_BUILD_DE_PRODUCT_cl", false, new jVar[]{_ENQ_DATA});
		int lastLabel = 0;
		try
		{
			lastLabel = main();
		}
		catch (JBCCatchableException exception) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcCatchableException = exception;
			}
			catch (JBCCatchableException ex){
				jbcCatchableException = ex;
			}
		}

		// A positive label from main is followed through CB, which skips the call-stack check;
		// zero or negative results go to check().
		if (lastLabel > 0)
			CB(lastLabel);
		else
			check(lastLabel);

		release();
		invokeStop("USREGS_BUILD_DE_PRODUCT_cl", false, new jVar[]{_ENQ_DATA});
		session.setPrecision(oldPrecision);
		stack(this);
		if (jbcCatchableException != null)
			throw jbcCatchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "USREGS.BUILD.DE.PRODUCT";
	}

	public static String getBASICNameStatic()
	{
		return "USREGS.BUILD.DE.PRODUCT";
	}

	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}
	public String[] getVarList(){
		if(_varList_ == null)
		{
			_varList_ = new String[12];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "ACCOUNT.ID(jVar)";
			_varList_[2] = "AF.POS(jVar)";
			_varList_[3] = "AS.POS(jVar)";
			_varList_[4] = "AV.POS(jVar)";
			_varList_[5] = "CUS.ACC.ERR(jVar)";
			_varList_[6] = "CUS.ERR(jVar)";
			_varList_[7] = "CUSTOMER.ID(jVar)";
			_varList_[8] = "ENQ.DATA(jVar)";
			_varList_[9] = "R.ACCOUNT(jVar)";
			_varList_[10] = "R.CUSTOMER(jVar)";
			_varList_[11] = "R.CUSTOMER.ACCOUNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips an optional "(type)" suffix such as "ACC.ERR(jVar)", converts the name to a field
	 * name, and looks in this class, then the superclass. Long fields are formatted, and other
	 * fields are treated as jVar via toExternalString. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String sVariable)
	{
		Field f = null;
		String type = "jVar";
		int index = sVariable.lastIndexOf("(");
		if (index > 0)
		{
			String at = sVariable.substring(index + 1, sVariable.length() - 1);
			sVariable = sVariable.substring(0, index);
		}
		sVariable = jSystem.convertNameVar(sVariable);
		try
		{
			String sReturn = "N/A";
			try {
				f = this.getClass().getDeclaredField(sVariable);
				type = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(sVariable);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				sReturn = String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				sReturn = (String) f.get(this);
			else if (type.equals("unknow"))
			{
				// Unknown type: try jVar, then String, then long
				try {
					sReturn = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						sReturn = (String) f.get(this);
					} catch (Exception e2) {
						try {
							sReturn = String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}

			}
			else
				sReturn = ((jVar) f.get(this)).toExternalString();
			return sReturn;
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the "(type)" suffix chooses how the value is stored: long is parsed,
	 * String is set directly, and anything else goes to jVar.set. A parse or reflection failure
	 * returns "! Failure !" and leaves the field unchanged.
	 */
	public String setVarValue(String sVariable, String value)
	{
		java.lang.reflect.Field f = null;
		String type = "jVar";
		int index = sVariable.lastIndexOf("(");
		if (index > 0)
		{
			type = sVariable.substring(index + 1, sVariable.length() - 1);
			sVariable = sVariable.substring(0, index);
		}
		sVariable = jSystem.convertNameVar(sVariable);
		try
		{
			String sReturn;
			try {
				f = this.getClass().getDeclaredField(sVariable);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(sVariable);
			}
			if (type.equals("long")){
				f.setLong(this, Long.parseLong(value));
				sReturn = value;
			}
			else if (type.equals("String")) {
				f.set(this, value);
				sReturn = value;
			}
			else{
				((jVar) f.get(this)).set(value);
				sReturn = value;
			}
			return sReturn;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * This class comes from CREATE (or INSTANCE) which has already the systemSession
	 *
	 */
	@Override
	public void init(jSession systemSession)
	{
		// Reached for instances created by INSTANCE or the runtime, after the session is attached
		// by super.init.
		super.init(systemSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the component in three steps: the instance field, then the session component cache,
	 * then a new component stored in that cache, so every routine in the session shares one
	 * component per name.
	 */
	private component_USREGS_AddressChange_20_cl getUSREGS_AddressChange() {
		if (USREGS_AddressChange != null)
			return USREGS_AddressChange;
		USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession().getComponentCache("USREGS.AddressChange");
		if (USREGS_AddressChange == null)
			USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession().putComponentInCache("USREGS.AddressChange", new component_USREGS_AddressChange_20_cl(getSession()));
		return USREGS_AddressChange;
	}
 
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
 
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
 
	/**
	 * Built lazily and kept for the instance's lifetime; entries follow the order of the component
	 * getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)
			{
			_componentList_ = new String[4];
			_componentList_[0] = "USREGS.AddressChange";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "ST.Customer";
			}
		
		return _componentList_;
	}

	/**
	 * Allocates every working variable except ENQ_DATA, which invoke assigns from the caller's
	 * argument on each call.
	 */
	public void create()
	{
		this._R_CUSTOMER_ACCOUNT = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._R_CUSTOMER = jVarFactory.get();
		this._ACCOUNT_ID = jVarFactory.get();
		this._AV_POS = jVarFactory.get();
		this._ACC_ERR = jVarFactory.get();
		this._AS_POS = jVarFactory.get();
		this._CUS_ACC_ERR = jVarFactory.get();
		this._CUS_ERR = jVarFactory.get();
		this._CUSTOMER_ID = jVarFactory.get();
		this._AF_POS = jVarFactory.get();
		
	}
	/**
	 * Empties the existing variables and keeps the same objects, for an instance reused from the
	 * session cache.
	 */
	public void reset()
	{
		this._R_CUSTOMER_ACCOUNT.reset();
		this._R_ACCOUNT.reset();
		this._R_CUSTOMER.reset();
		this._ACCOUNT_ID.reset();
		this._AV_POS.reset();
		this._ACC_ERR.reset();
		this._AS_POS.reset();
		this._CUS_ACC_ERR.reset();
		this._CUS_ERR.reset();
		this._CUSTOMER_ID.reset();
		this._AF_POS.reset();
		
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		this._ENQ_DATA.CLEAR();
		this._R_CUSTOMER_ACCOUNT.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._R_CUSTOMER.CLEAR();
		this._ACCOUNT_ID.CLEAR();
		this._AV_POS.CLEAR();
		this._ACC_ERR.CLEAR();
		this._AS_POS.CLEAR();
		this._CUS_ACC_ERR.CLEAR();
		this._CUS_ERR.CLEAR();
		this._CUSTOMER_ID.CLEAR();
		this._AF_POS.CLEAR();
		
	}
	/**
	 * Called at the end of each invoke before the instance is cached; ENQ_DATA is left alone
	 * because it belongs to the caller.
	 */
	public void release()
	{
		this._R_CUSTOMER_ACCOUNT.release();
		this._R_ACCOUNT.release();
		this._R_CUSTOMER.release();
		this._ACCOUNT_ID.release();
		this._AV_POS.release();
		this._ACC_ERR.release();
		this._AS_POS.release();
		this._CUS_ACC_ERR.release();
		this._CUS_ERR.release();
		this._CUSTOMER_ID.release();
		this._AF_POS.release();
		
	}
	//==================================================================================================================================================
	//==================================================================================================================================================
	protected void GOSUB(int __GotoLabel__)
	{
		GOSUB(__GotoLabel__, true);
	}

	//==================================================================================================================================================
	//==================================================================================================================================================
	protected void GOSUB(int __GotoLabel__, boolean _CheckStack)
	{
		int exitSubroutine = LABEL_NULL;
		if (_CheckStack) {
			try
			{
				checkCallStack("-gs:" + getLabelName(__GotoLabel__));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				__GotoLabel__ = LABEL_EXIT;
				exitSubroutine = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched; any other label leaves exitSubroutine as LABEL_NULL.
		switch (__GotoLabel__)
		{
			case main:
				exitSubroutine = main();
				break;
		}
		check(exitSubroutine);
	}

	//==================================================================================================================================================
	//==================================================================================================================================================
	protected void CB(int __GotoLabel__)
	{
		GOSUB(__GotoLabel__,false);
	}

	//==================================================================================================================================================
	//==================================================================================================================================================
	private String getLabelName(int label)
	{
			// Maps label constants to names for call-stack checks; labels with no name, including
			// main, give an empty string.
			switch (label) {
				case lbl_PROCESS: return "PROCESS";
			}
			return "";
	}
	public String[] getParamList()
	{
		// The static array is shared by all instances and filled on first use by either getter.
		if (_paramList_ == null)	{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
			}
		
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] vList = new jVar[1];
		vList[0] = this._ENQ_DATA;
		return vList;
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)	{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
			}
		
		return _paramList_;
	}

	/**
	 * Retrieve all field names from this program and all its embedded subroutine
	 * @return the list of all potentiel names
	 */

	public jVar getDataStructureNames() {
		// Each public field whose name starts with the hidden-fields prefix contributes one entry,
		// with the prefix removed and underscores turned into dots. Entries are joined with the
		// field mark, so no such fields give an empty jVar.
		StringBuilder strName=new StringBuilder();
		boolean nonFirst=false;
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (nonFirst)
					strName.append(sFM);
				nonFirst=true;
				strName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strName.toString());
	}

	/**
	 * return the list of field names the programmer coded for the structure
	 * @param value : The name of the structure
	 * @return list of field names
	 */
	public jVar getDataStructureFields(Object value) {
		String structureName = value.toString();
		StringBuilder strFields = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames, turning dots into underscores,
			// and reads the static String array with get(null). Any reflection error is swallowed,
			// and an empty jVar is returned.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f != null) {
				String[] fieldsTab = (String[]) f.get(null);
				boolean nonFirst = false;
				for (String field : fieldsTab) {
					if (nonFirst)
						strFields.append(sFM);
					nonFirst = true;
					strFields.append(field);
				}
			}

		} catch (Exception e) {
			// Security : pb during reflexion the program can continue
		}
		return jVarFactory.get(strFields.toString());
	}

		public static String[] getDependenciesStatic()	{		return new String[]{};	}

	/**
	 * These getters return fixed identification strings for the runtime: source path, build stamp,
	 * package, import and release label.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.BUILD.DE.PRODUCT.b"; 
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.BUILD.DE.PRODUCT.b"; 
	}

	public String getCompileInfo(){
		return "1588022774559\t27 Apr 2020 21:26:14\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022774559\t27 Apr 2020 21:26:14\tbuildhost.example\t3";
	}

	public String getPackageBasic() { 
		return "USREGS.AddressChange";
 	}

	public static String getPackageBasicStatic() { 
		return "USREGS.AddressChange";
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
