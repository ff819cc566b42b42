/*
 * Updates one decision-type record and writes it to a target application. The typed invoke
 * converts its nine arguments to jVar fields and runs main. main runs INITIALISE, which empties
 * the record, then MAIN_PROCESS, which fills six record fields and calls DO_WRITE to store the
 * record under the given id. The record field positions come from the OA_Decision component. The
 * description value is read from the EB_SystemTables component at a position taken from
 * AF_ClassFramework. Components are loaded lazily from the session cache, and the runtime instance
 * itself is cached in the session by stack at the end of each call, so later calls can reuse it
 * through INSTANCE.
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

public class OA_DECISION_TYPE_UPDATE_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter fills it from the session cache; after that
	 * the getter returns the field directly without asking the session again.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_OA_Decision_16_cl OA_Decision = null;

	/**
	 * Blocks the calling thread, calling move in a loop until stopMoving clears _inMove_ from
	 * elsewhere; each pass sleeps about 200 ms.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			// An interrupt is swallowed, so the keepMoving loop keeps going; only stopMoving ends
			// it.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


	//Labels (ne pas modifier le nom des labels ci-dessous)
		protected static final int LABEL_EXIT = -3;
		/**
		 * Label methods return LABEL_NULL (-1) to mean "carry on". Any other value is handed
		 * straight back up the chain by main and MAIN_PROCESS.
		 */
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_INITIALISE = 1;
		protected static final int lbl_DO_WRITE = 2;
		protected static final int lbl_MAIN_PROCESS = 3;

	/**
	 * Runs INITIALISE before MAIN_PROCESS, so the record is emptied before any field is set; if
	 * either step returns something other than -1, main returns that value at once.
	 */
	protected int main()
	{
		_l(73,180);
		_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;};
		_l(74,180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS(); if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;};
		_l(76,257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Empties the record, so fields left from an earlier call on a reused cached instance cannot
	 * leak into this write.
	 */
	protected int lbl_INITIALISE()
	{
		_l(84);
		set(_DECISION_TYPE_RECORD,"");
		_l(86,257);
		_Sys_ReturnTo = -1; return -1;

	}

	protected int lbl_MAIN_PROCESS()
	{
		_l(94);
		set(_DECISION_TYPE_RECORD,getOA_Decision()._DecisionType_Description, 0, 0, getEB_SystemTables().getRNew(getAF_ClassFramework()._DefinitionManager_Description));
		_l(95);
		set(_DECISION_TYPE_RECORD,getOA_Decision()._DecisionType_Status, 0, 0, _DECISION_TYPE_STATUS);
		_l(97);
		set(_DECISION_TYPE_RECORD,getOA_Decision()._DecisionType_ClassName, 0, 0, _CLASS_LIST);
		_l(98);
		set(_DECISION_TYPE_RECORD,getOA_Decision()._DecisionType_AvailableDate, 0, 0, _AVAIL_DATE);
		_l(99);
		set(_DECISION_TYPE_RECORD,getOA_Decision()._DecisionType_ExpiryDate, 0, 0, _EXPIRY_DATE);
		_l(100);
		set(_DECISION_TYPE_RECORD,getOA_Decision()._DecisionType_LastPublished, 0, 0, _PUBLISH_DATE);
		_l(102,180);
		// The write runs only after all six fields are set; a non -1 result from DO_WRITE is
		// passed back to main unchanged.
		_Sys_PostGlobus = lbl_DO_WRITE(); if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;};
		_l(104,257);
		_Sys_ReturnTo = -1; return -1;

	}

	protected int lbl_DO_WRITE()
	{
		_l(112);
		// Writes the whole record under _DECISION_TYPE_ID into the file named by
		// _TARGET_APPLICATION, through the data-access component.
		getEB_DataAccess().FWrite(_TARGET_APPLICATION,_DECISION_TYPE_ID,_DECISION_TYPE_RECORD);
		_l(114,257);
		_Sys_ReturnTo = -1; return -1;

	}

	public jVar _UPDATE_STAGE;
	public jVar _DECISION_TYPE_STATUS;
	public jVar _AVAIL_DATE;
	public jVar _DECISION_TYPE_RECORD;
	public jVar _PROPERTY_LIST;
	public jVar _EXPIRY_DATE;
	public jVar _DECISION_TYPE_ID;
	public jVar _PUBLISH_DATE;
	public jVar _TARGET_APPLICATION;
	public jVar _CLASS_LIST;

	/**
	 * Requires exactly nine arguments and throws a RuntimeException otherwise. On
	 * NeedRestartException it reports the current parameter values through invokeRestart, clears
	 * the restart flag, recreates the record and calls again. The loop has no retry count: it ends
	 * only when the call returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... arguments)
	{
		if (arguments.length != 9)
		{
			throw new RuntimeException("Wrong number of arguments : OA.DECISION.TYPE.UPDATE has 9 arguments ");
		}
		// Retry the call each time the runtime asks for a restart
		do
		{
			try
			{
				return invoke(arguments[0],arguments[1],arguments[2],arguments[3],arguments[4],arguments[5],arguments[6],arguments[7],arguments[8]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("OA_DECISION_TYPE_UPDATE_cl", false, 
						new jVar[]{ _UPDATE_STAGE, _TARGET_APPLICATION, _DECISION_TYPE_ID, _DECISION_TYPE_STATUS, _PROPERTY_LIST, _CLASS_LIST, _AVAIL_DATE, _EXPIRY_DATE, _PUBLISH_DATE});
				super.setNeedRestart(false);
				create();
			}
		}
		while (true);
	}

	/**
	 * True until stack manages to cache this instance in the session; init uses it to choose
	 * between create (new record) and reset (reuse the existing one).
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Returns the instance already cached in the session, or builds and inits a new one; the new
	 * one is not cached here, only later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rc = session.getRuntimeCache("OA_DECISION_TYPE_UPDATE_cl");
		if (rc == null)
		{
			rc = new OA_DECISION_TYPE_UPDATE_cl();
			rc.init(session);
		}
		return rc;
	}


	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared, so a refused cache
	 * keeps later inits on the create path.
	 */
	public void stack(OA_DECISION_TYPE_UPDATE_cl _instance)
	{
		if (session.setRuntimeCache("OA_DECISION_TYPE_UPDATE_cl", _instance))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Argument order here must match getParamList and getParams.
	 */
	public jVar invoke(Object _UPDATE_STAGE_ext, Object _TARGET_APPLICATION_ext, Object _DECISION_TYPE_ID_ext, Object _DECISION_TYPE_STATUS_ext, Object _PROPERTY_LIST_ext, Object _CLASS_LIST_ext, Object _AVAIL_DATE_ext, Object _EXPIRY_DATE_ext, Object _PUBLISH_DATE_ext)
	{
		_UPDATE_STAGE = toVarNoCache(_UPDATE_STAGE_ext);
		_TARGET_APPLICATION = toVarNoCache(_TARGET_APPLICATION_ext);
		_DECISION_TYPE_ID = toVarNoCache(_DECISION_TYPE_ID_ext);
		_DECISION_TYPE_STATUS = toVarNoCache(_DECISION_TYPE_STATUS_ext);
		_PROPERTY_LIST = toVarNoCache(_PROPERTY_LIST_ext);
		_CLASS_LIST = toVarNoCache(_CLASS_LIST_ext);
		_AVAIL_DATE = toVarNoCache(_AVAIL_DATE_ext);
		_EXPIRY_DATE = toVarNoCache(_EXPIRY_DATE_ext);
		_PUBLISH_DATE = toVarNoCache(_PUBLISH_DATE_ext);
		// The session precision is saved so it can be restored after the routine, whether main
		// finished normally or threw.
		int oldPrecision = session.getPrecision();
		invokeStart("OA_DECISION_TYPE_UPDATE_cl", false, 
				new jVar[]{ _UPDATE_STAGE, _TARGET_APPLICATION, _DECISION_TYPE_ID, _DECISION_TYPE_STATUS, _PROPERTY_LIST, _CLASS_LIST, _AVAIL_DATE, _EXPIRY_DATE, _PUBLISH_DATE});
		JBCCatchableException tFinal = null;

		int _SYS_PARA__RESTART = 0;
		try
		{
			// With the label methods shown, main returns -1 on normal completion, so the check
			// branch below runs. If main throws, this variable keeps its starting 0, and the check
			// branch runs as well.
			_SYS_PARA__RESTART = main();
		}
		catch (JBCCatchableException r)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. If the handler itself throws, that exception
				// replaces it. Otherwise the error is treated as handled.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					tFinal = r;
				}
			}
			catch (JBCCatchableException _abort)
			{
				tFinal = _abort;
			}
		}
		// A positive result is a label to continue at, dispatched through CB without the
		// call-stack check.
		if ( _SYS_PARA__RESTART>0 )
		{
			CB(_SYS_PARA__RESTART);
		}
		else
		{
			check(_SYS_PARA__RESTART);
		}

		// Cleanup runs before any pending exception is rethrown. This releases the record, signals
		// invokeStop, restores precision and caches the instance even on the error path.
		release();
		invokeStop("OA_DECISION_TYPE_UPDATE_cl", false, 
				new jVar[]{ _UPDATE_STAGE, _TARGET_APPLICATION, _DECISION_TYPE_ID, _DECISION_TYPE_STATUS, _PROPERTY_LIST, _CLASS_LIST, _AVAIL_DATE, _EXPIRY_DATE, _PUBLISH_DATE});
		session.setPrecision(oldPrecision);
		stack(this);
		if (tFinal!=null)
		{
			throw tFinal;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "OA.DECISION.TYPE.UPDATE";
	}

	public static String getBASICNameStatic()
	{
		return "OA.DECISION.TYPE.UPDATE";
	}

	/**
	 * Reports a fixed line count of 15; the static twin returns the same value for callers without
	 * an instance.
	 */
	public int getNbLines()
	{
		return 15;
	}

	public static int getNbLinesStatic()
	{
		return 15;
	}

	private String[] _varList_ = null;

	/**
	 * Built once and then reused. Each entry carries a "(jVar)" suffix, which getVarValue and
	 * setVarValue strip off to find the field.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[10];
			_varList_[0]="AVAIL.DATE(jVar)";
			_varList_[1]="CLASS.LIST(jVar)";
			_varList_[2]="DECISION.TYPE.ID(jVar)";
			_varList_[3]="DECISION.TYPE.RECORD(jVar)";
			_varList_[4]="DECISION.TYPE.STATUS(jVar)";
			_varList_[5]="EXPIRY.DATE(jVar)";
			_varList_[6]="PROPERTY.LIST(jVar)";
			_varList_[7]="PUBLISH.DATE(jVar)";
			_varList_[8]="TARGET.APPLICATION(jVar)";
			_varList_[9]="UPDATE.STAGE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, maps the name through jSystem.convertNameVar and looks
	 * for a declared field in this class, then in the superclass. For example, "AVAIL.DATE(jVar)"
	 * has "(" at index 10, so the lookup starts from "AVAIL.DATE".
	 */
	public String  getVarValue(String _var_) {
		int pos1=_var_.lastIndexOf("(");	String type="jVar";
		if (pos1>0)
		{
			int pos2=_var_.length()-1;
			String idx = _var_.substring(pos1+1,pos2);
			_var_ = _var_.substring(0,pos1); }
		String name = jSystem.convertNameVar(_var_);
		try {
			java.lang.reflect.Field  field=null;
			Class<?> cl = this.getClass();
			String fType  = null;
			try {
			   field = cl.getDeclaredField(name);
			   fType = field.getType().getName(); }
			catch(java.lang.NoSuchFieldException ex) {
			   field = this.getClass().getSuperclass().getDeclaredField(name);
			   fType = field.getType().getName(); }
			// For the jVar fields here the type name is neither "long" nor "unknow", so their
			// value comes from toExternalString.
			if (fType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else
			if (fType.equals("String"))
				return (String)field.get(this);
			else
			if (!fType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else {
			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return (String)field.get(this); }
				catch (Exception etemp) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception e1) {
						return "N/A";
					}
				}
			}
			}

		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * The suffix picks the write path: "long" parses and sets a primitive, "String" sets the field
	 * directly, and anything else, including no suffix at all, calls set on the existing jVar. For
	 * example, "UPDATE.STAGE(jVar)" takes the jVar path. The method returns the value written, or
	 * "! Failure !" on any exception, such as a bad number or a missing field.
	 */
	public String  setVarValue(String _var_,String _val_ ) {
		int pos1=_var_.lastIndexOf("(");	String type="jVar";
		if (pos1>0)
		{
			int pos2=_var_.length()-1;
			type=_var_.substring(pos1+1,pos2);
			_var_ = _var_.substring(0,pos1); }
		String name = jSystem.convertNameVar(_var_);
		try {
			java.lang.reflect.Field cl=null;

			try {
			   cl = this.getClass().getDeclaredField(name); }
			catch(java.lang.NoSuchFieldException exc) {
			   cl = this.getClass().getSuperclass().getDeclaredField(name); }

		if (type.equals("long"))
			cl.setLong(this, Long.parseLong(_val_));
		else
		if (type.equals("String"))
			cl.set(this, _val_);
		else
		{
			jVar jvj = (jVar)cl.get(this);
			jvj.set(_val_);
		}

		} catch (Exception ex) {
			return "! Failure !";
		}
		return _val_;
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
		{
			reset();
		}
	}

	/**
	 * Checks the field, then the session cache, and otherwise puts a new component in the cache.
	 * The getter keeps whatever putComponentInCache returns, so every routine in the session
	 * shares one component per key. The other getters below follow the same pattern.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework!=null) return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework==null)
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement!=null) return AA_ProductManagement;
		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement==null)
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
		return AA_ProductManagement;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_OA_Decision_16_cl getOA_Decision() {
		if (OA_Decision!=null) return OA_Decision;
		OA_Decision = (component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
		if (OA_Decision==null)
			OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
		return OA_Decision;
	}


	private String[] _componentList_ = null;

	/**
	 * Lists the session cache keys used by the component getters; it is built once on first call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "AA.ProductManagement";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "OA.Decision";
		}
		return _componentList_;
	}


	/**
	 * create makes a fresh record, reset reuses the existing one, and release is called at the end
	 * of every typed invoke.
	 */
	public void create() {
		_DECISION_TYPE_RECORD = jVarFactory.get();
	}
	public void reset(){

			_DECISION_TYPE_RECORD.reset();
	}
	public void CLEAR() {
			_file0001.CLEAR();
			_UPDATE_STAGE.CLEAR();
			_DECISION_TYPE_STATUS.CLEAR();
			_AVAIL_DATE.CLEAR();
			_DECISION_TYPE_RECORD.CLEAR();
			_PROPERTY_LIST.CLEAR();
			_EXPIRY_DATE.CLEAR();
			_DECISION_TYPE_ID.CLEAR();
			_PUBLISH_DATE.CLEAR();
			_TARGET_APPLICATION.CLEAR();
			_CLASS_LIST.CLEAR();
	}
	public void release() {
			_DECISION_TYPE_RECORD.release();
	}
	protected void GOSUB(int _l) {
		GOSUB(_l,true);
	}
	/**
	 * With check on, a failing call-stack check sets the session state to LABEL_EXIT and
	 * dispatches on -3. Only label 0 runs code here: any other label, such as 1 to 3 or -3, leaves
	 * ret as -1 or -3 before it is passed to check.
	 */
	protected void GOSUB(int _l, boolean check) {
		int ret = -1;
		if (check) {
			try { 
			  checkCallStack("-gs:" + getLabelName(_l));  
			 } catch(Exception ee) {
			  session.setStateSubroutine(LABEL_EXIT);
			  ret=LABEL_EXIT;
			  _l=ret; 
			 } 
			}
		switch(_l) {
			case  main : ret = main(); break;
					default:
						break; }
		check(ret);
	}
	/**
	 * Used by invoke to resume at a returned label, skipping the call-stack check that GOSUB does
	 * by default.
	 */
	protected void CB(int _l){
		GOSUB(_l,false);}
	/**
	 * Maps only labels 1 to 3 to names; main and every other value give an empty string.
	 */
	private String getLabelName(int _l) {
		if (_l==1) return "INITIALISE";
		if (_l==2) return "DO_WRITE";
		if (_l==3) return "MAIN_PROCESS";
		return "";
	}


	/**
	 * Static and filled lazily, so getParamList and getParamListStatic share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[9];
			_paramList_[0] = "UPDATE.STAGE";
			_paramList_[1] = "TARGET.APPLICATION";
			_paramList_[2] = "DECISION.TYPE.ID";
			_paramList_[3] = "DECISION.TYPE.STATUS";
			_paramList_[4] = "PROPERTY.LIST";
			_paramList_[5] = "CLASS.LIST";
			_paramList_[6] = "AVAIL.DATE";
			_paramList_[7] = "EXPIRY.DATE";
			_paramList_[8] = "PUBLISH.DATE";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{ _UPDATE_STAGE, _TARGET_APPLICATION, _DECISION_TYPE_ID, _DECISION_TYPE_STATUS, _PROPERTY_LIST, _CLASS_LIST, _AVAIL_DATE, _EXPIRY_DATE, _PUBLISH_DATE};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[9];
			_paramList_[0] = "UPDATE.STAGE";
			_paramList_[1] = "TARGET.APPLICATION";
			_paramList_[2] = "DECISION.TYPE.ID";
			_paramList_[3] = "DECISION.TYPE.STATUS";
			_paramList_[4] = "PROPERTY.LIST";
			_paramList_[5] = "CLASS.LIST";
			_paramList_[6] = "AVAIL.DATE";
			_paramList_[7] = "EXPIRY.DATE";
			_paramList_[8] = "PUBLISH.DATE";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, including inherited ones, whose name starts with the fixed
	 * prefix. It strips the prefix, turns underscores into dots and joins the results with sFM.
	 */
	public jVar  getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean init = true;

		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (init==false)
				{
					sb.append(sFM);
				}
				init=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming rule: dots become underscores after the prefix, so "A.B" looks up the
	 * field named with the prefix plus "A_B". That field is read as a static String[] and its
	 * entries are joined with sFM. Any failure, including a missing field, yields an empty jVar.
	 */
	public jVar  getDataStructureFields(Object structureName){
		String sn = structureName.toString();
		StringBuilder sb = new StringBuilder();
		Field f;
		try
		{
			f = this.getClass().getField((new StringBuilder("_h__i__d__d__e__n__fields_")).append(sn.replace('.', '_')).toString());
			if(f != null)
			{
				String fields[] = (String[])f.get(null);
				boolean init = true;
				String fieldNames[];
				int count = (fieldNames = fields).length;
				for(int i = 0; i < count; i++)
				{
					String s = fieldNames[i];
					if(init == false)
						sb.append(sFM);
					init = false;
					sb.append(s);
				}
			}
		}
		catch(Exception e) { }
		return jVarFactory.get(sb.toString());
	}




	/**
	 * This routine declares no dependencies, so the static list is empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * These accessors return constant metadata strings, and each static twin returns the same
	 * value as its instance form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.TYPE.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.TYPE.UPDATE.b";
	}

	public String getCompileInfo() {
		return "1588020100644\t27 Apr 2020 20:41:40\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020100644\t27 Apr 2020 20:41:40\tbuild-host.example\t3";
	}
	public  String getPackageBasic() {
		return "OA.Decision";
	}
	public static String getPackageBasicStatic() {
		return "OA.Decision";
	}
	public  String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public  String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
	return "false";
	}
 }
