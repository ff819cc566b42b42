/*
 * Runs a routine that, when the interface component reports GTS active and either the OFS source
 * record's type is "SESSION" or the IRIS check sets isIris, reads five stop-request-status field
 * definitions from the system tables, writes "NOINPUT" into position 3 of each and stores them
 * back. Callers go through INSTANCE and invoke, and invoke runs main, which hands off to
 * lbl_enableDetailsForOfsMessages. Afterwards invoke releases the working variables and caches
 * this object in the session so the next INSTANCE call reuses it. Component getters resolve shared
 * objects lazily from the session's component cache, and reflection helpers read and write working
 * variables by name.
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

public class STOP_REQUEST_STATUS_RECORD_cl extends jRunTime{

	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * checks the session's component cache first so every routine in the session shares one
	 * instance.
	 */
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_EB_Iris_12_cl EB_Iris=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop=null;
	public component_EB_Template_16_cl EB_Template=null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds new jVars through create; stack clears it once the
	 * session accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_=null;

		
	/**
	 * Each T variable holds one field definition while it is edited, and isIris receives the IRIS
	 * check result; all are built in create and released at the end of invoke.
	 */
	public jVar _TInDrawerBnk;	
	public jVar _TInDelRef;	
	public jVar _TchqIssAcct;	
	public jVar _TInPayee;	
	public jVar _isIris;	
	public jVar _TinProcessErr;	
	


	/**
	 * -1 is what each label returns at its RETURN and also GOSUB's default when no label matches;
	 * LABEL_EXIT is used when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main=0;

	protected final static int lbl_enableDetailsForOfsMessages=1;

	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving; an interrupt only
	 * ends the current sleep, not the loop.
	 */
	public void keepMoving(){
		_inMove_=true;
        	while(_inMove_) this.move();
	}
	public void move(){
       		try{ Thread.sleep(200);
		}catch(InterruptedException e){};
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Any result other than -1 from the label is passed straight up so invoke can route it; -1
	 * means the label returned normally.
	 */
	protected int main(){
		_l(41,180);
		
							{ _Sys_PostGlobus=lbl_enableDetailsForOfsMessages();
							if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;  }
							_l(42,257);
		_Sys_ReturnTo=-1;
		return -1;  //RETURN
	}
	protected int lbl_enableDetailsForOfsMessages(){
		// isIris is emptied before the IRIS call fills it, so a value from an earlier run is not
		// carried into the test below.
		_l(48);//isIris = ""
		
			set(_isIris,"");
		
		_l(49);//CALL EB.IRIS.ISIRIS(isIris)
		
							getEB_Iris().IrisGetisiris(_isIris);
		_l(51);//IF	((EB.Interface.GTS.Active) and (((EB.Interface.OFS.SOURCE.REC)<EB.Interface.Ofs.Src.OfsSrcSourceType> EQ "SESSION") OR (isIris)))
		
		// All of the condition must hold: GTS active plus at least one of the two session checks;
		// for example GTS active, source type "ONLINE" and an empty isIris give false, so no field
		// definition is touched.
		jVar vret2 = getEB_Interface().getGtsactive() ;
		jVar vret3 = getEB_Interface().getOfsSourceRec();
		getEB_Interface();
		
		// The source type is picked out of the OFS source record by its attribute index and
		// compared with the exact string "SESSION".
		if(boolVal(op_and(vret2,op_or(op_equal( get(vret3,component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType,0,0),("SESSION")),_isIris )))){
							// The five fields share one cycle: read the definition into a local
							// jVar, set position 3, 0, 0 to "NOINPUT", then store it with setT
							// under the same field index; every other position keeps what getT
							// returned.
							_l(53);//read the InDrawerBnk field definition
			
												set(_TInDrawerBnk, getEB_SystemTables().getT(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqInDrawerBnk));
			_l(54);//mark it NOINPUT

			
					set(_TInDrawerBnk,3,0,0,"NOINPUT");
			_l(55);//write it back
			
												getEB_SystemTables().setT(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqInDrawerBnk , _TInDrawerBnk);
			_l(58);//read the InPayee field definition
			
												set(_TInPayee, getEB_SystemTables().getT(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqInPayee));
			_l(59);//mark it NOINPUT

			
					set(_TInPayee,3,0,0,"NOINPUT");
			_l(60);//write it back
			
												getEB_SystemTables().setT(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqInPayee , _TInPayee);
			_l(63);//read the InDeliveryRef field definition
			
												set(_TInDelRef, getEB_SystemTables().getT(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqInDeliveryRef));
			_l(64);//mark it NOINPUT

			
					set(_TInDelRef,3,0,0,"NOINPUT");
			_l(65);//write it back
			
												getEB_SystemTables().setT(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqInDeliveryRef , _TInDelRef);
			_l(68);//read the ChqIssueAcct field definition
			
												set(_TchqIssAcct, getEB_SystemTables().getT(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqChqIssueAcct));
			_l(69);//mark it NOINPUT

			
					set(_TchqIssAcct,3,0,0,"NOINPUT");
			_l(70);//write it back
			
												getEB_SystemTables().setT(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqChqIssueAcct , _TchqIssAcct);
			_l(73);//read the InProcessErr field definition
			
												set(_TinProcessErr, getEB_SystemTables().getT(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqInProcessErr));
			_l(74);//mark it NOINPUT

			
					set(_TinProcessErr,3,0,0,"NOINPUT");
			_l(75);//write it back
			
												getEB_SystemTables().setT(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqInProcessErr , _TinProcessErr);
		}
		_l(76);//;# END IF GTS ACTIVE
		_l(77,257);
		_Sys_ReturnTo=-1;
		return -1;  //RETURN
	}
	/**
	 * Accepts no arguments; on NeedRestartException it restarts the runtime, clears the restart
	 * flag, rebuilds the working variables with create and runs again, looping until a run ends
	 * without that exception.
	 */
	public jVar invoke(Object... params){
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : STOP.REQUEST.STATUS.RECORD has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e1) {
				invokeRestart("STOP_REQUEST_STATUS_RECORD_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Builds a new object only when the session holds none under this class name; that object's
	 * init runs create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _i = session.getRuntimeCache("STOP_REQUEST_STATUS_RECORD_cl");
		if(_i==null)(_i = new STOP_REQUEST_STATUS_RECORD_cl()).init(session);
		return _i;
	}
	public void stack(STOP_REQUEST_STATUS_RECORD_cl instance){
		// The flag is cleared only when the session accepts the instance, so a refused cache makes
		// the next init create again.
		if(session.setRuntimeCache("STOP_REQUEST_STATUS_RECORD_cl", instance)) _NeedInitialise_=false;
	}
	
	public jVar invoke(){
		// The session precision is saved here and restored after invokeStop, so the routine leaves
		// no changed precision behind.
		int savePrecision = session.getPrecision();
		
		
		invokeStart("STOP_REQUEST_STATUS_RECORD_cl",false);
		JBCCatchableException altRet = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept for
			// rethrow; if the handler itself throws, that exception replaces it; any other return
			// swallows the error.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					altRet = e;
				}
			} catch (JBCCatchableException e1) {
				altRet = e1;
			}
		}
		// A positive code names a label to run through CB, which skips the call-stack check; zero
		// and negative codes go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Variables are released, precision restored and the instance stacked before a saved
		// exception is thrown, so the cleanup also happens on failure.
		release();
		
		
		
		
		
		invokeStop("STOP_REQUEST_STATUS_RECORD_cl",false);
		session.setPrecision(savePrecision);
		stack(this);
		if (altRet != null) {
			throw altRet;
		}
		
		return _Sys_RetRoutine;
		
	}
	
	public String getBASICName() {
		return "STOP.REQUEST.STATUS.RECORD";
	}
	public static String getBASICNameStatic() {
		return "STOP.REQUEST.STATUS.RECORD";
	}
	public int getNbLines(){
		return 22;
	}
	public static int getNbLinesStatic(){
		return 22;
	}

	/**
	 * Each name carries its type in parentheses, the form that getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=(new String[6]);
			_varList_[0]="TInDelRef(jVar)";
			_varList_[1]="TInDrawerBnk(jVar)";
			_varList_[2]="TInPayee(jVar)";
			_varList_[3]="TchqIssAcct(jVar)";
			_varList_[4]="TinProcessErr(jVar)";
			_varList_[5]="isIris(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as "isIris(jVar)" at the last "(" into "isIris" and "jVar"; a name
	 * without "(" is used whole. The field is looked up on this class, then on its direct
	 * superclass, and any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varName){
		String shortvarname=varName;
		String preValue="";
		int p = varName.lastIndexOf("(");
		if(p>0){
			preValue=varName.substring(p+1,varName.length()-1);
			shortvarname=varName.substring(0,p);
		}
		try{
			Class cl = this.getClass();
			Field field = null;
			String t = null;
			try{
				field = cl.getDeclaredField(jSystem.convertNameVar(shortvarname));
				t = field.getType().getName();
			}catch(NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(jSystem.convertNameVar(shortvarname));
				t = field.getType().getName();
			}
			if (t.equals("long")) return Long.valueOf((Long) field.get(this))+"";
			if (t.equals("String")) return (String) field.get(this);
			if (!t.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
			try{
				return ((jVar) field.get(this)).toExternalString();
			}catch(Exception e1){
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						Long val = (Long) field.get(this);
						return val.longValue()+"";
					} catch (Exception e3) {}
				}
			}
		}catch(Exception e){}
		return "N/A";
	}
	/**
	 * The type in parentheses, not the field's declared type, decides how strVal is stored, with
	 * jVar as the default; for example "isIris(jVar)" with "1" calls set("1") on the existing jVar
	 * and returns "1", while an unknown name or an unparsable long returns "! Failure !".
	 */
	public String setVarValue(String strVar, String strVal){
		String shortvarname=strVar;
		String t="jVar";
		int p = strVar.lastIndexOf("(");
		if(p>0){
			t=strVar.substring(p+1,strVar.length()-1);
			shortvarname=strVar.substring(0,p);
		}
		try{
			Class Cl = this.getClass();
			Field field = null;
			try{
				field = Cl.getDeclaredField(jSystem.convertNameVar(shortvarname));
			}catch(NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(jSystem.convertNameVar(shortvarname));
			}
			if (t.equals("long")) {
				field.setLong(this, Long.parseLong(strVal));
			} else if (t.equals("String")) {
				field.set(this, strVal);
			} else {
				((jVar) field.get(this)).set(strVal);
			}
			return strVal;
		}catch(Exception e){}
		return "! Failure !";
	}
	
	public void init(jSession s){
		super.init(s);
		// create on the first initialisation, reset afterwards, so a cached instance keeps its
		// jVar objects.
		if(_NeedInitialise_) create();else reset();
	}
	private component_EB_Interface_17_cl getEB_Interface(){
		if(EB_Interface!=null) return EB_Interface;
		EB_Interface=(component_EB_Interface_17_cl )getSession().getComponentCache("EB.Interface");
		if(EB_Interface==null){
			// The object returned by putComponentInCache is kept rather than the new one, so
			// whatever the session hands back is what this routine uses.
			EB_Interface=(component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_EB_Iris_12_cl getEB_Iris(){
		if(EB_Iris!=null) return EB_Iris;
		EB_Iris=(component_EB_Iris_12_cl )getSession().getComponentCache("EB.Iris");
		if(EB_Iris==null){
			EB_Iris=(component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(getSession()));
		}
		return EB_Iris;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl )getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop(){
		if(CQ_ChqPaymentStop!=null) return CQ_ChqPaymentStop;
		CQ_ChqPaymentStop=(component_CQ_ChqPaymentStop_20_cl )getSession().getComponentCache("CQ.ChqPaymentStop");
		if(CQ_ChqPaymentStop==null){
			CQ_ChqPaymentStop=(component_CQ_ChqPaymentStop_20_cl) getSession().putComponentInCache("CQ.ChqPaymentStop",new component_CQ_ChqPaymentStop_20_cl(getSession()));
		}
		return CQ_ChqPaymentStop;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl )getSession().getComponentCache("EB.Template");
		if(EB_Template==null){
			EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=(new String[6]);
			_componentList_[0]="EB.Interface";
			_componentList_[1]="EB.Iris";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="CQ.ChqPaymentStop";
			_componentList_[4]="EB.Template";
		}
		return _componentList_;
	}
	/**
	 * invoke(Object...) also calls this after a restart, so a restarted run works on newly
	 * allocated variables.
	 */
	public void create(){
		
		_TInDrawerBnk=jVarFactory.get();	
		_TInDelRef=jVarFactory.get();	
		_TchqIssAcct=jVarFactory.get();	
		_TInPayee=jVarFactory.get();	
		_isIris=jVarFactory.get();	
		_TinProcessErr=jVarFactory.get();	
		
	}
	public void reset(){
		
		_TInDrawerBnk.reset();
		_TInDelRef.reset();
		_TchqIssAcct.reset();
		_TInPayee.reset();
		_isIris.reset();
		_TinProcessErr.reset();
		
	}
	public void CLEAR(){
		_file0001.CLEAR();
		
		_TInDrawerBnk.CLEAR();
		_TInDelRef.CLEAR();
		_TchqIssAcct.CLEAR();
		_TInPayee.CLEAR();
		_isIris.CLEAR();
		_TinProcessErr.CLEAR();
		
	}
	public void release(){
		
		_TInDrawerBnk.release();
		_TInDelRef.release();
		_TchqIssAcct.release();
		_TInPayee.release();
		_isIris.release();
		_TinProcessErr.release();
		
	}
	protected void GOSUB(int labelCall){
		GOSUB(labelCall,true);
	}
	
	/**
	 * Only the main code is dispatched; any other code runs nothing and leaves returnVal at
	 * LABEL_NULL, or LABEL_EXIT when the call-stack check fails, and check then handles that code.
	 */
	protected void GOSUB(int labelCall,boolean check){
		int returnVal=LABEL_NULL;
		// If the call-stack check throws, the session's subroutine state becomes LABEL_EXIT and no
		// label runs.
		if(check) try{this.checkCallStack("-gs:"+getLabelName(labelCall));}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			labelCall=LABEL_EXIT;
			returnVal=LABEL_EXIT;
		}
		switch(labelCall){
			case main: 
				returnVal=main(); 
				break;
			default:
				break;
		}
		check(returnVal);
	}
	/**
	 * Same dispatch without the call-stack check; invoke uses it for positive codes returned by
	 * main.
	 */
	protected void CB(int labelCall){
		GOSUB(labelCall,false);
	}

	/**
	 * Only the enableDetailsForOfsMessages code has a name; any other code gives an empty string.
	 */
	private String getLabelName(int i){
		switch(i){
			case lbl_enableDetailsForOfsMessages: return "enableDetailsForOfsMessages";
		}
		return "";
	}
	
	/**
	 * The routine takes no parameters; the empty list is built once and shared through the static
	 * field with getParamListStatic.
	 */
	public String[] getParamList(){
        if (_paramList_ == null)
        {
            String[] paramTmp = { };
            _paramList_ = paramTmp;
        }
        return _paramList_;

	}
	public jVar[] getParams(){
        jVar[] vars = { };
        return vars;

	}

	public static String[] getParamListStatic() {
        if (_paramList_ == null)
        {
            String[] paramTmp = { };
            _paramList_ = paramTmp;
        }
        return _paramList_;

	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining results with the field mark; for example a field
	 * named with the prefix and "A_B" gives "A.B", and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(first == false){
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that naming: dots become underscores to find the static String[] field, whose
	 * entries are joined with the field mark; any lookup or cast failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object strName){
		String dsName = strName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if(f != null){
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String string : fields) {
					if(first == false){
						sb.append(sFM);
					}
					first = false;
					sb.append(string);
				}
			}
		} catch (Exception e) {
			// se produit si la dataStructure n'existe pas
		}
		return jVarFactory.get(sb.toString());
	}
	

	/**
	 * No dependencies are declared; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic(){
     String[] dependencies_ = {};
     return dependencies_;
   }

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/STOP.REQUEST.STATUS.RECORD.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/STOP.REQUEST.STATUS.RECORD.b";
	}

	public String getCompileInfo(){
		return "1588019097202\t27 Apr 2020 20:24:57\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019097202\t27 Apr 2020 20:24:57\tbuildhost-01.example\t3";
	}

	/**
	 * Same name as the key used for the CQ.ChqPaymentStop component cache.
	 */
	public String getPackageBasic(){
		return "CQ.ChqPaymentStop";
	}
	public static String getPackageBasicStatic(){
		return "CQ.ChqPaymentStop";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
  public String getVersion() { return "R20_AMR.0"; }
  public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo(){
		return "false";
	}
}
