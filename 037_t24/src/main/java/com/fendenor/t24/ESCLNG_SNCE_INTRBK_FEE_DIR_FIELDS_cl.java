/*
 * Defines a record layout by running one fixed script of field registrations. First it sets the
 * record ID spec. It then adds fields through the EB.Template component: lookups against named
 * tables, option lists, fields with a length and type, one field with a third attribute, a local
 * reference field, ten reserved fields, an override field and the audit position. invoke() is the
 * entry point. It wraps main() in start/stop bookkeeping, retries after a restart request, and
 * routes catchable errors to a handler. Afterwards it stores the instance in the session runtime
 * cache, where INSTANCE() finds it. Five shared jVar fields are reused as call arguments, and
 * reflection helpers read and write them by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ESCLNG_SNCE_INTRBK_FEE_DIR_FIELDS_cl extends jRunTime {

	/**
	 * Component handles start as null. The private getters fill them on first use from the session
	 * component cache, and later calls return the stored field without asking the session again.
	 */
	public component_ESCLNG_Commissions_19_cl ESCLNG_Commissions = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Run flag for keepMoving(). It is set true on entry, and only stopMoving() clears it to end
	 * the loop.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move(){
		try {
			// An interruption only cuts the current 200 ms sleep short. It is swallowed, so the
			// loop in keepMoving() goes on until the flag is cleared.
			Thread.sleep(200);				
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() builds fresh variables with create(). stack() sets it false
	 * once the session accepts this instance into its cache, and from then on init() calls reset()
	 * instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter array built lazily by the two
	 * getParamList methods.
	 */
	private static String[] _paramList_ = null;



	// Variables
	public jVar _Neighbour;
	/**
	 * These jVars are scratch argument holders for main(). Each is overwritten before the next
	 * template call, so a call must come right after the set() lines it depends on.
	 */
	public jVar _virtualTableName;
	public jVar _Fieldname;
	public jVar _Fieldlength;
	public jVar _Fieldtype;
	// variables for the MAIN internals
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes: main() returns LABEL_NULL (-1). GOSUB() dispatches only label 0 (main) and
	 * switches to LABEL_EXIT (-3) when the call-stack check throws.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Runs straight through with no branches and always returns LABEL_NULL, so invoke() takes the
	 * check() path rather than CB().
	 */
	protected int main() {
		_l(37);
		// Record id: name ID, length 13, type A
		getEB_SystemTables().setIdF("ID");
		getEB_SystemTables().setIdN("13");
		getEB_SystemTables().setIdT("A");
		_l(39);
		//Fieldname ='TRANS.RECORD.CODE'
		set(_Fieldname,"TRANS.RECORD.CODE");
		_l(40);
		//virtualTableName ='ESCLNG.TRANS.CODE'
		set(_virtualTableName,"ESCLNG.TRANS.CODE");
		_l(41);
		//CALL EB.TEMPLATE.TABLE.ADDFIELDWITHEBLOOKUP(Fieldname,virtualTableName,'')
		getEB_Template().TableAddfieldwitheblookup(_Fieldname,_virtualTableName,"");
		_l(43);
		//Fieldname ='OPERATION.NATURE'
		set(_Fieldname,"OPERATION.NATURE");
		_l(44);
		//virtualTableName ='ESCLNG.OPERATION.CODE'
		set(_virtualTableName,"ESCLNG.OPERATION.CODE");
		_l(45);
		//CALL EB.TEMPLATE.TABLE.ADDFIELDWITHEBLOOKUP(Fieldname,virtualTableName,'')
		getEB_Template().TableAddfieldwitheblookup(_Fieldname,_virtualTableName,"");
		_l(47);
		//Fieldname ='OPERATION.TYPE'
		set(_Fieldname,"OPERATION.TYPE");
		_l(48);
		//virtualTableName ='ESCLNG.OPERATION.TYPE'
		set(_virtualTableName,"ESCLNG.OPERATION.TYPE");
		_l(49);
		//CALL EB.TEMPLATE.TABLE.ADDFIELDWITHEBLOOKUP(Fieldname,virtualTableName,'')
		getEB_Template().TableAddfieldwitheblookup(_Fieldname,_virtualTableName,"");
		_l(51);
		//Fieldname ='TRANS.OPEARION.CODE'
		set(_Fieldname,"TRANS.OPEARION.CODE");
		_l(52);
		//Fieldlength ='2'
		set(_Fieldlength,"2");
		_l(53);
		//Fieldtype ='A'
		set(_Fieldtype,"A");
		// Neighbour is set to empty before every ADDFIELDDEFINITION call, so each definition gets
		// an empty fourth argument.
		_l(54);
		//Neighbour =''
		set(_Neighbour,"");
		_l(55);
		//CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION(Fieldname,Fieldlength,Fieldtype,Neighbour)
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(57);
		//Fieldname ='REGISTRY.TYPE'
		set(_Fieldname,"REGISTRY.TYPE");
		_l(58);
		//Fieldlength ='3'
		set(_Fieldlength,"3");
		_l(59);
		//Fieldtype ='A'
		set(_Fieldtype,"A");
		_l(60);
		//Neighbour =''
		set(_Neighbour,"");
		_l(61);
		//CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION(Fieldname,Fieldlength,Fieldtype,Neighbour)
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(63);
		//Fieldname ='PRESENTAION.KEY'
		set(_Fieldname,"PRESENTAION.KEY");
		_l(64);
		//virtualTableName ='ESCLNG.PRESENTATION.KEY'
		set(_virtualTableName,"ESCLNG.PRESENTATION.KEY");
		_l(65);
		//CALL EB.TEMPLATE.TABLE.ADDFIELDWITHEBLOOKUP(Fieldname,virtualTableName,'')
		getEB_Template().TableAddfieldwitheblookup(_Fieldname,_virtualTableName,"");
		// Option lists are passed as one underscore-joined string, here with two entries, and the
		// last two arguments are empty.
		_l(67);
		//CALL EB.TEMPLATE.TABLE.ADDOPTIONSFIELD ("TRUNCATION.STATUS","Truncated_NonTruncated","","")
		getEB_Template().TableAddoptionsfield("TRUNCATION.STATUS","Truncated_NonTruncated","","");
		_l(69);
		//Fieldname ='DATE.NUMERIC'
		set(_Fieldname,"DATE.NUMERIC");
		_l(70);
		//virtualTableName ='ESCLNG.DATE.NUMERIC'
		set(_virtualTableName,"ESCLNG.DATE.NUMERIC");
		_l(71);
		//CALL EB.TEMPLATE.TABLE.ADDFIELDWITHEBLOOKUP(Fieldname,virtualTableName,'')
		getEB_Template().TableAddfieldwitheblookup(_Fieldname,_virtualTableName,"");
		_l(73);
		//Fieldname ='TRANSFER.TYPE'
		set(_Fieldname,"TRANSFER.TYPE");
		_l(74);
		//virtualTableName ='ESCLNG.TRANSFER.TYPE'
		set(_virtualTableName,"ESCLNG.TRANSFER.TYPE");
		_l(75);
		//CALL EB.TEMPLATE.TABLE.ADDFIELDWITHEBLOOKUP(Fieldname,virtualTableName,'')
		getEB_Template().TableAddfieldwitheblookup(_Fieldname,_virtualTableName,"");
		_l(77);
		//CALL EB.TEMPLATE.TABLE.ADDOPTIONSFIELD ("COMMISSION.NATURE","0_1","","")
		getEB_Template().TableAddoptionsfield("COMMISSION.NATURE","0_1","","");
		_l(79);
		//CALL EB.TEMPLATE.TABLE.ADDOPTIONSFIELD ("COMMISSION.BEARING","OUR_BEN_SHA","","")
		getEB_Template().TableAddoptionsfield("COMMISSION.BEARING","OUR_BEN_SHA","","");
		_l(81);
		//Fieldname ='EXPENSE.CLAUSE'
		set(_Fieldname,"EXPENSE.CLAUSE");
		_l(82);
		//Fieldlength ='1'
		set(_Fieldlength,"1");
		_l(83);
		//Fieldtype ='A'
		set(_Fieldtype,"A");
		_l(84);
		//Neighbour =''
		set(_Neighbour,"");
		_l(85);
		//CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION(Fieldname,Fieldlength,Fieldtype,Neighbour)
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(87);
		//Fieldname ='COMMISSION.KEY'
		set(_Fieldname,"COMMISSION.KEY");
		_l(88);
		//Fieldlength ='3'
		set(_Fieldlength,"3");
		_l(89);
		//Fieldtype ='A'
		set(_Fieldtype,"A");
		_l(90);
		//Neighbour =''
		set(_Neighbour,"");
		_l(91);
		//CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION(Fieldname,Fieldlength,Fieldtype,Neighbour)
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(93);
		//Fieldname ='COMMISSION.AMOUNT'
		set(_Fieldname,"COMMISSION.AMOUNT");
		_l(94);
		//Fieldlength ='6'
		set(_Fieldlength,"6");
		_l(95);
		//Fieldtype ='AMT'
		set(_Fieldtype,"AMT");
		_l(96);
		//Neighbour =''
		set(_Neighbour,"");
		_l(97);
		//CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION(Fieldname,Fieldlength,Fieldtype,Neighbour)
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		// Field names are passed exactly as written, prefixes included.
		_l(99);
		//Fieldname ='XX<TAX.TYPE'
		set(_Fieldname,"XX<TAX.TYPE");
		_l(100);
		//Fieldlength ='10'
		set(_Fieldlength,"10");
		_l(101);
		//Fieldtype ='A'
		set(_Fieldtype,"A");
		_l(102);
		//Neighbour =''
		set(_Neighbour,"");
		_l(103);
		//CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION(Fieldname,Fieldlength,Fieldtype,Neighbour)
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(105);
		//Fieldname ='XX>TAX.PERNCENTAGE'
		set(_Fieldname,"XX>TAX.PERNCENTAGE");
		_l(106);
		//Fieldlength ='3'
		set(_Fieldlength,"3");
		_l(107);
		//Fieldtype ='A'
		set(_Fieldtype,"A");
		_l(108);
		//Neighbour =''
		set(_Neighbour,"");
		_l(109);
		//CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION(Fieldname,Fieldlength,Fieldtype,Neighbour)
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(111);
		//Fieldname ='LINK.ID'
		set(_Fieldname,"LINK.ID");
		_l(112);
		//Fieldlength ='65'
		set(_Fieldlength,"65");
		_l(113);
		//Fieldtype ='A'
		set(_Fieldtype,"A");
		// Attribute 3 is set after attribute 1 holds "A", so the type value becomes "A", then an
		// empty attribute, then "NOINPUT". Each later plain set() of Fieldtype replaces the whole
		// value, which is why this must stay just before the LINK.ID call that uses it.
		_l(114);
		//Fieldtype<3> ="NOINPUT"
		set(_Fieldtype,3,0,0,"NOINPUT");
		_l(115);
		//Neighbour =''
		set(_Neighbour,"");
		_l(116);
		//CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION(Fieldname,Fieldlength,Fieldtype,Neighbour)
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(119);
		//CALL EB.TEMPLATE.TABLE.ADDLOCALREFERENCEFIELD("")
		getEB_Template().TableAddlocalreferencefield("");
		// Reserved fields are added from RESERVED.10 down to RESERVED.1, one call each.
		_l(120);
		//CALL EB.TEMPLATE.TABLE.ADDRESERVEDFIELD("RESERVED.10")
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(121);
		//CALL EB.TEMPLATE.TABLE.ADDRESERVEDFIELD("RESERVED.9")
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(122);
		//CALL EB.TEMPLATE.TABLE.ADDRESERVEDFIELD("RESERVED.8")
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(123);
		//CALL EB.TEMPLATE.TABLE.ADDRESERVEDFIELD("RESERVED.7")
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(124);
		//CALL EB.TEMPLATE.TABLE.ADDRESERVEDFIELD("RESERVED.6")
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(125);
		//CALL EB.TEMPLATE.TABLE.ADDRESERVEDFIELD("RESERVED.5")
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(126);
		//CALL EB.TEMPLATE.TABLE.ADDRESERVEDFIELD("RESERVED.4")
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(127);
		//CALL EB.TEMPLATE.TABLE.ADDRESERVEDFIELD("RESERVED.3")
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(128);
		//CALL EB.TEMPLATE.TABLE.ADDRESERVEDFIELD("RESERVED.2")
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(129);
		//CALL EB.TEMPLATE.TABLE.ADDRESERVEDFIELD("RESERVED.1")
		getEB_Template().TableAddreservedfield("RESERVED.1");
		// The override field and the audit position are the last two calls, after every data,
		// local reference and reserved field.
		_l(131);
		//CALL EB.TEMPLATE.TABLE.ADDOVERRIDEFIELD()
		getEB_Template().TableAddoverridefield();
		_l(132);
		//CALL EB.TEMPLATE.TABLE.SETAUDITPOSITION()
		getEB_Template().TableSetauditposition();
		_l(134,256+1);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts only an empty argument list; any argument throws at once. On NeedRestartException it
	 * runs restart bookkeeping, clears the restart flag and rebuilds the five variables with
	 * create(). The loop then runs invoke() again, and it exits only by returning or by another
	 * exception.
	 */
	public jVar invoke(Object ... params) {
		if(params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + "ESCLNG.SNCE.INTRBK.FEE.DIR.FIELDS has " + 0 + " arguments ");
		}
		else
		{
			while (true) {
				try {				
					return invoke();
				} catch(NeedRestartException e) {
					invokeRestart("ESCLNG_SNCE_INTRBK_FEE_DIR_FIELDS_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Returns the runtime held in the session cache under this class name when there is one. Only
	 * when the cache is empty does it build a new instance and run init(session).
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jRunTime = session.getRuntimeCache("ESCLNG_SNCE_INTRBK_FEE_DIR_FIELDS_cl");		
		if(jRunTime == null) {
			jRunTime = new ESCLNG_SNCE_INTRBK_FEE_DIR_FIELDS_cl();
			jRunTime.init(session);
		}
		return jRunTime;
	}

	/**
	 * Puts the runtime into the session cache. Only when the session reports success does later
	 * init() reset the variables instead of recreating them.
	 */
	public void stack(ESCLNG_SNCE_INTRBK_FEE_DIR_FIELDS_cl runtime) {		
		if(session.setRuntimeCache("ESCLNG_SNCE_INTRBK_FEE_DIR_FIELDS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Keeps the session precision at entry and puts it back at the end, whatever main() changed.
	 * If main() throws JBCCatchableException, GoTo stays 0 and the error handler runs. The
	 * exception is kept for rethrow only when the handler returns Integer.MIN_VALUE, and an
	 * exception thrown by the handler itself replaces it. Variables are released and the instance
	 * is cached before any rethrow, so cleanup happens on both paths.
	 */
	public jVar invoke() {
		JBCCatchableException jbcCatchableException = null;
		int preservePrecision = session.getPrecision();
		int GoTo = 0;
		invokeStart("ESCLNG_SNCE_INTRBK_FEE_DIR_FIELDS_cl", false, new jVar[0]);
		try {
			GoTo = main();			
		} catch(JBCCatchableException e) {
			try {				
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcCatchableException = e; // New exception
			} catch(JBCCatchableException e2) {
				jbcCatchableException = e2; // New exception
			}
		}
		// A positive label means a jump is still pending and is run through CB(). With main()
		// returning -1, or 0 after a caught error, the code goes to check().
		if(GoTo > 0)
		{
			CB(GoTo);
		}
		else
			check(GoTo);
		release();
		invokeStop("ESCLNG_SNCE_INTRBK_FEE_DIR_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(preservePrecision);
		stack(this);
		if(jbcCatchableException != null)
		{
			throw jbcCatchableException;
		} else
		{
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "ESCLNG.SNCE.INTRBK.FEE.DIR.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ESCLNG.SNCE.INTRBK.FEE.DIR.FIELDS";
	}

	public int getNbLines() {
		return 77;
	}

	public static int getNbLinesStatic() {
		return 77;
	}

	public String[] getVarList() {
		if(_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "Fieldlength(jVar)";
			_varList_[1] = "Fieldname(jVar)";
			_varList_[2] = "Fieldtype(jVar)";
			_varList_[3] = "Neighbour(jVar)";
			_varList_[4] = "virtualTableName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name, for example "Fieldname(jVar)" gives
	 * "Fieldname". A leading "(" at index 0 is not treated as a suffix. The field is looked up on
	 * this class and then on its direct superclass only, and any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int posfunc = varName.lastIndexOf("(");
		String javaReturnType="jVar";
		if(posfunc > 0)
		{
			javaReturnType = varName.substring(posfunc+1, varName.length() - 1);
			varName = varName.substring(0, posfunc);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field fld = null;
			Class<?> objFld = null;
			try {
				fld = this.getClass().getDeclaredField(fieldName);
				objFld = fld.getType();
			} catch (NoSuchFieldException e1) {
				fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
				objFld = fld.getType();
			}
			String fldType = objFld.getName();
			// Long fields are formatted as numbers. Other types, except the name "unknow", are
			// cast to jVar and given in external form.
			if(fldType.equals("long"))
				return String.valueOf(((Long)fld.get(this)).longValue());
			else if(fldType.equals("String"))
				return ((String)fld.get(this));
			else if(!fldType.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			else {
				// Unknown type: try each supported cast in turn
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception f1) {
					try {
						return ((String)fld.get(this));
					} catch (Exception f2) {
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						} catch (Exception f3) {
						}
					}
				}
				return  "N/A";
			}
		} catch(Exception e) {
			return  "N/A";
		}
	}

	/**
	 * Unlike the getter, the write kind comes from the "(type)" suffix and not from the field's
	 * declared type. For example, ("Fieldlength(jVar)", "3") calls set("3") on the jVar, "long"
	 * parses the value with Long.parseLong, and "String" stores it as is. It returns the value on
	 * success and "! Failure !" on any exception, a bad number included.
	 */
	public String setVarValue(String varName, String varValue) {
		int posfunc = varName.lastIndexOf("(");
		String javaReturnType="jVar";
		if(posfunc > 0)
		{
			javaReturnType = varName.substring(posfunc+1, varName.length() - 1);
			varName = varName.substring(0, posfunc);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e1) {
				fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(javaReturnType.equals("long"))
				fld.setLong(this, java.lang.Long.parseLong(varValue));
			else if(javaReturnType.equals("String"))
				fld.set(this, varValue);
			else
				((jVar)fld.get(this)).set(varValue);
			return varValue;
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Runs the superclass init first so the session is attached before create() or reset() touches
	 * the variables.
	 */
	public void init(jSession jsession) {
		super.init(jsession);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_ESCLNG_Commissions_19_cl getESCLNG_Commissions() {
		if (ESCLNG_Commissions != null)
			return ESCLNG_Commissions;
		// Tries the session cache first; if nothing is cached, it stores a new component and keeps
		// whatever putComponentInCache returns.
		ESCLNG_Commissions = (component_ESCLNG_Commissions_19_cl)getSession().getComponentCache("ESCLNG.Commissions");
		if (ESCLNG_Commissions == null) {
			ESCLNG_Commissions = (component_ESCLNG_Commissions_19_cl)getSession().putComponentInCache("ESCLNG.Commissions", new component_ESCLNG_Commissions_19_cl(getSession()));
		}
		return ESCLNG_Commissions;	
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;	
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;	
	}

	/**
	 * Built once and kept. It lists the package names used as component cache keys by the getters
	 * below.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "ESCLNG.Commissions";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;	}

	public void create() {
		_Neighbour = jVarFactory.get();
		_virtualTableName = jVarFactory.get();
		_Fieldname = jVarFactory.get();
		_Fieldlength = jVarFactory.get();
		_Fieldtype = jVarFactory.get();
	}

	/**
	 * Clears the existing jVar objects in place, so the instance can run again without new
	 * allocations. It needs create() to have run first.
	 */
	public void reset() {
		_Neighbour.reset();
		_virtualTableName.reset();
		_Fieldname.reset();
		_Fieldlength.reset();
		_Fieldtype.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		_Neighbour.CLEAR();
		_virtualTableName.CLEAR();
		_Fieldname.CLEAR();
		_Fieldlength.CLEAR();
		_Fieldtype.CLEAR();		
	}

	/**
	 * Called by invoke() after every run, before the instance is put back in the session cache.
	 */
	public void release() {
		_Neighbour.release();
		_virtualTableName.release();
		_Fieldname.release();
		_Fieldlength.release();
		_Fieldtype.release();

	}

	protected void GOSUB(int routine) {
		GOSUB(routine, true);
	}

	/**
	 * The call-stack check is only done for real subroutine calls; CB() skips it. If the check
	 * throws, the session state and the routine are set to LABEL_EXIT, so the switch runs nothing
	 * and check() gets -3. Any label other than 0 also runs nothing and passes -1 to check().
	 */
	protected void GOSUB(int routine, boolean setSubroutineCall) {
		int errorRoutine = -1;
		if (setSubroutineCall) {		
			try {		
				// The label text added after "-gs:" is always empty, since getLabelName returns ""
				// for every label.
				this.checkCallStack("-gs:" + getLabelName(routine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				routine = LABEL_EXIT;
				errorRoutine = LABEL_EXIT;
			}
		}
		switch(routine)
		{
		case 0: errorRoutine = main(); break;		

		default: break;
		}
		this.check(errorRoutine);
	}

	protected void CB(int routine) {
		this.GOSUB(routine, false);		
	}

	private String getLabelName(int label) {
		return "";
	}


	public String[] getParamList() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Scans the public fields, inherited ones included, for the hidden-fields prefix. It strips
	 * the prefix, turns underscores into dots and joins the names with sFM. With no matching field
	 * it returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field fld:this.getClass().getFields()){
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) names.append(sFM);
				isFirst = false;

				String nameDS = fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				names.append(nameDS);				
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps a dotted name back to its field name, dots to underscores, and reads the field as a
	 * static String[] joined with sFM. Any failure, such as an unknown name or a field of the
	 * wrong type, is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object nameDS) {
		java.lang.reflect.Field fldNameDS;
		String tmpStr = nameDS.toString();
		StringBuilder fields = new StringBuilder();
		try {
			fldNameDS = this.getClass().getField("_h__i__d__d__e__n__fields_"+tmpStr.replace('.', '_'));
			if(fldNameDS != null) {
				boolean isFirst = true;
				for (String field : (String[])fldNameDS.get(null)) {
					if(!isFirst) fields.append(sFM);
					isFirst = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Both dependency lists and parameter lists are empty arrays, matching the zero-argument check
	 * in invoke().
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_Commissions/./Source/Private/ESCLNG.SNCE.INTRBK.FEE.DIR.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_Commissions/./Source/Private/ESCLNG.SNCE.INTRBK.FEE.DIR.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588019544213\t27 Apr 2020 20:32:24\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019544213\t27 Apr 2020 20:32:24\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "ESCLNG.Commissions";
	}
	public static String getPackageBasicStatic() {
		return "ESCLNG.Commissions";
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
