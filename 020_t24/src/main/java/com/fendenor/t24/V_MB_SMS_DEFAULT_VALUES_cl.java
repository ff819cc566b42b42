/*
 * Fills in a default for the current input field and then refreshes that field's display. main
 * reads the field number (AF), value position (AV) and input value (COMI) from the shared
 * EB.SystemTables component. If the field is one of the two EB.Security fields handled here, the
 * position is not 1 and COMI is empty, it copies element 1 of that field from getRNew into COMI.
 * invoke wraps main with start/stop bookkeeping and error handling, restores precision and parks
 * the instance in the session cache, where INSTANCE finds it again. Reflection helpers read and
 * write the routine's variables by name.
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

@SuppressWarnings({ "unused", "serial" })
public class V_MB_SMS_DEFAULT_VALUES_cl extends jRunTime
{

	// Components
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// Each component starts null and is filled on first use by its getter, which shares one
	// instance per session through the session's component cache.
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_ModelBank_16_cl EB_ModelBank = null;

	// Variables of this module
	public jVar _COMI_VAL;
	// These three variables are created by create(), reset by init when a cached instance is
	// reused, and released at the end of every invoke().
	public jVar _AV1;
	public jVar _AF1;


	// Label constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	// Returns LABEL_NULL on normal completion, or LABEL_EXIT when the refresh routine leaves the
	// session in the exit state.
	protected int main()
	{

		_l(31);
		set(_AF1, getEB_SystemTables().getAf());
		_l(32);
		set(_AV1, getEB_SystemTables().getAv());
		_l(33);
		set(_COMI_VAL, getEB_SystemTables().getComi());
		_l(34);
		// Only the application field and the function field get a default; for any other AF value
		// COMI is left untouched.
		if(boolVal(op_equal(_AF1, getEB_Security()._UserSmsGroup_UsgApplication))){
			_l(36);
			_l(37);
			// Position 1 is left as entered, so only later values of the field receive a default.
			if(boolVal(op_ne(_AV1, 1L))){
				_l(38);
				// The default is applied only when COMI is empty, so a typed value is never
				// overwritten. For example, AF equal to the application field, AV=2 and COMI=""
				// set COMI to element 1 of the current record's application field.
				if(boolVal(op_equal(_COMI_VAL, ""))){
					_l(39);
					getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(getEB_Security()._UserSmsGroup_UsgApplication), 1L, 0, 0));		
				}
				_l(40);
			}
			_l(41);
		}
		else {
			// This branch mirrors the application branch for the function field.
			if(boolVal(op_equal(_AF1, getEB_Security()._UserSmsGroup_UsgFunction))){
				_l(43);
				_l(44);
				if(boolVal(op_ne(_AV1, 1L))){
					_l(45);
					if(boolVal(op_equal(_COMI_VAL, ""))){

						_l(46);
						getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(getEB_Security()._UserSmsGroup_UsgFunction), 1L, 0, 0));
					}
					_l(47);					
				}
				_l(48);
			}			
		}
		_l(49);
		_l(51);
		set(_AF1, getEB_SystemTables().getAf());
		_l(52);
		// Under unit tests the call goes to the session stub registered as "REFRESH.FIELD" instead
		// of the real routine.
		if(session.isUnitTest())
		{
			session.findStub("REFRESH.FIELD").invoke(_AF1, "");		
		}
		else
		{
			REFRESH_FIELD_cl.INSTANCE(session).invoke(_AF1, "");		
		}
		// An exit requested inside the called routine is passed up unchanged instead of finishing
		// this routine.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(54, 0x0101);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	public jVar invoke(Object... _Sys__Params)
	{
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before anything runs.
		if (_Sys__Params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : V.MB.SMS.DEFAULT.VALUES has 0 arguments ");
		}


		// The loop repeats only when a NeedRestartException escapes. The restart is recorded, the
		// flag is cleared and fresh variables are built, then the call is retried. A run without a
		// restart returns at once.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _Sys_Ex)
			{
				invokeRestart("V_MB_SMS_DEFAULT_VALUES_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	// Returns the cached instance of the session, or a newly initialised one
	public static jRunTime INSTANCE(jSession session)
	{
		// A fresh instance has needInitialise set, so init builds its variables with create(). A
		// cached instance is returned as it is.
		jRunTime instance = session.getRuntimeCache("V_MB_SMS_DEFAULT_VALUES_cl");
		if (instance == null)
		{
			instance = new V_MB_SMS_DEFAULT_VALUES_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(V_MB_SMS_DEFAULT_VALUES_cl instance)
	{
		// needInitialise is cleared only when the session accepts the instance. A later init on it
		// then resets the variables instead of recreating them.
		if (session.setRuntimeCache("V_MB_SMS_DEFAULT_VALUES_cl", instance))
		{
			needInitialise = false;
		}
	}


	public jVar invoke()
	{
		V_MB_SMS_DEFAULT_VALUES_cl _Sys_Instance=null;
		int _Sys_Label=LABEL_NULL;
		int _Sys_RestorePrecision;

		// The session precision is saved here and restored after main, so a change made during the
		// run does not leak to the caller.
		_Sys_RestorePrecision=session.getPrecision();

		invokeStart("V_MB_SMS_DEFAULT_VALUES_cl", false);
		JBCCatchableException firstE = null;

		try
		{
			_Sys_Label=main();
		}
		catch(JBCCatchableException cat)
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept.
				// If the handler itself throws, that exception is kept instead. Either one is
				// rethrown only after cleanup.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					firstE = cat;
			}
			catch(JBCCatchableException e)
			{
				firstE = e;
			}
		}

		// A positive label is dispatched through CB, which skips the call-stack check. Zero or
		// negative labels go to check().
		if (_Sys_Label>0) {
			CB(_Sys_Label);
		}
		else
		{
			check(_Sys_Label);
		}


		// Cleanup runs before any held exception is thrown: release, stop bookkeeping, precision
		// restore and caching.
		release();

		invokeStop("V_MB_SMS_DEFAULT_VALUES_cl", false);
		_Sys_Instance = this;
		session.setPrecision(_Sys_RestorePrecision);
		stack(_Sys_Instance);

		if(firstE != null)
		{
			throw	firstE;
		}

		return _Sys_RetRoutine;
	}


	//Method for encapsulation
	public String getBASICName()
	{
		return "V.MB.SMS.DEFAULT.VALUES";
	}

	public static String getBASICNameStatic()
	{
		return "V.MB.SMS.DEFAULT.VALUES";
	}

	public int getNbLines()
	{
		return 20;
	}
	public static int getNbLinesStatic()
	{
		return 20;
	}

	private String[] varList = null;
	public String[] getVarList()
	{
		if(varList==null)
		{
			varList=new String[3];
			varList[0] = "AF1(jVar)";
			varList[1] = "AV1(jVar)";
			varList[2] = "COMI.VAL(jVar)";
		}
		return varList;
	}


	public String getVarValue(String name)
	{			
		// The name may carry a type suffix. For "AF1(jVar)", pos=3, typeName becomes "jVar" and
		// name becomes "AF1" before conversion to the field name.
		int pos = name.lastIndexOf("(");
		String typeName = "jVar";
		if(pos>0)
		{
			typeName = name.substring(pos+1, name.length() - 1);
			name = name.substring(0, pos);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			Field field = null;
			try
			{
				// The class is searched first, then its direct superclass. Once found, the field's
				// declared type name replaces any suffix type.
				field = getClass().getDeclaredField(name);
				typeName = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
				typeName = field.getType().getName();
			}
			if(typeName.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if(typeName.equals("String"))
			{
				return (String) field.get(this);
			}
			else if(typeName.equals("unknow"))
			{

				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e3)
						{
							// Type cannot be identified
						}
					}
				}
				return "N/A";
			}
			else
			{
				return ((jVar)field.get(this)).toExternalString();
			}	

		}
		catch (Exception e)
		{
		}

		// Any reflection or cast failure ends here and yields "N/A".
		return "N/A";
	}

	public String setVarValue(String name, String value)
	{			
		// Unlike getVarValue, the type comes only from the suffix. "long" parses the value,
		// "String" stores it directly, and anything else is set on the jVar. Any failure returns
		// "! Failure !".
		int pos = name.lastIndexOf("(");
		String typeName = "jVar";
		if(pos>0)
		{
			typeName = name.substring(pos+1, name.length() - 1);
			name = name.substring(0, pos);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			Field field = null;
			try
			{
				field = getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if(typeName.equals("long"))
			{			
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(typeName.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;

		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}


	// Constructor of this module
	public V_MB_SMS_DEFAULT_VALUES_cl()
	{
		super();
	}

	public void init(jSession session)
	{
		super.init(session);

		// create() builds new variables on first use. reset() clears the variables of an instance
		// reused from the cache.
		if(needInitialise)
		{
			create();
		}
		else
		{
			reset();
		}
	}


	// Component constructors
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// The session cache is checked before constructing the component, so all routines in a
		// session share one instance.
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null) {
			return EB_Security;
		}

		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	private component_EB_ModelBank_16_cl getEB_ModelBank()
	{
		if (EB_ModelBank != null) {
			return EB_ModelBank;
		}

		EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null) {
			EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
		}
		return EB_ModelBank;
	}



	private boolean inMove = false;

	// Sleeps in 200 ms steps until stopMoving clears inMove from another caller.
	public void keepMoving()
	{
		inMove = true;
		while(inMove)
		{
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Le sleep peut etre interrompu
		}
	}

	public void stopMoving()
	{
		inMove = false;
	}


	// Management of commons

	private boolean commonWasNull = false; 


	// Variables, table, dyn array, ...
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	private boolean needInitialise = true;
	private String[] componentList = null;

	public String[] getComponentList()
	{
		if(componentList==null)
		{
			componentList=new String[4];
			componentList[0] = "EB.SystemTables";
			componentList[1] = "EB.Security";
			componentList[2] = "EB.ModelBank";
		}
		return componentList;
	}

	public void create()
	{
		_COMI_VAL = jVarFactory.get();
		_AV1 = jVarFactory.get();
		_AF1 = jVarFactory.get();
	}

	public void reset()
	{
		_COMI_VAL.reset();
		_AV1.reset();
		_AF1.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_COMI_VAL.CLEAR();
		_AV1.CLEAR();
		_AF1.CLEAR();
	}

	public void release()
	{
		_COMI_VAL.release();
		_AV1.release();
		_AF1.release();
	}



	//Definition for calls
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	// If the call-stack check throws, the session state and the label both become LABEL_EXIT. The
	// exit label matches no case, so check() receives LABEL_EXIT.
	protected void GOSUB(int label, boolean check)
	{
		int _Sys_Label = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_Label = LABEL_EXIT;
			}
		}


		switch(label)
		{
		// main is the only dispatchable label. Any other label leaves _Sys_Label at LABEL_NULL.
		case main:
			_Sys_Label = main();
			break;
		}
		check(_Sys_Label);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		String possibleLabel = "";
		switch(label)
		{
		default:
			break;
		}
		return possibleLabel;
	}

	private static String[] paramList = null;
	// The routine has no parameters, so both lists are empty.
	public String[] getParamList()
	{
		if(paramList==null)
		{
			paramList=new String[0];
		}
		return paramList;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if(paramList==null)
		{
			paramList=new String[0];
		}
		return paramList;
	}

	// Collects the public fields whose names carry the prefix, turns underscores into dots in the
	// remainder, and joins the names with sFM. For example, a suffix "A_B" gives "A.B".
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	// Reverses the naming: dots become underscores to find a static String[] field, whose entries
	// are joined with sFM. A missing field yields an empty value.
	public jVar getDataStructureFields(Object dsNameArg)
	{
		String dsName = dsNameArg.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field data = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(data!=null)
			{
				String[] values = (String[])data.get(null);
				boolean first = true;
				for(String value : values)
				{
					if(!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(value);
				}
			}
		}
		catch(Exception e)
		{
			// Do nothing
		}
		return jVarFactory.get(sb.toString());
	}

	// Lists REFRESH.FIELD, the one routine that main calls.
	public static String[] getDependenciesStatic() {
		return new String[] {
				"REFRESH.FIELD"
		};
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/V.MB.SMS.DEFAULT.VALUES.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/V.MB.SMS.DEFAULT.VALUES.b";
	}


	public String getCompileInfo() {
		return "1588019409195\t27 Apr 2020 20:30:09\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019409195\t27 Apr 2020 20:30:09\tbuildhost.example\t3";
	}


	public String getPackageBasic() {
		return "EB.ModelBank";
	}
	public static String getPackageBasicStatic() {
		return "EB.ModelBank";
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
