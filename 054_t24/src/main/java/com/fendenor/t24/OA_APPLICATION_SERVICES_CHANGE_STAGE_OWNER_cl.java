/*
 * Updates the stage owner for each purpose of an application. It reads the application id, a
 * value-marked list of purposes and a parallel list of owners from the current record. For each
 * non-empty purpose it sends a STAGE.OWNER update keyed "<application id>-<purpose>", with the
 * owner found at the same position. invoke drives one run: main calls lbl_INITIALISE, which fills
 * the shared fields, then lbl_MAIN_PROCESS, which reads them. After the run the variables are
 * released and the instance is stored in the session runtime cache. INSTANCE later reuses that
 * instance, and init either allocates the variables with create or clears them with reset.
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

public class OA_APPLICATION_SERVICES_CHANGE_STAGE_OWNER_cl extends jRunTime {

	/**
	 * Component references start null and are filled lazily by the matching private getters, so
	 * they hold a value only after their first use.
	 */
	public component_OA_Status_14_cl OA_Status = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	/**
	 * Current 1-based position in the purpose and owner lists; lbl_MAIN_PROCESS derives the next
	 * loop index from this field, not from the local counter.
	 */
	public long _PURPOSE_CNT;
	public jVar _RET_ERROR;
	public jVar _OWNERS;
	public jVar _R_APPLICATION_SERVICES;
	public jVar _UPDATE_TYPE;
	public long _TOT_PURPOSES;
	public jVar _APPLICATION_STATUS_ID;
	public jVar _OWNER;
	public jVar _PURPOSE;
	public jVar _PURPOSES;
	public jVar _APPLICATION_ID;
	/**
	 * Label ids: negative values are control codes, and 1 and 2 match the names returned by
	 * getLabelName; the label methods return -1 to mean "carry on".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PROCESS = 2;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller invokes
	 * stopMoving; an interrupt is swallowed and the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_)
			move();
	}
	
	public void move() {
		try{Thread.sleep(200);}catch(InterruptedException _e){}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	/**
	 * Runs the two labels in order, because lbl_MAIN_PROCESS reads the purposes, owners and
	 * application id that lbl_INITIALISE stores; any result other than -1 is returned at once and
	 * skips the rest.
	 */
	protected int main() {
		_l(45,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(46,180);
		
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(48,257);
		_Sys_ReturnTo = -1;
		
		return -1;
	}
	
	/**
	 * The record is blanked before it is reloaded, so no value from an earlier run survives if the
	 * load yields less data.
	 */
	protected int lbl_INITIALISE() {
		_l(56);
		set(_R_APPLICATION_SERVICES,"");
		_l(57);
		set(_R_APPLICATION_SERVICES,getEB_SystemTables().getDynArrayFromRNew());
		_l(58);
		// The local is the same object as _APPLICATION_ID, so the set below writes into the field;
		// the same holds for the other aliases in this method.
		jVar applicationId = _APPLICATION_ID;
		jVar rApplicationServices = _R_APPLICATION_SERVICES;
		// The return value is discarded; the call only makes sure the framework component is
		// created and cached in the session before its position constants are used.
		getOA_Framework();
		set(applicationId, get(rApplicationServices,component_OA_Framework_17_cl._ApplicationServices_ApplicationId,0,0));
		_l(59);
		jVar purposes =_PURPOSES;
		jVar rApplicationServicesCopy = _R_APPLICATION_SERVICES;
		getOA_Framework();
		set(purposes,get(rApplicationServicesCopy,component_OA_Framework_17_cl._ApplicationServices_Purpose,0,0));
		_l(60);
		jVar owners = _OWNERS;
		jVar rApplicationServicesRef = _R_APPLICATION_SERVICES;
		getOA_Framework();
		set(owners,get(rApplicationServicesRef,component_OA_Framework_17_cl._ApplicationServices_Owner,0,0));
		_l(61);
		set(_RET_ERROR,"");
		_l(63,257);
		_Sys_ReturnTo = -1;
		
		return -1;
	}
	
	protected int lbl_MAIN_PROCESS() {
		_l(71);
		// Counting value marks gives one less than the number of entries: "P1]P2]P3" has two
		// marks, so three purposes; an empty list still yields 1, and that single empty purpose is
		// skipped by the check below.
		_TOT_PURPOSES = COUNT(_PURPOSES,jAtVariable.VM)+1;
		_l(72);
		
		for(long purposeIndex = 1;_TestFor_(purposeIndex,_TOT_PURPOSES,1);purposeIndex=_inc2(_PURPOSE_CNT,1)){
		
			// Mirrored into the field so that the increment expression, which reads _PURPOSE_CNT,
			// advances from the current position.
			_PURPOSE_CNT = purposeIndex;
			_isContinue_=false;
			_l(73);
			set(_PURPOSE,get(_PURPOSES,1,_PURPOSE_CNT,0));
			_l(74);
			set(_OWNER,get(_OWNERS,1,_PURPOSE_CNT,0));
			_l(75);
			
			// Empty purposes are skipped, so a gap in the list sends no update for that position.
			if(boolVal(_PURPOSE)) {
				_l(76);
				set(_APPLICATION_STATUS_ID,op_cat(_APPLICATION_ID,"-").concat(_PURPOSE));
				_l(77);
				set(_UPDATE_TYPE,"STAGE.OWNER");
				_l(78);
				// Only the update type, the owner and the error holder carry values; every other
				// argument is an empty string.
				getOA_Status().UpdateApplicationStatusData(_APPLICATION_STATUS_ID,_UPDATE_TYPE,"","","",_OWNER,"","","","","","","","","","",_RET_ERROR);
			}
			
			_l(79);
			
			_l(80);
			long purposeCntCopy = _PURPOSE_CNT;
		}
		// Loop flags are restored to their defaults so that a later run starts from a clean state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(82,257);
		_Sys_ReturnTo = -1;
		
		return -1;
	}
	
	 /**
	  * Rejects any argument. On NeedRestartException it restarts the routine, clears the restart
	  * flag, reallocates the variables with create and runs again, repeating until a run returns
	  * or throws some other exception.
	  */
	 public jVar invoke(Object ...params) {
		if (params.length != 0) {
			throw new RuntimeException( "Wrong number of arguments : OA.APPLICATION.SERVICES.CHANGE.STAGE.OWNER has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _restartEx) {
				invokeRestart("OA_APPLICATION_SERVICES_CHANGE_STAGE_OWNER_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when there is one, without initialising it again;
	 * otherwise it builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;

		runtime= session.getRuntimeCache("OA_APPLICATION_SERVICES_CHANGE_STAGE_OWNER_cl");
		if (runtime==null) {
			runtime = new OA_APPLICATION_SERVICES_CHANGE_STAGE_OWNER_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls reuse the variables
	 * through reset instead of reallocating them through create.
	 */
	public void stack(OA_APPLICATION_SERVICES_CHANGE_STAGE_OWNER_cl runtime) {
		if (session.setRuntimeCache("OA_APPLICATION_SERVICES_CHANGE_STAGE_OWNER_cl",runtime)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * The cleanup after main (release, invokeStop, restoring the saved precision and caching the
	 * instance) runs even when an error was caught, because the caught exception is rethrown only
	 * at the end. It is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; if the handler
	 * itself throws, that exception is rethrown instead.
	 */
	public jVar invoke() {
		int _precision = session.getPrecision();
		invokeStart("OA_APPLICATION_SERVICES_CHANGE_STAGE_OWNER_cl",false,new jVar[0]);
		JBCCatchableException excep = null;
		int GlobusRet = 0;
		try {
			GlobusRet = main();
		} catch (JBCCatchableException _ex) {
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					excep = _ex;
			}catch(JBCCatchableException _ex1) {
				excep = _ex1;
			}
		}
		// A positive result is treated as a label id and dispatched through CB without the
		// call-stack check.
		if (GlobusRet > 0) 
			CB(GlobusRet);
		else 
			check(GlobusRet);
		release();
		invokeStop("OA_APPLICATION_SERVICES_CHANGE_STAGE_OWNER_cl",false,new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if (excep != null) 
			throw excep;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.APPLICATION.SERVICES.CHANGE.STAGE.OWNER";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.SERVICES.CHANGE.STAGE.OWNER";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "APPLICATION.ID(jVar)";
			_varList_[1] = "APPLICATION.STATUS.ID(jVar)";
			_varList_[2] = "OWNER(jVar)";
			_varList_[3] = "OWNERS(jVar)";
			_varList_[4] = "PURPOSE(jVar)";
			_varList_[5] = "PURPOSE.CNT(long)";
			_varList_[6] = "PURPOSES(jVar)";
			_varList_[7] = "R.APPLICATION.SERVICES(jVar)";
			_varList_[8] = "RET.ERROR(jVar)";
			_varList_[9] = "TOT.PURPOSES(long)";
			_varList_[10] = "UPDATE.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name may carry a type suffix: "PURPOSE.CNT(long)" is split into "PURPOSE.CNT" and
	 * "long". The value is still read according to the field's declared type. The field is looked
	 * up on this class, then on its direct superclass, and any failure returns "N/A".
	 */
	public String getVarValue(String pName) {
		int pos = pName.lastIndexOf("(");
		String pVarType = "jVar";
		if (pos > 0) {
			pVarType = pName.substring(pos+1,pName.length()-1);
			pName = pName.substring(0,pos);
		}
		String convertedName = jSystem.convertNameVar(pName);
		try {
			Class ThisClass = this.getClass();
			Field fld = null;
			String VarType = null;
			try {
				fld = ThisClass.getDeclaredField(convertedName);
				VarType = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(convertedName);
				VarType = fld.getType().getName();
			}
			if (VarType.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			} else {
				if (VarType.equals("String")) {
					return (String)fld.get(this);
				} else {
					if (!VarType.equals("unknow")) {
						return ((jVar)fld.get(this)).toExternalString();
					} else {
						try {
							return ((jVar)fld.get(this)).toExternalString();
						} catch (Exception ex) {
							try {
								return ((String)fld.get(this));
							} catch (Exception ex1) {
								try {
									return String.valueOf(((Long)fld.get(this)).longValue());
								} catch (Exception ex2) {
									return "N/A";
								}
							}
						}
					}
				}
			}
		}
		catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the conversion here follows the suffix in the name: "long" is parsed
	 * with Long.parseLong, "String" is stored as is, and anything else is set into the existing
	 * jVar. Any exception, including an unparsable number, returns "! Failure !", and success
	 * echoes pValue.
	 */
	public String setVarValue(String pName, String pValue) {
		int pos = pName.lastIndexOf("(");
		String pVarType = "jVar";
		if (pos > 0) {
			pVarType = pName.substring(pos+1,pName.length()-1);
			pName = pName.substring(0,pos);
		}
		String convertedName = jSystem.convertNameVar(pName);
		try {
			Class ThisClass = this.getClass();
			Field fld = null;
			try {
				fld = ThisClass.getDeclaredField(convertedName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (pVarType.equals("long")) {
				fld.setLong(this,Long.parseLong(pValue));
			} else {
				if (pVarType.equals("String")) {
					fld.set(this,pValue);
				} else {
					((jVar)fld.get(this)).set(pValue);
				}
			}
			return pValue;
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * create allocates fresh variables; reset clears the ones that already exist, and stack
	 * switches an instance to the reset path.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else 
			reset();
	}

	/**
	 * Resolution order: this instance's field, then the session component cache, then a new
	 * component put into the cache. The instance returned by putComponentInCache is the one kept;
	 * the two getters below follow the same steps.
	 */
	private component_OA_Status_14_cl getOA_Status() {
		if (OA_Status != null) {
			return OA_Status;
		}
		OA_Status = (component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
		if (OA_Status == null) 
			OA_Status = (component_OA_Status_14_cl)getSession().putComponentInCache("OA.Status",new component_OA_Status_14_cl(getSession()));
		return OA_Status;
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) {
			return OA_Framework;
		}
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) 
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "OA.Status";
			_componentList_[1] = "OA.Framework";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create(){
		_PURPOSE_CNT = 0;
		_RET_ERROR = jVarFactory.get();
		_OWNERS = jVarFactory.get();
		_R_APPLICATION_SERVICES = jVarFactory.get();
		_UPDATE_TYPE = jVarFactory.get();
		_TOT_PURPOSES = 0;
		_APPLICATION_STATUS_ID = jVarFactory.get();
		_OWNER = jVarFactory.get();
		_PURPOSE = jVarFactory.get();
		_PURPOSES = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
	}

	/**
	 * Reuses the jVar objects allocated by create, so it must not run before create has run at
	 * least once on this instance.
	 */
	public void reset(){
		_PURPOSE_CNT = 0;
		_RET_ERROR.reset();
		_OWNERS.reset();
		_R_APPLICATION_SERVICES.reset();
		_UPDATE_TYPE.reset();
		_TOT_PURPOSES = 0;
		_APPLICATION_STATUS_ID.reset();
		_OWNER.reset();
		_PURPOSE.reset();
		_PURPOSES.reset();
		_APPLICATION_ID.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_PURPOSE_CNT = 0;
		_RET_ERROR.CLEAR();
		_OWNERS.CLEAR();
		_R_APPLICATION_SERVICES.CLEAR();
		_UPDATE_TYPE.CLEAR();
		_TOT_PURPOSES = 0;
		_APPLICATION_STATUS_ID.CLEAR();
		_OWNER.CLEAR();
		_PURPOSE.CLEAR();
		_PURPOSES.CLEAR();
		_APPLICATION_ID.CLEAR();
	}
	
	public void release(){
		_PURPOSE_CNT = 0;
		_RET_ERROR.release();
		_OWNERS.release();
		_R_APPLICATION_SERVICES.release();
		_UPDATE_TYPE.release();
		_TOT_PURPOSES = 0;
		_APPLICATION_STATUS_ID.release();
		_OWNER.release();
		_PURPOSE.release();
		_PURPOSES.release();
		_APPLICATION_ID.release();
	}

	protected void GOSUB(int pSubroutineId){
		GOSUB(pSubroutineId, true);
	}

	/**
	 * When pCheckSub is set, the call stack is checked under a name such as "-gs:INITIALISE". If
	 * the check throws, the target becomes LABEL_EXIT. Only id main is dispatched; any other id
	 * leaves rc at -1, or at LABEL_EXIT after a failed check, and rc is then passed to check.
	 */
	protected void GOSUB(int pSubroutineId,boolean pCheckSub){
		int rc=-1;
		if (pCheckSub) {
			try {
				checkCallStack("-gs:"+getLabelName(pSubroutineId));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pSubroutineId = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		switch(pSubroutineId){
		case main:
			rc=main();
			break;

		}
		check(rc);
	}

	protected void CB(int pSubroutineId){
		GOSUB(pSubroutineId, false);
	}

	/**
	 * Ids other than 1 and 2, including main, map to an empty name.
	 */
	private String getLabelName(int pLblId){
		if (pLblId == 1) 
			return "INITIALISE";
		else if (pLblId == 2) 
			return "MAIN_PROCESS";
		return "";
	}

	/**
	 * The shared empty array is created on first use and returned to every caller afterwards.
	 */
	public String [] getParamList() {
		if (_paramList_ == null) 
			_paramList_=new String[0];
		return _paramList_;
	}

	public jVar [] getParams(){
		return new jVar [0];
	}

	public static String [] getParamListStatic(){
		if (_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, so a suffix "AB_CD" yields "AB.CD". The names are joined with field
	 * marks, and the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder returnValue = new StringBuilder();
		boolean firstElm = true;
		for(Field myProperty :  this.getClass().getFields())  {
			if (myProperty.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstElm) 
					returnValue.append(sFM);
				firstElm = false;
				returnValue.append(myProperty.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(returnValue.toString());
	}

	/**
	 * Reverses the naming rule by turning dots into underscores, then joins the field's static
	 * string array with field marks. A missing field makes getField throw, and that or any other
	 * failure yields an empty result.
	 */
	public jVar getDataStructureFields( Object _dataStructureName) {
		String dataStructureName =_dataStructureName.toString();
		StringBuilder returnValue = new StringBuilder();
		try {
			Field _data = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (_data!=null) {
				String [] dataflds = (String [])_data.get(null);
				boolean firstElm = true;
				for (String elm : dataflds) {
					if (!firstElm) 
						returnValue.append(sFM);
					firstElm = false;
					returnValue.append(elm);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(returnValue.toString());
	}

	public static String []getDependenciesStatic(){
		return new String [] {
	 }; 
	}
	 
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.CHANGE.STAGE.OWNER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.CHANGE.STAGE.OWNER.b";
	} 
 
	public String getCompileInfo() {
		return "1588020106841\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020106841\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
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

};
