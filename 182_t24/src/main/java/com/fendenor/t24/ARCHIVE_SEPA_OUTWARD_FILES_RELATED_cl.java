/*
 * Builds, for the record passed in as R.FILE, a dynamic array that names three related files with
 * the keys of their records and hands it back through the RELATED.FILES argument.
 * invoke(Object...) checks the argument count and retries on NeedRestartException. The
 * five-argument invoke binds the arguments to fields and runs main(), which attaches shared common
 * variables and then calls lbl_INITIALISE before lbl_GET_RELATED_FILES_LIST, since the second
 * reads the _R_ARCHIVE record the first sets. After a run the local variables are released and the
 * instance goes back into the session's runtime cache, so INSTANCE can reuse it. getVarValue and
 * setVarValue read and write fields by name through reflection.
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

public class ARCHIVE_SEPA_OUTWARD_FILES_RELATED_cl extends jRunTime {
	/**
	 * Filled lazily by getEP_Archiving, which takes the session's shared "EP.Archiving" component
	 * before creating one.
	 */
	public component_EP_Archiving_17_cl EP_Archiving=null;

private boolean _inMove_=false;
/**
 * Blocks the calling thread, sleeping 200 ms per move() call, until stopMoving clears the flag
 * from elsewhere.
 */
public void keepMoving() {_inMove_=true;while(_inMove_) move();}
public void move() {
	try { Thread.sleep(200);} catch(java.lang.InterruptedException e){};
	}
public void stopMoving() {_inMove_=false;}

private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack() gets this instance into the session cache; init then calls reset() on
 * the existing variables instead of create().
 */
private boolean _NeedInitialise_=true;

/**
 * Local variables are created in create(); the argument fields are reassigned on every invoke; the
 * common-backed fields (_RUNNING_IN_JBASE, _ARC_ID_NEW, _ARCHIVE_DETAILS, _CONTROL_LIST) are
 * attached once from session commons and kept.
 */
public jVar _SEPA_MSG_CONCAT_ID,_PASSED_CHAR,_RELATED_FILES_LIST,_SEPA_OUTWARD_TXN_ID_LIST,_SPARE_2,_SPARE_1,_SEPA_OUTWARD_TXN_CNT,_ID_ARCHIVE,_ARC_ID_NEW,_CONTRACT_ID,_RUNNING_IN_JBASE,_PASSED_NO,_R_ARCHIVE,_SEPA_MSG_CONCAT_ID_LIST,_CONTROL_LIST,_RELATED_FILES,_ID_ARCHIVE_POS,_ARCHIVE_DETAILS;
public long _I;
public jVar _R_FILE,_SEPA_OUTWARD_TXN_ID;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;

	@Override
	public jVar invoke(Object...args) {
		if (args.length != 5) throw new java.lang.RuntimeException("Wrong number of arguments : ARCHIVE.SEPA.OUTWARD.FILES.RELATED has 5 arguments ");
		// Loops until a call finishes: on NeedRestartException it reports the restart with the
		// current arguments, clears the restart flag, rebuilds the local variables and calls again
		// with the same five arguments.
		while(true) try {
			return invoke(args[0],args[1],args[2],args[3],args[4]);
			} catch(NeedRestartException e) {
				invokeRestart("ARCHIVE_SEPA_OUTWARD_FILES_RELATED_cl",false,_CONTRACT_ID,_R_FILE,_RELATED_FILES,_SPARE_1,_SPARE_2);
				super.setNeedRestart(false);
				create();
				}
		}
	
	/**
	 * A cached instance is returned as is; only a newly built one goes through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance=session.getRuntimeCache("ARCHIVE_SEPA_OUTWARD_FILES_RELATED_cl");
		if (instance==null) {
			instance=new ARCHIVE_SEPA_OUTWARD_FILES_RELATED_cl();
			instance.init(session);
			}
		return instance;
		}

public void stack(ARCHIVE_SEPA_OUTWARD_FILES_RELATED_cl instance) {
	// _NeedInitialise_ only drops to false when the session accepts the instance into its cache.
	if (session.setRuntimeCache("ARCHIVE_SEPA_OUTWARD_FILES_RELATED_cl",instance)) _NeedInitialise_=false;
	}

	/**
	 * Saves the session precision because INSERT__I__COMMON changes it to 13 or 6, and restores it
	 * after cleanup. A JBCCatchableException from main goes to lbl_CATCH__ERROR; if that returns
	 * Integer.MIN_VALUE the original error is kept, and an error thrown by the handler replaces
	 * it. A kept error is rethrown only after release, invokeStop and stack have run.
	 */
	public jVar invoke(Object p_CONTRACT_ID,Object p_R_FILE,Object p_RELATED_FILES,Object p_SPARE_1,Object p_SPARE_2) {
		JBCCatchableException saved=null;
		int calledAt=0;
		_CONTRACT_ID=toVarNoCache(p_CONTRACT_ID);
		_R_FILE=toVarNoCache(p_R_FILE);
		_RELATED_FILES=toVarNoCache(p_RELATED_FILES);
		_SPARE_1=toVarNoCache(p_SPARE_1);
		_SPARE_2=toVarNoCache(p_SPARE_2);
		int oldPrecision=session.getPrecision();
		invokeStart("ARCHIVE_SEPA_OUTWARD_FILES_RELATED_cl",false,_CONTRACT_ID,_R_FILE,_RELATED_FILES,_SPARE_1,_SPARE_2);
		try {
			calledAt=main();
		} catch (JBCCatchableException _err) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) saved=_err;
			} catch (JBCCatchableException __err) {
				saved=__err;
				}
			}
			// main returns LABEL_NULL (-1) on a normal run, so this usually ends in check(-1); a
			// positive label code re-enters through CB without the call-stack check.
			if (calledAt>0) CB(calledAt); else check(calledAt);
		release();
		invokeStop("ARCHIVE_SEPA_OUTWARD_FILES_RELATED_cl",false,_CONTRACT_ID,_R_FILE,_RELATED_FILES,_SPARE_1,_SPARE_2);
		session.setPrecision(oldPrecision);
		stack(this);
		if (saved!=null) throw saved;
		return _Sys_RetRoutine;
		}

	public String getBASICName() { return "ARCHIVE.SEPA.OUTWARD.FILES.RELATED"; }
	public static String getBASICNameStatic() { return "ARCHIVE.SEPA.OUTWARD.FILES.RELATED"; }
	public int getNbLines() { return 41; }
	public static int getNbLinesStatic() { return 41; }
	/**
	 * Each name carries its type in brackets, e.g. "I(long)", the form getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_= new String[21];
			_varList_[0] = "ARC.ID.NEW(Common:ARC.GENERIC.COM:3)";
			_varList_[1] = "ARCHIVE.DETAILS(Common:ARC.GENERIC.COM:11)";
			_varList_[2] = "CONTRACT.ID(jVar)";
			_varList_[3] = "CONTROL.LIST(Common:B.FILES:5)";
			_varList_[4] = "I(long)";
			_varList_[5] = "ID.ARCHIVE(jVar)";
			_varList_[6] = "ID.ARCHIVE.POS(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.ARCHIVE(jVar)";
			_varList_[10] = "R.FILE(jVar)";
			_varList_[11] = "RELATED.FILES(jVar)";
			_varList_[12] = "RELATED.FILES.LIST(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "SEPA.MSG.CONCAT.ID(jVar)";
			_varList_[15] = "SEPA.MSG.CONCAT.ID.LIST(jVar)";
			_varList_[16] = "SEPA.OUTWARD.TXN.CNT(jVar)";
			_varList_[17] = "SEPA.OUTWARD.TXN.ID(jVar)";
			_varList_[18] = "SEPA.OUTWARD.TXN.ID.LIST(jVar)";
			_varList_[19] = "SPARE.1(jVar)";
			_varList_[20] = "SPARE.2(jVar)";
			}
		return _varList_;
		}

/**
 * Splits "NAME(type)" at the last bracket, maps the name with jSystem.convertNameVar, and looks
 * for that field in this class and then its superclass. Any failure, including a missing field or
 * a null value, yields "N/A".
 */
public String getVarValue(String name) {
	String returnedString="N/A";
	int indexPar=name.lastIndexOf("(");
	String type="jVar";
	if (indexPar>0) {
		type=name.substring(indexPar+1,name.length()-1); 
		name=name.substring(0,indexPar); 
		}
	String javaName=jSystem.convertNameVar(name);
	try {
		Field field=null; String theType="unknow";
		try {
			field=this.getClass().getDeclaredField(javaName);
			theType=field.getType().getName();
		} catch (NoSuchFieldException exc) {
			field=this.getClass().getSuperclass().getDeclaredField(javaName);
			theType=field.getType().getName();
			}
		// The field's declared Java type, not the bracket suffix, picks the formatting here.
		if (theType.equals("long")) returnedString=String.valueOf(((Long)field.get(this)).longValue());
		else if (theType.equals("String")) returnedString=(String)field.get(this);
		else if (!theType.equals("unknow")) returnedString=((jVar)field.get(this)).toExternalString();
		else {
			try { returnedString=((jVar)field.get(this)).toExternalString(); } catch (Exception somExc) {
			try { returnedString=(String)field.get(this); } catch (Exception somExc1) {
			try { returnedString=String.valueOf(((Long)field.get(this)).longValue()); } catch (Exception somExc2) {
			}
				}
				}
			}
	} catch (Exception e) {
		returnedString="N/A";
		}
	return returnedString;
	}
	
/**
 * Unlike getVarValue, the bracket suffix (default jVar) picks how to write. A long value goes
 * through Long.parseLong, so non-numeric text ends in "! Failure !"; a jVar field is updated in
 * place with set, keeping the same object. Returns the value on success.
 */
public String setVarValue(String name,String value) {
	String returnedString="! Failure !";
	int indexPar=name.lastIndexOf("(");
	String type="jVar";
	if (indexPar>0) {
		type=name.substring(indexPar+1,name.length()-1);
		name=name.substring(0,indexPar); 
		}
	String javaName=jSystem.convertNameVar(name);
	try {
		Field field=null;
		try {
			field=this.getClass().getDeclaredField(javaName);
		} catch (NoSuchFieldException exc) {
			field=this.getClass().getSuperclass().getDeclaredField(javaName);
			}
		if (type.equals("long")) {
			field.setLong(this,Long.parseLong(value));
			returnedString=value;
		} else if (type.equals("String")) {
			field.set(this,value);
			returnedString=value;
			}
		else {
			((jVar)field.get(this)).set(value);
			returnedString=value;
			}
	} catch (Exception e) {
		returnedString="! Failure !";
		}
	return returnedString;
	}


	/**
	 * Attaches RUNNING.IN.JBASE (common GLOBUS1, slot 9) once, clears PASSED.NO and PASSED.CHAR,
	 * then sets precision 13 when that flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
			}
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
			}
		_l(260,"I_COMMON",false);
		return 0;
		}


	/**
	 * ARCHIVE.DETAILS is dimensioned to 500 elements only while the common still needs
	 * initialising, and the flag is then cleared so later callers in the session keep its
	 * contents.
	 */
	public int INSERT__I__ARC_GENERIC_COMMON() {
		if (_ARC_ID_NEW==null) _ARC_ID_NEW=session.getCommonNamed("ARC.GENERIC.COM",3,"ARC.ID.NEW");
		if (_ARCHIVE_DETAILS==null) {
			_ARCHIVE_DETAILS=session.getCommonNamed("ARC.GENERIC.COM",11,_ARCHIVE_DETAILS,"ARCHIVE.DETAILS");
			if (_ARCHIVE_DETAILS.getNeedCommonInit()) DIM(_ARCHIVE_DETAILS,500);
			_ARCHIVE_DETAILS.setNeedCommonInit(false);
			}
		return 0;
		}


	/**
	 * CONTROL.LIST is slot 5 of common B.FILES; lbl_INITIALISE reads its first entry.
	 */
	public int INSERT__I__BATCH_FILES() {
		if (_CONTROL_LIST==null) _CONTROL_LIST=session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
		return 0;
		}


	/**
	 * Returns 0 with no work, but main still calls it in sequence.
	 */
	public int INSERT__I__F_SEPA_OUTWARD_FILES() {
		return 0;
		}


	public int INSERT__I__F_ARCHIVE() {
		return 0;
		}


	public int INSERT__I__EQUATE() {
		return 0;
		}
// ********************** Label Handler *********************************
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are control outcomes; 0 and above identify labels.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main=0;
	protected final static int lbl_INITIALISE=1;
	protected final static int lbl_GET_RELATED_FILES_LIST=2;
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
		}

/**
 * Keeps whatever putComponentInCache returns, so the field holds the instance the session cache
 * ends up with.
 */
private component_EP_Archiving_17_cl getEP_Archiving() {
	if (EP_Archiving!=null) return EP_Archiving;
	EP_Archiving=(component_EP_Archiving_17_cl)getSession().getComponentCache("EP.Archiving");
	if (EP_Archiving==null) 
		EP_Archiving=(component_EP_Archiving_17_cl)getSession().putComponentInCache("EP.Archiving",new component_EP_Archiving_17_cl(getSession()));
	return EP_Archiving;
	}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "EP.Archiving";
		}
	return _componentList_;
	}
	
/**
 * Creates only the local variables; argument and common fields are bound elsewhere.
 */
public void create() {
	_SEPA_MSG_CONCAT_ID=jVarFactory.get(); 
	_PASSED_CHAR=jVarFactory.get(); 
	_RELATED_FILES_LIST=jVarFactory.get(); 
	_SEPA_OUTWARD_TXN_ID_LIST=jVarFactory.get(); 
	_SEPA_OUTWARD_TXN_CNT=jVarFactory.get(); 
	_ID_ARCHIVE=jVarFactory.get(); 
	_PASSED_NO=jVarFactory.get(); 
	_R_ARCHIVE=jVarFactory.get(); 
	_SEPA_MSG_CONCAT_ID_LIST=jVarFactory.get(); 
	_ID_ARCHIVE_POS=jVarFactory.get(); 
	_I=0; 
	_SEPA_OUTWARD_TXN_ID=jVarFactory.get(); 
	}
	
/**
 * Reuses the existing jVar objects of a cached instance rather than creating new ones.
 */
public void reset() {
	_SEPA_MSG_CONCAT_ID.reset(); 
	_PASSED_CHAR.reset(); 
	_RELATED_FILES_LIST.reset(); 
	_SEPA_OUTWARD_TXN_ID_LIST.reset(); 
	_SEPA_OUTWARD_TXN_CNT.reset(); 
	_ID_ARCHIVE.reset(); 
	_PASSED_NO.reset(); 
	_R_ARCHIVE.reset(); 
	_SEPA_MSG_CONCAT_ID_LIST.reset(); 
	_ID_ARCHIVE_POS.reset(); 
	_I=0; 
	_SEPA_OUTWARD_TXN_ID.reset(); 
	}
	
/**
 * Unlike reset and release, this also clears the five argument variables and _file0001.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_SEPA_MSG_CONCAT_ID.CLEAR(); 
	_PASSED_CHAR.CLEAR(); 
	_RELATED_FILES_LIST.CLEAR(); 
	_SEPA_OUTWARD_TXN_ID_LIST.CLEAR(); 
	_SPARE_2.CLEAR(); 
	_SPARE_1.CLEAR(); 
	_SEPA_OUTWARD_TXN_CNT.CLEAR(); 
	_ID_ARCHIVE.CLEAR(); 
	_CONTRACT_ID.CLEAR(); 
	_PASSED_NO.CLEAR(); 
	_R_ARCHIVE.CLEAR(); 
	_SEPA_MSG_CONCAT_ID_LIST.CLEAR(); 
	_RELATED_FILES.CLEAR(); 
	_ID_ARCHIVE_POS.CLEAR(); 
	_I=0; 
	_R_FILE.CLEAR(); 
	_SEPA_OUTWARD_TXN_ID.CLEAR(); 
	}
	
/**
 * Releases only the local variables; arguments and common-backed fields are left untouched.
 */
public void release() {
	_SEPA_MSG_CONCAT_ID.release(); 
	_PASSED_CHAR.release(); 
	_RELATED_FILES_LIST.release(); 
	_SEPA_OUTWARD_TXN_ID_LIST.release(); 
	_SEPA_OUTWARD_TXN_CNT.release(); 
	_ID_ARCHIVE.release(); 
	_PASSED_NO.release(); 
	_R_ARCHIVE.release(); 
	_SEPA_MSG_CONCAT_ID_LIST.release(); 
	_ID_ARCHIVE_POS.release(); 
	_I=0; 
	_SEPA_OUTWARD_TXN_ID.release(); 
	}
	
protected void GOSUB(int pLabel) { GOSUB(pLabel,true); }
/**
 * With pCheckStack, a failing checkCallStack turns the call into LABEL_EXIT. Only label main is
 * dispatched; any other code leaves aLabel at LABEL_NULL before check.
 */
protected void GOSUB(int pLabel,boolean pCheckStack) {
	int aLabel=LABEL_NULL;
	if (pCheckStack) {
		try {
			checkCallStack("-gs:"+getLabelName(pLabel));
		} catch (Exception eGS) {
			session.setStateSubroutine(LABEL_EXIT);
			pLabel=LABEL_EXIT; aLabel=LABEL_EXIT;
			}
		}
	switch (pLabel) {
		case main : aLabel=main(); break;
		}
	check(aLabel);
	}
	
protected void CB(int pLabel) { GOSUB(pLabel,false); }
/**
 * main and unknown codes get an empty name.
 */
private String getLabelName(int pLabel){
	String retValue="";
	if (pLabel==lbl_INITIALISE) retValue="INITIALISE"; else 
	if (pLabel==lbl_GET_RELATED_FILES_LIST) retValue="GET_RELATED_FILES_LIST"; else 
	retValue="";
	return retValue;
	}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[5];
		_paramList_[0] = "CONTRACT.ID";
		_paramList_[1] = "R.FILE";
		_paramList_[2] = "RELATED.FILES";
		_paramList_[3] = "SPARE.1";
		_paramList_[4] = "SPARE.2";
		}
	return _paramList_;
	}

/**
 * Returns the current argument variables in the same order as getParamList.
 */
public jVar[] getParams() {
	return new jVar[] {
		_CONTRACT_ID,
		_R_FILE,
		_RELATED_FILES,
		_SPARE_1,
		_SPARE_2	}
		;
	}

/**
 * Shares the static _paramList_ with getParamList, so whichever runs first fills it for both.
 */
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[5];
		_paramList_[0] = "CONTRACT.ID";
		_paramList_[1] = "R.FILE";
		_paramList_[2] = "RELATED.FILES";
		_paramList_[3] = "SPARE.1";
		_paramList_[4] = "SPARE.2";
		}
	return _paramList_;
	}

/**
 * Collects public fields with the "_h__i__d__d__e__n__fields_" prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks; no such fields gives an empty jVar.
 */
public jVar getDataStructureNames() {
	boolean first=true;
	StringBuilder sb=new StringBuilder();
	Field[] fields=getClass().getFields();
	for(Field f:fields){
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first)
				sb.append(sFM);
			first=false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
	return jVarFactory.get(sb.toString());
	}
/**
 * Reverses the naming of getDataStructureNames (dots back to underscores) and joins the static
 * String[] held in that field; any lookup failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object name){
	String sName=name.toString();
	boolean first=true;
	StringBuilder sb=new StringBuilder();
	try{
		Field f=getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
		if(f!=null){
			String[] sNames=(String[])(f.get(null));
			for(String fName:sNames){
				if(!first)
					sb.append(sFM);
				first=false;
				sb.append(fName);
				}
			}

		}catch(Exception e){}
	return jVarFactory.get(sb.toString());
	}
public static String[] getDependenciesStatic() {
	String[] dep = new String[4];
	dep[0] = "SEQSX";
	dep[1] = "CHARX";
	dep[2] = "CHARSX";
	dep[3] = "SEQX";
	return dep;
	}

/**
 * This and the following getters return fixed strings and take no input.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_Archiving/./Source/Private/ARCHIVE.SEPA.OUTWARD.FILES.RELATED.b";
	}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_Archiving/./Source/Private/ARCHIVE.SEPA.OUTWARD.FILES.RELATED.b";
	}

public String getCompileInfo() {
	return "1588019488060\t27 Apr 2020 20:31:28\tbuildhost.example\t3";
	}

public static String getCompileInfoStatic() {
	return "1588019488060\t27 Apr 2020 20:31:28\tbuildhost.example\t3";
	}

public String getPackageBasic() {
	return "EP.Archiving";
	}

public static String getPackageBasicStatic() {
	return "EP.Archiving";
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

/**
 * The inserts must run first because lbl_INITIALISE reads CONTROL.LIST, ARC.ID.NEW and
 * ARCHIVE.DETAILS, which only exist once attached. Any label result other than -1 is returned at
 * once, skipping the rest.
 */
protected int main() {
	_l(39,true);
	INSERT__I__COMMON();
	_l(40,true);
	INSERT__I__EQUATE();
	_l(41,true);
	INSERT__I__BATCH_FILES();
	_l(42,true);
	INSERT__I__ARC_GENERIC_COMMON();
	_l(43,true);
	INSERT__I__F_ARCHIVE();
	_l(44,true);
	INSERT__I__F_SEPA_OUTWARD_FILES();
	_l(48,180);
	_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(51,180);
	_Sys_PostGlobus=lbl_GET_RELATED_FILES_LIST();
	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(53,257);
	_Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo;
	}
	
protected int lbl_INITIALISE() {
	// the archive id is the first "*" part of the first control list entry
	_l(61);
	set(_ID_ARCHIVE,FIELD(get(_CONTROL_LIST,1L,1,0),"*",1));
	_l(62);
	// take the matching archive details, or an empty record when the id is not known
	switch (LOCATE(_ID_ARCHIVE,_ARC_ID_NEW,1,1,0,null,null,_ID_ARCHIVE_POS,3)) {
	// LOCATE searches attribute 1 of ARC.ID.NEW; 0 means found with the position left in
	// _ID_ARCHIVE_POS, 1 means not found. For a first control entry "ABC*2", _ID_ARCHIVE is "ABC".
	case 0:
		_l(63);
		set(_R_ARCHIVE,aGet(_ARCHIVE_DETAILS,_ID_ARCHIVE_POS));
		break;
	case 1:
		_l(64);
		_l(65);
		set(_R_ARCHIVE,"");
		break;
	default:break;
	}
	_l(66);
	_l(68,257);
	_Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo;
	}
	
/**
 * Reads attribute 9 of R.FILE for message concat ids and attribute 4 of R.FILE and R.ARCHIVE for
 * the result.
 */
protected int lbl_GET_RELATED_FILES_LIST() {
	_l(78);
	set(_SEPA_MSG_CONCAT_ID_LIST,"");
	_l(79);
	set(_SEPA_OUTWARD_TXN_ID_LIST,"");
	_l(81);
	// the outward txn id is the last "\" part of each message concat id
	for(long counter=1;_TestFor_(counter,DCOUNT(get(_R_FILE,9L,0,0),jAtVariable.VM),1);counter=_inc2(_I,1)) {
		_I=counter; _isContinue_=false;
		_l(83);
		set(_SEPA_MSG_CONCAT_ID,get(_R_FILE,9,_I,0));
		_l(84);
		set(_SEPA_MSG_CONCAT_ID_LIST,1,1,-1,_SEPA_MSG_CONCAT_ID);
		_l(85);
		set(_SEPA_OUTWARD_TXN_CNT,DCOUNT(_SEPA_MSG_CONCAT_ID,"\\"));
		_l(86);
		set(_SEPA_OUTWARD_TXN_ID,FIELD(_SEPA_MSG_CONCAT_ID,"\\",_SEPA_OUTWARD_TXN_CNT));
		_l(87);
		set(_SEPA_OUTWARD_TXN_ID_LIST,1,1,-1,_SEPA_OUTWARD_TXN_ID);
		_l(89);
		}
	// Resets the loop control flags after the loop.
	_loop_=true; _isBreak_=false; _isContinue_=false;
	_l(91);
	set(_RELATED_FILES_LIST,"");
	_l(93);
	set(_RELATED_FILES_LIST,1,1,0,"F.SEPA.MSG.CONCAT");
	_l(94);
	set(_RELATED_FILES_LIST,1,2,0,_SEPA_MSG_CONCAT_ID_LIST);
	_l(95);
	set(_RELATED_FILES_LIST,1,3,0,get(_R_ARCHIVE,4L,0,0));
	_l(96);
	set(_RELATED_FILES_LIST,1,4,0,get(_R_ARCHIVE,4L,0,0));
	_l(99);
	set(_RELATED_FILES_LIST,2,1,0,"F.SEPA.OUTWARD.TXNS");
	_l(100);
	set(_RELATED_FILES_LIST,2,2,0,_SEPA_OUTWARD_TXN_ID_LIST);
	_l(101);
	set(_RELATED_FILES_LIST,2,3,0,get(_R_ARCHIVE,4L,0,0));
	_l(102);
	set(_RELATED_FILES_LIST,2,4,0,get(_R_ARCHIVE,4L,0,0));
	_l(104);
	set(_RELATED_FILES_LIST,3,1,0,"F.SEPA.OUTWARD.CONCAT");
	// This file is keyed by a single value, attribute 4 of R.FILE, instead of a list built in the
	// loop.
	_l(105);
	set(_RELATED_FILES_LIST,3,2,0,get(_R_FILE,4L,0,0));
	_l(106);
	set(_RELATED_FILES_LIST,3,3,0,get(_R_ARCHIVE,4L,0,0));
	_l(107);
	set(_RELATED_FILES_LIST,3,4,0,get(_R_ARCHIVE,4L,0,0));
	// Hands the three-attribute result back to the caller through the RELATED.FILES argument.
	_l(109);
	set(_RELATED_FILES,_RELATED_FILES_LIST);
	_l(111,257);
	_Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo;
	}
} // End of class
