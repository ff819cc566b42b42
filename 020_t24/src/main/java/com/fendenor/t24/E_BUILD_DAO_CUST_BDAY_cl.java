/*
 * Appends two selection criteria to the enquiry selection record passed in: account officer equal
 * to the current user's department code, and date of birth matching three patterns built from
 * today's date. The one-argument invoke takes the argument, runs main, then releases working
 * variables and stores the instance in the session cache for reuse. Main runs INITIALISE before
 * BUILD_SELECTION because the second only reads the day and officer values the first leaves in the
 * jVar fields. The varargs invoke checks the argument count and retries the run after each
 * NeedRestartException.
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

public class E_BUILD_DAO_CUST_BDAY_cl extends jRunTime {


	//
	// Blocks until stopMoving is called
	//
	public void keepMoving() {
		// The flag is raised before the loop, so keepMoving returns only after stopMoving clears
		// it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	//
	// Sleeps briefly
	//
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping after it.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	//
	// Call to stop the keepMoving
	//
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	//*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-* 
	//Primary Purpose         : To return the dynamic selection criteria            
	//Incoming Arguments      : ENQUIRY.DATA............List of the enquiry fields which is build using this routine
	//Outgoing Arguments      : ENQUIRY.DATA............List of the enquiry fields with dynamically built selection criteria           
	//*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-* 
	private static String[] _paramList_ = null;
	/**
	 * Holds the caller's argument; it is replaced on every run and is not built by create.
	 */
	public jVar _ENQUIRY_DATA;
	/**
	 * FIRST_DAY, SEC_DAY and THI_DAY hold the slices that fGet takes with arguments 5 and 4 from
	 * today and from the two Cfq results.
	 */
	public jVar _FIRST_DAY;
	public jVar _SEC_DAY;
	public jVar _CURR_DAO;
	public jVar _THI_DAY;
	/**
	 * Value position in fields 2 to 4 where the next criterion is written.
	 */
	public jVar _VALUE_COUNT;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the instance is cached, so a later init resets the variables instead
	 * of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
/**
 * Negative values are control outcomes and zero or more name labels; invoke passes any positive
 * result of main to CB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_BUILD_SELECTION = 1;
protected static final int lbl_INITIALISE = 2;
/**
 * Any result other than LABEL_NULL from a label is returned at once, so BUILD_SELECTION is skipped
 * if INITIALISE ends otherwise.
 */
protected int main()
{
	_l(17, 180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	_l(18, 180);
	_Sys_PostGlobus = lbl_BUILD_SELECTION();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	_l(20, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
}
protected int lbl_INITIALISE()
{

	// The officer value is taken from the user record at the position held in
	// _User_UseDepartmentCode.
	_l(24);
	set(_CURR_DAO, get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
	_l(26);
	set(_FIRST_DAY, fGet(getEB_SystemTables().getToday(),Integer.valueOf(5),Integer.valueOf(4)));
	_l(27);
	// COMI is today followed by "D0101", and is then handed to Cfq.
	getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getToday(),"D0101" ));
	_l(28);
	getEB_API().Cfq();//* Routine
	// SEC_DAY is sliced from a copy, so COMI still holds what Cfq left in it.
	_l(29);
	set(_SEC_DAY, getEB_SystemTables().getComi());
	_l(30);
	set(_SEC_DAY, fGet(_SEC_DAY,Integer.valueOf(5),Integer.valueOf(4)));
	_l(31);
	// The second Cfq starts from the first call's result in COMI, so these steps must stay in this
	// order.
	getEB_API().Cfq();//* Routine
	_l(32);
	set(_THI_DAY, fGet(getEB_SystemTables().getComi(),Integer.valueOf(5),Integer.valueOf(4)));
	_l(34, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
}
protected int lbl_BUILD_SELECTION()
{

	// DCOUNT gives the number of VM-separated values in field 2; adding one puts the new criteria
	// after them, e.g. 3 existing values put them at 4 and 5.
	_l(38);
	set(_VALUE_COUNT, DCOUNT(get(_ENQUIRY_DATA,2L,0,0),jAtVariable.VM));
	_l(39);
	set(_VALUE_COUNT, op_add(_VALUE_COUNT , 1L ));
	// Fields 2, 3 and 4 take the name, operator and value of a criterion at the same value
	// position.
	_l(41);
	set(_ENQUIRY_DATA,Integer.valueOf(2), _VALUE_COUNT,Integer.valueOf(0), "ACCOUNT.OFFICER");
	_l(42);
	set(_ENQUIRY_DATA,Integer.valueOf(3), _VALUE_COUNT,Integer.valueOf(0), "EQ");
	_l(43);
	set(_ENQUIRY_DATA,Integer.valueOf(4), _VALUE_COUNT,Integer.valueOf(0), _CURR_DAO);
	_l(45);
	// Moves to the next position so the date criterion does not overwrite the officer one.
	_VALUE_COUNT.incPost();
	_l(46);
	set(_ENQUIRY_DATA,Integer.valueOf(2), _VALUE_COUNT,Integer.valueOf(0), "DATE.OF.BIRTH");
	_l(47);
	set(_ENQUIRY_DATA,Integer.valueOf(3), _VALUE_COUNT,Integer.valueOf(0), "LK");
	// With slices A, B and C the value is "...A ...B ...C".
	_l(48);
	set(_ENQUIRY_DATA,Integer.valueOf(4), _VALUE_COUNT,Integer.valueOf(0), op_cat("...",_FIRST_DAY ).concat(" ...").concat(_SEC_DAY).concat(" ...").concat(_THI_DAY));
	_l(50, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
}
//****** Run *******

/** Execute component for CALL */
@Override
public jVar invoke(java.lang.Object... args) {
	// Exactly one argument is accepted; any other count throws before any work is done.
	if (args.length != 1) {
		throw new RuntimeException("Wrong number of arguments : E.BUILD.DAO.CUST.BDAY has 1 arguments ");

	}
	while (true)
	{
		try {
			return invoke(args[0]);
		} catch (NeedRestartException e)
		{
			// On a restart the variables are created again and the loop runs the call once more
			// with the same argument.
			this.invokeRestart("E_BUILD_DAO_CUST_BDAY_cl",false,new jVar[] {
			_ENQUIRY_DATA
			
			});
			super.setNeedRestart(false);
			this.create();
		}
	}
}
/**
 * Reuses the instance cached in the session, otherwise builds and initialises a new one.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime o = null;
	o = (jRunTime) session.getRuntimeCache("E_BUILD_DAO_CUST_BDAY_cl");
	if (o == null)
	{
		o = new E_BUILD_DAO_CUST_BDAY_cl();
		o.init(session);
	}
	return o;
}
public void stack(E_BUILD_DAO_CUST_BDAY_cl o) {

	// Only when the session accepts the instance is the re-initialisation step skipped next time.
	if (session.setRuntimeCache("E_BUILD_DAO_CUST_BDAY_cl", o) )
	{
		_NeedInitialise_ = false;
	}
}
//****** Run *******

/** Execute component for CALL */
public jVar invoke(java.lang.Object pENQUIRY_DATA) {
	_ENQUIRY_DATA = toVarNoCache(pENQUIRY_DATA);
	// Precision is saved here and restored after the run.
	int getPrecisionTmp = session.getPrecision();
	invokeStart("E_BUILD_DAO_CUST_BDAY_cl",false,new jVar[] {
	_ENQUIRY_DATA
	
	});
	JBCCatchableException exception = null;
	int method_outcomes = 0;
	try
	{
		method_outcomes = main();
	} catch (JBCCatchableException e)
	{
		try 
		{
			// If the catch handler returns Integer.MIN_VALUE the original exception is kept; if it
			// throws, that exception is kept instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				exception = e;
			}
		} catch (JBCCatchableException e1)
		{
			exception = e1;
		} 
	}
	// A positive label is run through CB; other outcomes go to check.
	if (method_outcomes > 0) {
		CB(method_outcomes);
	} else {
		check(method_outcomes);
	}
	// Cleanup and caching happen before any kept exception is rethrown, so a failed run still
	// leaves the instance reusable.
	release();
	invokeStop("E_BUILD_DAO_CUST_BDAY_cl",false,new jVar[] {
	_ENQUIRY_DATA
	
	});
	session.setPrecision(getPrecisionTmp);
	stack(this);
	if (exception != null) throw exception;
	return _Sys_RetRoutine;
}

//****** MetaInformation *******

public String getBASICName()
{
	return "E.BUILD.DAO.CUST.BDAY";
}
public static String getBASICNameStatic()
{
	return "E.BUILD.DAO.CUST.BDAY";
}
public int getNbLines() 
{
	// Fixed count shared by the static twin below.
	return 22;
}
public static int getNbLinesStatic() 
{
	return 22;
}
private String[] _varList_ = null;
			/**
			 * Built once and reused; entries use the NAME(type) form that getVarValue and
			 * setVarValue parse.
			 */
			public String[] getVarList() 
			{
				if (_varList_ == null) {
					_varList_ = new String[6];
					_varList_[0] = "CURR.DAO(jVar)";
					_varList_[1] = "ENQUIRY.DATA(jVar)";
					_varList_[2] = "FIRST.DAY(jVar)";
					_varList_[3] = "SEC.DAY(jVar)";
					_varList_[4] = "THI.DAY(jVar)";
					_varList_[5] = "VALUE.COUNT(jVar)";
				}
				return _varList_;
			}
private String[] _componentList_ = null;
			/**
			 * Built once and reused; entries name the components fetched through the getEB_
			 * getters below.
			 */
			public String[] getComponentList() 
			{
				if (_componentList_ == null) {
					_componentList_ = new String[5];
					_componentList_[0] = "EB.SystemTables";
					_componentList_[1] = "EB.Security";
					_componentList_[2] = "EB.ModelBank";
					_componentList_[3] = "EB.API";
				}
				return _componentList_;
			}
//****** getVarValue *******

		public String getVarValue(String pVarName) {
			// A name such as "CURR.DAO(jVar)" splits into "CURR.DAO" and type "jVar"; with no
			// parenthesis after the first character the type stays "jVar".
			String varName = pVarName;
			int pos = pVarName.lastIndexOf("(");
			String type = "jVar";
			if (pos > 0) {
				type = pVarName.substring(pos + 1, pVarName.length() - 1);
				varName = pVarName.substring(0, pos);
			}
			String fieldName = jSystem.convertNameVar(varName);
			try {
				Field field = null;
				Class localClass = this.getClass();
				try {
					// The field is looked up in this class, then in its direct superclass only.
					field = localClass.getDeclaredField(fieldName);
					type = field.getType().getName();
				} catch (NoSuchFieldException nsfe) {
					Class superClass = this.getClass().getSuperclass();
					field = superClass.getDeclaredField(fieldName);
					type = field.getType().getName();
				}
				// The type is now the field's declared class name, so long fields print as numbers
				// and other types go through the jVar branch.
				if (type.equals("long")) {
					return String.valueOf(field.getLong(this));
				} else if (type.equals("String")) {
					return (String) field.get(this);
				} else if (type.equals("unknow")) {
					try {
						jVar v = (jVar) field.get(this);
						return v.toExternalString();
					} catch (Exception e) {
						try {
							return (String)field.get(this);
						} catch (Exception str) {
							try {
								return String.valueOf(field.getLong(this));
							} catch (Exception lng) {
								
							}
						}
					}
				} else {
					jVar v = (jVar) field.get(this);
					return v.toExternalString();
				}
				return "N/A"; 
			} catch (Exception e) {
				// A missing field or failed cast yields "N/A" rather than an exception.
				return "N/A";
			}
		}

	/**
	 * Unlike getVarValue, the type comes only from the suffix in the name, and a jVar field is
	 * updated in place, so it must already exist.
	 */
	public String setVarValue(String pVarName, String value) {
		String varName = pVarName;
		int pos = pVarName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = pVarName.substring(pos + 1, pVarName.length() - 1);
			varName = pVarName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class localClass = this.getClass();
			Field field = null;
			try 
			{
				field = localClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException nsfe) {
				Class superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar v = (jVar) field.get(this);
				v.set(value);
				return value;
			}
		} catch (Exception e) {
			// Any failure, including a number that does not parse, returns this marker instead of
			// throwing.
			return "! Failure !";
		} 
	}

//****** Initialise *******

		@Override
		public void init(jSession pSession) {
			super.init(pSession);
			// Creates fresh variables on first use and resets the existing ones after the instance
			// has been cached.
			if (_NeedInitialise_) {
				this.create();
			} else {
				this.reset();
			}
		}

//****** Dependencies *******

public component_EB_SystemTables_19_cl EB_SystemTables = null;
		/**
		 * Looks in the field, then the session's component cache, and only then creates the
		 * component and keeps what the cache returns.
		 */
		private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables  == null)
				EB_SystemTables= (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
			return EB_SystemTables;
		}
public component_EB_Security_16_cl EB_Security = null;
		private component_EB_Security_16_cl getEB_Security() {
			if (EB_Security != null) return EB_Security;
			EB_Security = (component_EB_Security_16_cl) this.getSession().getComponentCache("EB.Security");
			if (EB_Security  == null)
				EB_Security= (component_EB_Security_16_cl) this.getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(this.getSession()));
			return EB_Security;
		}
public component_EB_ModelBank_16_cl EB_ModelBank = null;
		private component_EB_ModelBank_16_cl getEB_ModelBank() {
			if (EB_ModelBank != null) return EB_ModelBank;
			EB_ModelBank = (component_EB_ModelBank_16_cl) this.getSession().getComponentCache("EB.ModelBank");
			if (EB_ModelBank  == null)
				EB_ModelBank= (component_EB_ModelBank_16_cl) this.getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(this.getSession()));
			return EB_ModelBank;
		}
public component_EB_API_9_cl EB_API = null;
		private component_EB_API_9_cl getEB_API() {
			if (EB_API != null) return EB_API;
			EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
			if (EB_API  == null)
				EB_API= (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
			return EB_API;
		}

//****** Variables *******

public void create() {
				// ENQUIRY_DATA is left out because invoke assigns it from the argument.
				_FIRST_DAY = jVarFactory.get();
				_SEC_DAY = jVarFactory.get();
				_CURR_DAO = jVarFactory.get();
				_THI_DAY = jVarFactory.get();
				_VALUE_COUNT = jVarFactory.get();
		}
public void reset() {
				_FIRST_DAY.reset();
				_SEC_DAY.reset();
				_CURR_DAO.reset();
				_THI_DAY.reset();
				_VALUE_COUNT.reset();
				}
public void CLEAR()
	{
			_file0001.CLEAR();
			_FIRST_DAY.CLEAR();
			_ENQUIRY_DATA.CLEAR();
			_SEC_DAY.CLEAR();
			_CURR_DAO.CLEAR();
			_THI_DAY.CLEAR();
			_VALUE_COUNT.CLEAR();
}

public void release() {
	_FIRST_DAY.release();
	_SEC_DAY.release();
	_CURR_DAO.release();
	_THI_DAY.release();
	_VALUE_COUNT.release();

}

/** GOSUB routines **/
protected void GOSUB(int label) {
GOSUB(label,true);
}
/**
 * On a failed call-stack check the session state and result become LABEL_EXIT and nothing is
 * dispatched.
 */
protected void GOSUB(int label,boolean checkStack) {
	int result = LABEL_NULL ;
	if (checkStack == true) {
		try {
			// The stack entry is "-gs:" plus the label name; main maps to an empty name.
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT) ;
			label = LABEL_EXIT;
			result = LABEL_EXIT;
		}
	}
	// Only main is dispatched here; any other label leaves the result unchanged before check.
	switch (label) {
case main:
result = main();
break;

	}
	check(result);
}
/** End GOSUB routine **/


/** CALL BACK routines **/
protected void CB(int label)  {
	// Runs the label without the call-stack check.
	GOSUB(label,false);
}
/** End CALL BACK routine **/

private String getLabelName(int label)
  {
  // Any other label, main included, gives an empty string.
  if (label==lbl_BUILD_SELECTION) return "BUILD_SELECTION";
  if (label==lbl_INITIALISE) return "INITIALISE";
  return "";
  }
			/**
			 * Shares the static list with getParamListStatic, whichever builds it first.
			 */
			public String[] getParamList() 
			{
				if (_paramList_ == null) {
					_paramList_ = new String[1];
					_paramList_[0] = "ENQUIRY.DATA";
				}
				return _paramList_;
			}
public jVar[] getParams() 
			{
				return new jVar[]{
			_ENQUIRY_DATA
};
}
public static String[] getParamListStatic() 
			{
				if (_paramList_ == null) {
					_paramList_ = new String[1];
					_paramList_[0] = "ENQUIRY.DATA";
				}
				return _paramList_;
			}
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean 			first = true;
		
		// Public fields with the prefix name structures; after the prefix, underscores become
		// dots, joined with field marks.
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(final Object pName) {
		String 							name 	= pName.toString();
		StringBuilder 			result 	= new StringBuilder();
		
		try {
			// Dots become underscores to find the static String array; any lookup failure leaves
			// the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] 				fields 	= (String[]) f.get(null);
				boolean 				first 	= true;
				
				for (String s: fields) {
					if (!first) result.append(sFM);
					first = false;
					result.append(s);
				}
			}
		}
		catch (Exception e) {
			// Nothing found
		}
		return jVarFactory.get(result.toString());
	}
/**
 * Reports no dependencies, unlike getComponentList.
 */
public static String[] getDependenciesStatic()
{
				return new String[0];
}
public String getPathFileNameBasic()
{
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.BUILD.DAO.CUST.BDAY.b";
}
public static String getPathFileNameBasicStatic()
{
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.BUILD.DAO.CUST.BDAY.b";
}

public String getPackageBasic()
{
				return "EB.ModelBank";
}
public static String getPackageBasicStatic()
{
				return "EB.ModelBank";
}
public String getImportBasic()
{
				return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
				return "com.fendenor.t24";
}

public String getCompileInfo()
	{
		return "1588019407549\t27 Apr 2020 20:30:07\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019407549\t27 Apr 2020 20:30:07\tbuild-host.example\t3";
	}
public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
public String getReplacementInfo()
{
return "false";
}
}
