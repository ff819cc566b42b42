/*
 * Builds a list holding one XML schema for event records and hands it back through the routine's
 * single argument. A call enters through invoke(Object...), which checks the argument count and
 * reruns the routine when a restart is requested. invoke(Object) wraps the argument as a jVar,
 * saves the session precision and runs main, which calls the initialise, process and finalise
 * labels in that order. Afterwards it settles main's result, restores the precision and caches the
 * instance in the session so INSTANCE can reuse it. Reflection helpers read and write the
 * routine's variable by name.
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

public class ReplicationService_getCustomizedTypeSchema_36_cl extends jRunTime { 
	/**
	 * Starts null and is filled on first use by getRR_ReplicationService, which reuses the
	 * session's cached component.
	 */
	public component_RR_ReplicationService_25_cl RR_ReplicationService = null;

	/**
	 * keepMoving loops while this flag is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is caught and ignored, so it ends one 200 ms pause but not the keepMoving
		// loop.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private static String[] _paramList_ = null;
    public jVar _listOfSchemaXML;

	/**
	 * Label methods return LABEL_NULL (-1) to mean "carry on". Any other value makes the caller
	 * return it at once. Values 1 to 4 are the codes that getLabelName turns into label names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_getEventRecordsSchema = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;

	/**
	 * Each label's result is checked before the next label runs, so a label returning anything but
	 * -1 skips the remaining labels.
	 */
	protected int main() {
		_l(14, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(15, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(16, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(18, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The list is emptied before the schema is added, so running the routine again does not pile
	 * up copies of the schema.
	 */
	protected int lbl_process() {
		_l(22);
		set(_listOfSchemaXML, "");
		_l(24, 180);
		_Sys_PostGlobus = lbl_getEventRecordsSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(26, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Because lbl_process has just emptied _listOfSchemaXML, the list holds this schema alone once
	 * the append below is done.
	 */
	protected int lbl_getEventRecordsSchema() {
		_l(29);
		// Append the EventRecords XSD as a new field
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/ReplicationService/EventRecords\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/ReplicationService/EventRecords\" elementFormDefault=\"qualified\"><xsd:complexType name=\"EventRecords\"><xsd:sequence><xsd:element name=\"recId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"applicationId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"tableName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"xsd\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyFileLists\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(30, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clearing here and again in lbl_process leaves the same empty list either way.
	 */
	protected int lbl_initialise() {
		_l(35);
		set(_listOfSchemaXML, "");
		_l(37, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Nothing to tidy up, so it only signals the caller to continue.
	 */
	protected int lbl_finalise() {
		_l(42, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Exactly one argument is accepted. On NeedRestartException, the restart is reported, the
	 * restart flag is reset and create runs before the loop calls the routine again. Any other
	 * exception leaves the loop.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ReplicationService.getCustomizedTypeSchema has 1 arguments ");
		}

		// Re-run the routine whenever a restart is requested
		while (true) {
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart("ReplicationService_getCustomizedTypeSchema_36_cl", false, new jVar[] { _listOfSchemaXML});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * If the session has no cached runtime, a new one is built and initialised but not cached yet.
	 * Caching happens in stack once an invocation ends.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime _r_ = null;
		_r_ = pSession.getRuntimeCache("ReplicationService_getCustomizedTypeSchema_36_cl");
		if (_r_ == null) {
  			_r_ = new ReplicationService_getCustomizedTypeSchema_36_cl();
			_r_.init(pSession);
		}
		return _r_;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected cache
	 * keeps the full create path on the next init.
	 */
	public void stack(ReplicationService_getCustomizedTypeSchema_36_cl d) {
		if (session.setRuntimeCache("ReplicationService_getCustomizedTypeSchema_36_cl", d))
			_NeedInitialise_ = false;
	}

	/**
	 * The local called precision actually holds main's result code. A catchable exception from
	 * main goes to lbl_CATCH__ERROR. It is kept for rethrow only when that handler returns
	 * Integer.MIN_VALUE, and if the handler itself throws, that second exception is kept instead.
	 */
	public jVar invoke(Object listOfSchemaXML) {
   	_listOfSchemaXML = toVarNoCache(listOfSchemaXML);
		int s = session.getPrecision();

	com.fendenor.tafj.common.exception.JBCCatchableException jbcException = null;
		invokeStart("ReplicationService_getCustomizedTypeSchema_36_cl", false, new jVar[] { _listOfSchemaXML});
		int precision = 0;
   	try {
   		precision = main();
   	} 
   	catch (com.fendenor.tafj.common.exception.JBCCatchableException jbcexc) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				jbcException = jbcexc;
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException jbcexc2) {
				jbcException = jbcexc2;
		}
   	}
   	// A positive code names a label to run, so it is dispatched through CB, which skips the
   	// call-stack check. Zero or negative codes go straight to check.
   	if (precision > 0)
   		CB(precision);
   	else
   		check(precision);
		release();
		invokeStop("ReplicationService_getCustomizedTypeSchema_36_cl", false, new jVar[] { _listOfSchemaXML});
		session.setPrecision(s);
		// Caching happens before any kept exception is rethrown, so a failed call still leaves the
		// instance reusable.
		stack(this);
		if (jbcException != null)
			throw jbcException;
		// The routine's value is _Sys_RetRoutine. The schema list reaches the caller through
		// _listOfSchemaXML, which was wrapped from the argument.
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "ReplicationService.getCustomizedTypeSchema";
	}

	public static String getBASICNameStatic() {
		return "ReplicationService.getCustomizedTypeSchema";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "listOfSchemaXML(jVar)";
		}
		return _varList_;
	}

	/**
	 * A type suffix is removed first: "listOfSchemaXML(jVar)" becomes "listOfSchemaXML". A name
	 * starting with "(" has idx 0, so it is not stripped. The field is looked up on this class,
	 * then on the direct superclass. Any reflection failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		if (idx > 0) {
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			// Look the variable up on this class first, then on the superclass
			Class<?> c = ((Object) this).getClass();
			Field field = null;
			Class<?> t = null;
			try {
				field = c.getDeclaredField(varName);
				t = field.getType();
			}
			catch (NoSuchFieldException nfe) {
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
				t = field.getType();
			}
			String typeName = t.getName();
			if (typeName.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (typeName.equals("String")) {
				return (String) field.get(this);
			}
			if (typeName.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e2) {
					try {
						return (String) field.get(this);
					}
					catch (Exception e5) {
						try {
							return String.valueOf(field.getLong(this));
						}
						catch (Exception e4) {	
						}
					}
				}			
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The suffix sets how the value is stored. For example, "count(long)" gives type "long" and
	 * parses the value with Long.parseLong. With no suffix the field is treated as a jVar. Any
	 * failure, such as a missing field or a number that does not parse, returns "! Failure !"
	 * instead of throwing.
	 */
	public String setVarValue(String varName, String value) {
		int idx = varName.lastIndexOf("(");
		String varNameWithType = "jVar";
		if (idx > 0) {
			varNameWithType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = ((Object) this).getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nfe) {
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varNameWithType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (varNameWithType.equals("String")) {
				field.set(this,value);
				return value;
			}
			else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * The choice between create and reset follows _NeedInitialise_, which only stack changes.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else 
			reset();

	}


	/**
	 * The component is looked for in three places: the field, then the session cache under
	 * "RR.ReplicationService", then a new instance. The value returned by putComponentInCache is
	 * the one kept.
	 */
	private component_RR_ReplicationService_25_cl getRR_ReplicationService() {
		if (RR_ReplicationService != null)
			return RR_ReplicationService;
		RR_ReplicationService = (component_RR_ReplicationService_25_cl) getSession().getComponentCache("RR.ReplicationService");
		if (RR_ReplicationService == null)
			RR_ReplicationService = (component_RR_ReplicationService_25_cl) getSession().putComponentInCache("RR.ReplicationService", new component_RR_ReplicationService_25_cl(getSession()));
		return RR_ReplicationService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "RR.ReplicationService"; 
		}
		return _componentList_;
	}

	public void create() {

	}

	public void reset() {

	}
	public void CLEAR() {
		_file0001.CLEAR();
		_listOfSchemaXML.CLEAR();
	}

	public void release() {

	}

	/**
	 * If the call-stack check throws, the subroutine state and result become -3, the switch
	 * matches nothing and check receives -3. Only code 0 (main) is dispatched, so any other code
	 * passes -1 to check.
	 */
	protected void GOSUB(int i) {
		GOSUB(i, true);
	}

	protected void GOSUB(int i, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(i));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				i = -3;
				result = -3;
			}
		}

		switch (i) {
				case main: 
					result = main(); 
					break;
		}

		check(result);
	}
	protected void CB(int i) {
		GOSUB(i, false);
	}

	/**
	 * Codes other than 1 to 4, including main's 0, give an empty name.
	 */
	private String getLabelName(int i) {
		String labelName = "";
			if (i==1) labelName = "finalise";
 			if (i==2) labelName = "getEventRecordsSchema";
 			if (i==3) labelName = "process";
 			if (i==4) labelName = "initialise";
		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] p = new jVar[1];
			p[0] = _listOfSchemaXML;
		return p;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}

	/**
	 * Every public field whose name starts with the prefix becomes one entry, joined by sFM. The
	 * prefix is stripped and underscores become dots, so a field ending "_A_B" lists as "A.B".
	 */
	public jVar getDataStructureNames() { 
		StringBuilder sB = new StringBuilder();
		boolean first = true;
		for (Field f : ((Object) this).getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!first) {
					sB.append(sFM);
				}
				first = false;
				sB.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sB.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: "A.B" looks up the field ending "_A_B"
	 * and joins its static String[] with sFM. A missing field throws, the exception is swallowed
	 * and the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object parameter) {
		String dataStructureName= parameter.toString();
		StringBuilder sB = new StringBuilder();
		try
		{
			Field f = (Field) ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						sB.append(sFM);
					}
					first = false;
					sB.append(fieldName);
				}
			}
		}
		catch (Exception localException) {}

		return jVarFactory.get(sB.toString());
	}

	/**
	 * The routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The instance and static forms return the same constant, so callers without an instance get
	 * the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ReplicationService/./Definition/../../../build/RR_ReplicationService/generated/t24services/JBCAPI/ReplicationService.getCustomizedTypeSchema.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ReplicationService/./Definition/../../../build/RR_ReplicationService/generated/t24services/JBCAPI/ReplicationService.getCustomizedTypeSchema.b";
	}

	public String getCompileInfo() {
		return "1588018246866\t27 Apr 2020 20:10:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018246866\t27 Apr 2020 20:10:46\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "RR.ReplicationService";
	}

	public static String getPackageBasicStatic() {
		return "RR.ReplicationService";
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
