/*
 * Defines a record layout keyed by PAYMENT.REGULATORY.ID and registers it through the EB.Template
 * component. main() first sets the ID data type, then adds seven named fields in a fixed order,
 * followed by a local reference field, an override field, ten reserved fields and the audit
 * position. invoke() is the entry point: it runs main() between start and stop hooks, restores
 * session precision, releases the six working jVars and stores the instance in the session runtime
 * cache so a later init() resets rather than rebuilds them. The components are fetched lazily from
 * the session component cache and shared per session.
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

public class TZ_PAYMENT_REGULATORY_REPORT_FIELDS_cl extends jRunTime{
	/**
	 * Public component handles stay null until the matching private getter first runs; the getters
	 * then fill them from the session cache.
	 */
	public component_TZ_Contract_16_cl TZ_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving() blocks its caller, sleeping 200 ms per pass, until stopMoving() clears this
	 * flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that init() calls reset()
	 * on the existing jVars instead of creating new ones in create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The six jVars are scratch values reused for every field definition, so each block in main()
	 * blanks and reassigns them before its add call.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _dataType;
	public jVar _args;
	public jVar _fieldLength;
	public jVar _fieldName;
	/**
	 * Negative values are results that are not jump targets; main (0) is the only label GOSUB can
	 * dispatch to.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	public void keepMoving() {_inMove_=true;while (_inMove_) move();}
	public void move() {try {Thread.sleep(200);} catch (InterruptedException e) {}}
	public void stopMoving() {_inMove_=false;}
	protected int main() {
		_l(25);
		// Sets the operation scope on EB.SystemTables before any definition call is made.
		getEB_SystemTables().setCNsOperation("ALL");
		_l(27);
		set(_dataType,"");
		_l(28);
		set(_dataType,2,0,0,"16");
		_l(29);
		set(_dataType,3,0,0,"A");
		_l(30);
		// The ID is defined before any field, so the fields added afterwards follow it in the
		// layout.
		getEB_Template().TableDefineid("PAYMENT.REGULATORY.ID",_dataType);
		_l(35);
		set(_fieldName,"");
		_l(36);
		set(_fieldType,"");
		_l(37);
		set(_args,"");
		_l(38);
		set(_fieldName,"CUSTOMER.NO");
		_l(39);
		set(_fieldType,getEB_Template()._T24Customer);
		_l(40);
		set(_args,getEB_Template()._FieldMandatory);
		_l(41);
		set(_neighbour,"");
		_l(42);
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(43);
		// Placed directly after CUSTOMER.NO is added and names no field of its own, so it must
		// stay next to that add.
		getEB_Template().FieldSetcheckfile("CUSTOMER");
		_l(46);
		set(_fieldName,"");
		_l(47);
		set(_fieldType,"");
		_l(48);
		set(_fieldName,"ACCOUNT");
		_l(49);
		set(_fieldType,getEB_Template()._T24String);
		_l(50);
		set(_args,"");
		_l(51);
		set(_neighbour,"");
		_l(52);
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(55);
		set(_fieldName,"");
		_l(56);
		set(_fieldType,"");
		_l(57);
		set(_fieldName,"PAYMENT.REF");
		_l(58);
		set(_fieldType,getEB_Template()._T24String);
		_l(59);
		set(_args,"");
		_l(60);
		set(_neighbour,"");
		_l(61);
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(64);
		set(_fieldName,"");
		// Fields added with TableAddfielddefinition take an explicit length and type "A" instead
		// of a template type constant: PAYMENT.COUNTRY gets "2", SOURCE.APPLN "65" and STATUS
		// "15"; _args is not passed to this call.
		_l(65);
		set(_fieldLength,"");
		_l(66);
		set(_fieldType,"");
		_l(67);
		set(_fieldName,"PAYMENT.COUNTRY");
		_l(68);
		set(_fieldLength,"2");
		_l(69);
		set(_fieldType,"A");
		_l(70);
		set(_neighbour,"");
		_l(71);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(74);
		set(_fieldName,"");
		_l(75);
		set(_fieldType,"");
		_l(76);
		set(_fieldName,"EXECUTION.DATE");
		_l(77);
		set(_fieldType,getEB_Template()._T24Date);
		_l(78);
		set(_args,"");
		_l(79);
		set(_neighbour,"");
		_l(80);
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(83);
		set(_fieldName,"");
		_l(84);
		set(_fieldLength,"");
		_l(85);
		set(_fieldType,"");
		_l(86);
		set(_fieldName,"SOURCE.APPLN");
		_l(87);
		set(_fieldLength,"65");
		_l(88);
		set(_fieldType,"A");
		_l(89);
		set(_neighbour,"");
		_l(90);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(93);
		set(_fieldName,"");
		_l(94);
		set(_fieldLength,"");
		_l(95);
		set(_fieldType,"");
		_l(96);
		set(_fieldName,"STATUS");
		_l(97);
		set(_fieldLength,"15");
		_l(98);
		set(_fieldType,"A");
		_l(99);
		set(_neighbour,"");
		_l(100);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(103);
		set(_fieldName,"");
		_l(104);
		set(_fieldType,"");
		_l(105);
		set(_fieldName,"PROCESSED.DATE");
		_l(106);
		set(_fieldType,getEB_Template()._T24Date);
		_l(107);
		set(_args,"");
		_l(108);
		set(_neighbour,"");
		_l(109);
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(111);
		// The local reference and override fields come after all named fields and before the
		// reserved block.
		getEB_Template().TableAddlocalreferencefield("");
		_l(112);
		getEB_Template().TableAddoverridefield();
		_l(114);
		set(_fieldName,"");
		_l(115);
		set(_fieldName,"RESERVED.10");
		_l(116);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(117);
		set(_fieldName,"");
		_l(118);
		set(_fieldName,"RESERVED.9");
		_l(119);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(120);
		set(_fieldName,"");
		_l(121);
		set(_fieldName,"RESERVED.8");
		_l(122);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(123);
		set(_fieldName,"");
		_l(124);
		set(_fieldName,"RESERVED.7");
		_l(125);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(126);
		set(_fieldName,"");
		_l(127);
		set(_fieldName,"RESERVED.6");
		_l(128);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(129);
		set(_fieldName,"");
		_l(130);
		set(_fieldName,"RESERVED.5");
		_l(131);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(132);
		set(_fieldName,"");
		_l(133);
		set(_fieldName,"RESERVED.4");
		_l(134);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(135);
		set(_fieldName,"");
		_l(136);
		set(_fieldName,"RESERVED.3");
		_l(137);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(138);
		set(_fieldName,"");
		_l(139);
		set(_fieldName,"RESERVED.2");
		_l(140);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(141);
		set(_fieldName,"");
		_l(142);
		set(_fieldName,"RESERVED.1");
		_l(143);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(145);
		// Set last, once every field, including the reserved ones, has been added.
		getEB_Template().TableSetauditposition();
		_l(147,257);
		// Returning -1 (LABEL_NULL) makes invoke() call check(-1) instead of jumping to a label
		// through CB.
		_Sys_ReturnTo=-1;
		return -1;	
	}
	public jVar invoke(Object...variables) {	
		// Any argument is rejected. A NeedRestartException restarts the run: it signals the
		// restart, clears the flag, builds fresh jVars and loops to call invoke() again.
		if (variables.length != 0) throw new RuntimeException("Wrong number of arguments : TZ.PAYMENT.REGULATORY.REPORT.FIELDS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException __e){
				invokeRestart("TZ_PAYMENT_REGULATORY_REPORT_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session under this class name; otherwise it builds one and
	 * calls init() on it.
	 */
	public static jRunTime INSTANCE(jSession $S) {
		Object _INSTANCE_=null;
		jRunTime runtime=$S.getRuntimeCache("TZ_PAYMENT_REGULATORY_REPORT_FIELDS_cl");
		if (runtime==null){
			runtime=new TZ_PAYMENT_REGULATORY_REPORT_FIELDS_cl();
			runtime.init($S);
		}
		return runtime;
	}
	public void stack(TZ_PAYMENT_REGULATORY_REPORT_FIELDS_cl rt) {
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success.
		if (session.setRuntimeCache("TZ_PAYMENT_REGULATORY_REPORT_FIELDS_cl", rt)) {_NeedInitialise_=false;}
	}
	public jVar invoke() {	
		// The session precision is saved here and put back after main() finishes, so changes made
		// during the run do not leak to the caller.
		int localPrecision = session.getPrecision();
		int GOTO = 0;
		JBCCatchableException __catchException =  null;
		invokeStart("TZ_PAYMENT_REGULATORY_REPORT_FIELDS_cl", false);
		try{
			GOTO = main();
		}catch(JBCCatchableException jbcce){
			try{
				// The exception is kept and rethrown only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; otherwise it is dropped. An exception thrown by the handler
				// itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					__catchException = jbcce;
				}
			}catch(JBCCatchableException jbcce1){
				__catchException = jbcce1;
			}
		}		
		// A positive result is a label to jump to, run through CB without the call-stack check;
		// zero or negative goes to check().
		if(GOTO > 0) {
			CB(GOTO);
		} else {
			check(GOTO);
		}	
		// Cleanup, precision restore and caching all happen before any kept exception is rethrown.
		release();
		invokeStop("TZ_PAYMENT_REGULATORY_REPORT_FIELDS_cl", false);
		session.setPrecision(localPrecision);
		stack(this);
		if(__catchException != null) {
			throw __catchException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
	return "TZ.PAYMENT.REGULATORY.REPORT.FIELDS";
	}
	public static String getBASICNameStatic(){
	return "TZ.PAYMENT.REGULATORY.REPORT.FIELDS";
	}
	public int getNbLines() {
		return 100;
	}
	public static int getNbLinesStatic() {
		return 100;
	}
	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "args(jVar)";
			_varList_[1] = "dataType(jVar)";
			_varList_[2] = "fieldLength(jVar)";
			_varList_[3] = "fieldName(jVar)";
			_varList_[4] = "fieldType(jVar)";
			_varList_[5] = "neighbour(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits "name(type)" at the last "(", e.g. "args(jVar)" gives name "args" and type "jVar",
	 * then converts the name and looks for a declared field on this class, then on its superclass.
	 * The reflected field type replaces the parsed suffix when choosing how to read the value. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String aVar){
		String varName = aVar;
		String varType = "jVar";
		int pos = aVar.lastIndexOf("(");
		if (pos>0) {
			varType = aVar.substring(pos+1,aVar.length()-1);
			varName=aVar.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		Field f=null;
		try {
			Class cla = getClass();
			boolean badClass=false;
			try {
				f=cla.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {badClass=true;}
			if (badClass) f = getClass().getSuperclass().getDeclaredField(varName);
			varType = f.getType().getName();
			if (varType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (varType.equals("String")) {
				return (String)f.get(this);
			} else if (!varType.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return (((jVar)f.get(this)).toExternalString());
				} catch (Exception e2) {
					try {
						return ((String)f.get(this));
					} catch (Exception e4) { 
						try {
							return (String.valueOf(f.getLong(this)));
						} catch (Exception e5) { }
					}
				}
			}
			
		} catch (Exception e) {}
			return "N/A";
	}
	/**
	 * Unlike getVarValue, the type comes from the "(type)" suffix: "long" parses aValue, "String"
	 * stores it directly, and anything else is written into the existing jVar. Any exception, e.g.
	 * a non-numeric value for a long, returns "! Failure !" instead of aValue.
	 */
	public String setVarValue(String aVar, String aValue){
		String varName = aVar;
		String varType = "jVar";
		int pos = aVar.lastIndexOf("(");
		if (pos>0) {
			varType = aVar.substring(pos+1,aVar.length()-1);
			varName=aVar.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		Field f=null;
		try {
			Class cla = getClass();
			boolean badClass=false;
			try {
				f=cla.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {badClass=true;}
			if (badClass) f = getClass().getSuperclass().getDeclaredField(varName);
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(aValue));
			} else if (varType.equals("String")) {
				f.set(this, aValue);
			} else {
				jVar jvar = (jVar)f.get(this);
				jvar.set(aValue);
			}
			return aValue;
		} catch (Exception e) {return "! Failure !";}
	}
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its jVars; an instance already cached by stack() only resets
		// them.
		if (_NeedInitialise_) create();
			else reset();
	}
	private component_TZ_Contract_16_cl getTZ_Contract() {
		// Lookup order: the field, then the session component cache, and only then a new
		// component, which is stored in the cache. The value the cache put returns becomes the
		// field.
		if (TZ_Contract != null) return TZ_Contract;
		TZ_Contract=(component_TZ_Contract_16_cl)getSession().getComponentCache("TZ.Contract");
		if (TZ_Contract==null) TZ_Contract=(component_TZ_Contract_16_cl)getSession().putComponentInCache("TZ.Contract",new component_TZ_Contract_16_cl(getSession()));
		return TZ_Contract;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "TZ.Contract";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_ ;
	}
	/**
	 * Each jVar is taken from jVarFactory; release() hands them back after each invoke().
	 */
	public void create() {
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_dataType = jVarFactory.get();
		_args = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	public void reset() {
		_neighbour.reset();
		_fieldType.reset();
		_dataType.reset();
		_args.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();_neighbour.CLEAR();
		_fieldType.CLEAR();
		_dataType.CLEAR();
		_args.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	public void release() {
		_neighbour.release();
		_fieldType.release();
		_dataType.release();
		_args.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl,true);
	}
	/**
	 * With __test set, the call stack is checked first; a failure sets subroutine state -3 and
	 * forces lb to -3, which matches no case. An unmatched label leaves lb at -1, so check() gets
	 * -1.
	 */
	protected void GOSUB(int lbl,boolean __test) {
		int lb= -1;
		if (__test) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e2) {
				session.setStateSubroutine(-3);
				lbl = -3;
				lb= -3;
			}
		}
		switch (lbl) {
		case main:
			lb=main();
			break;
		}
		check(lb);
	}
	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}
	private String getLabelName(int lbl) {
		return "";
	}
	public String[] getParamList() {
	// No parameters: the empty list is created once and shared through a static field.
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
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns "_"
	 * into "." and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result=new StringBuilder();
		boolean init=true;
		Field[] list = getClass().getFields();
		String start = "_h__i__d__d__e__n__fields_";
		for (Field f:list) {
			if (f.getName().startsWith(start)) {
				if (!init) result.append(sFM);
				init=false;result.append(f.getName().substring(start.length()).replace('_', '.'));
				}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Does the reverse mapping, "." to "_", and reads the named static String[] field. A missing
	 * field or any other error is caught, giving an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String ds = dataStructName.toString();
		StringBuilder result=new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f!=null) {
				boolean init=true;
				for (String name:(String[])f.get(null)) {
					if (!init) result.append(sFM);
					init=false;result.append(name);
				}
			}
		} catch (Exception e) { 	}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * The metadata accessors return fixed strings, each with a static twin so callers can read it
	 * without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.PAYMENT.REGULATORY.REPORT.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.PAYMENT.REGULATORY.REPORT.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588022746966\t27 Apr 2020 21:25:46\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022746966\t27 Apr 2020 21:25:46\tbuildhost.example\t3";
	}
    public String getPackageBasic() {
    	return "TZ.Contract";
    }
    public static String getPackageBasicStatic() {
    	return "TZ.Contract";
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
