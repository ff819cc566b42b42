/*
 * Builds a batch selection list of letter-issue records whose RECORD.STATUS is IHLD. main binds
 * the shared common variables and sets numeric precision, opens the file through OPF, then builds
 * a SELECT command and passes it in a list parameter to BATCH.BUILD.LIST. In unit-test sessions,
 * stubs found by routine name receive both calls instead. INSTANCE reuses one instance per session
 * through the runtime cache: invoke runs main, releases the local jVars, restores precision and
 * stacks the instance back. Reflection helpers read and write variables by their BASIC names, and
 * a NeedRestartException makes invoke run again with fresh variables.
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

public class REDO_B_LETTER_HLD_DEL_SELECT_cl extends jRunTime {

	/**
	 * Only stopMoving clears this flag, and keepMoving loops while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false once the session cache accepts this instance; init then calls
	 * reset on the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears the flag, so it returns no sooner
	 * than the end of the sleep in progress.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try{
			// An interrupt only cuts this sleep short; keepMoving still loops while the flag is
			// set.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
			// interrupted while sleeping: just return
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;

	/**
	 * The order matters: the common inserts bind the file name and file variable that OPENFILES
	 * hands to OPF. Each label returns -1 to continue, and any other value is returned at once.
	 * For example, -3 from OPENFILES means PROCESS never runs.
	 */
	protected int main(){
		_l(39,true);
		INSERT__I__COMMON();
		_l(40,true);
		INSERT__I__EQUATE();
		_l(41,true);
		INSERT__I__F_REDO_LETTER_ISSUE();
		_l(42,true);
		INSERT__I__REDO_B_LETTER_HLD_DEL_COMMON();
		_l(45,181);_Sys_PostGlobus=lbl_OPENFILES();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(46,181);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(47,258);_Sys_ReturnTo=-1;return -1;
	}

	public jVar _PASSED_CHAR;
	public jVar _LIST_PARAMETER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_LETTER_ISSUE;
	public jVar _F_REDO_LETTER_ISSUE;
	public jVar _SEL_CMD;
	/**
	 * Codes returned by labels. -1 means carry on with the next step, and -3 means the called
	 * subroutine asked to exit.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	/**
	 * Label indexes used by GOSUB and getLabelName.
	 */
	protected final static int main=0;
	protected final static int lbl_PROCESS=1;
	protected final static int lbl_OPENFILES=2;

	protected int lbl_OPENFILES(){
		_l(55);if(session.isUnitTest())
		{session.findStub(new String[]{"OPF"} ).invoke(new Object[]{_FN_REDO_LETTER_ISSUE,_F_REDO_LETTER_ISSUE});}
		else{
			// OPF receives the file name and the file variable bound from the common block.
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LETTER_ISSUE,_F_REDO_LETTER_ISSUE});}
		// If OPF left the session in the exit state, the routine stops here with -3.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return -3;
		_l(56,258);_Sys_ReturnTo=-1;return -1;
	}

	protected int lbl_PROCESS(){
		// With a file name of F.ABC, the command reads SELECT F.ABC WITH RECORD.STATUS EQ IHLD.
		_l(60);set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_LETTER_ISSUE).concat(" WITH RECORD.STATUS EQ IHLD"));
		_l(61);set(_LIST_PARAMETER,"F.SEL.INT.LIST");
		// Field 1 is set to empty, which replaces the value assigned on the line before. Field 3
		// then gets the select command, so the list parameter passed on holds an empty field 1 and
		// the command in field 3.
		_l(62);set(_LIST_PARAMETER,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(63);set(_LIST_PARAMETER,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_SEL_CMD);
		_l(64);if(session.isUnitTest())
		{session.findStub(new String[]{"BATCH.BUILD.LIST"} ).invoke(new Object[]{_LIST_PARAMETER,""});}
		else{
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{_LIST_PARAMETER,""});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return -3;
		_l(65,258);_Sys_ReturnTo=-1;return -1;
	}

	@Override
	public jVar invoke(Object... arg)
	{
		// The parameter list is empty, so any call with one or more arguments throws.
		if (arg.length!=getParamList().length)
		{throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");}
		boolean again=true;
		jVar returnValue=null;
		// Repeats until a run ends without NeedRestartException. Each restart records the restart,
		// clears the flag and recreates the local jVars before running again.
		while(again==true){
			again=false;
			try{
				returnValue = invoke();
			}catch (NeedRestartException nre){
				invokeRestart("REDO_B_LETTER_HLD_DEL_SELECT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
				again=true;
			}
		}
		return returnValue;
	}

	/**
	 * Returns the instance cached for this session if there is one. Otherwise it makes a new one,
	 * and init gives it fresh jVars through create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jRT=null;
		jRT=session.getRuntimeCache("REDO_B_LETTER_HLD_DEL_SELECT_cl");
		if(jRT==null){
			jRT=new REDO_B_LETTER_HLD_DEL_SELECT_cl();
			jRT.init(session);
		}
		return jRT;
	}

	public void stack(REDO_B_LETTER_HLD_DEL_SELECT_cl inst) {
		// Put the instance back into the session's runtime cache
		boolean isStacked = session.setRuntimeCache("REDO_B_LETTER_HLD_DEL_SELECT_cl",inst);
		// The flag changes only when the cache accepts the instance, so a rejected instance still
		// creates new jVars on its next init.
		if (isStacked) _NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and restores it afterwards, because INSERT__I__COMMON changes
	 * it. A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
	 * original exception is kept; if it throws, its own exception is kept. Either one is rethrown
	 * only after release, invokeStop and stacking have run.
	 */
	public jVar invoke() {
		JBCCatchableException _e=null;int _Sys_Precision;
		int _Sys_RetGosubId=0;
		_Sys_Precision=session.getPrecision();
		invokeStart("REDO_B_LETTER_HLD_DEL_SELECT_cl", false, getParams());
		try{
				_Sys_RetGosubId=main();
			} catch (JBCCatchableException e){
				try{
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _e=e;
				} catch (JBCCatchableException e2){
					_e=e2;
				}
			}
		// A positive result names a label, which CB runs without a call-stack check; zero or
		// negative goes to check.
		if(_Sys_RetGosubId>0) {
			CB(_Sys_RetGosubId);
		} else {
			check(_Sys_RetGosubId);}
		// Release the local jVars once the routine has run
		release();
		invokeStop("REDO_B_LETTER_HLD_DEL_SELECT_cl", false, getParams());
		session.setPrecision(_Sys_Precision);stack(this);
		if(_e!=null)throw _e; else return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.B.LETTER.HLD.DEL.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.LETTER.HLD.DEL.SELECT";
	}

	public int getNbLines()
	{
		return 16;
	}

	public static int getNbLinesStatic()
	{
		return 16;
	}

	public String[] getVarList()
	{
		if(_varList_==null){
			_varList_=new String[7];
			_varList_[0]="F.REDO.LETTER.ISSUE(Common:TAM.BP:1)";
			_varList_[1]="FN.REDO.LETTER.ISSUE(Common:TAM.BP:0)";
			_varList_[2]="LIST.PARAMETER(jVar)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6]="SEL.CMD(jVar)";
		}
		return _varList_;
	}

	/**
	 * A name such as SEL.CMD(jVar) is split at its last parenthesis, and the part before it is
	 * converted to a Java field name. The field is looked up in this class, then in the
	 * superclass. Any failure, including an unknown name, returns N/A.
	 */
	public String getVarValue(String _varName_){
		int i=_varName_.lastIndexOf("(");
		String _varType_="jVar";
		if(i>0){
			int i1=_varName_.length();
			_varType_=_varName_.substring(i+1,i1-1);
			_varName_=_varName_.substring(0,i);
		}
		String _varJavaName_=jSystem.convertNameVar(_varName_);
		try{
			Class c1=getClass();
			Field f=null;
			Class _varJavaClass_;
			try{
				f=c1.getDeclaredField(_varJavaName_);
				_varJavaClass_=f.getType();
			}catch(NoSuchFieldException nsfe){
				f=getClass().getSuperclass().getDeclaredField(_varJavaName_);
				_varJavaClass_=f.getType();
			}
			String s1=_varJavaClass_.getName();
			if(s1.equals("long")){
				return String.valueOf(f.getLong(this));
			}else if(s1.equals("String")){
				return (String)f.get(this);
			}else if(s1.equals("unknow")){
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception ex){
					try{
						return (String)f.get(this);
					}catch(Exception ex1){
						try{
							return String.valueOf(f.getLong(this));
						}catch(Exception ex2){}
					}
				}
				return "N/A";
			}else{
				return ((jVar)f.get(this)).toExternalString();}
		}catch(Exception e){
		}
		return "N/A";
	}

	/**
	 * Picks how to write from the type suffix in the name: long is parsed, String is assigned
	 * directly, and anything else is set on the existing jVar. Returns the value on success or "!
	 * Failure !" on any exception, such as a non-numeric long.
	 */
	public String setVarValue(String _varName_,String _varValue_){
		int i=_varName_.lastIndexOf("(");
		String _varType_="jVar";
		if(i>0){
			int i1=_varName_.length();
			_varType_=_varName_.substring(i+1,i1-1);
			_varName_=_varName_.substring(0,i);
		}
		String _varJavaName_=jSystem.convertNameVar(_varName_);
		try{
			Class c1=getClass();
			Field f=null;
			try{
				f=c1.getDeclaredField(_varJavaName_);
			}catch(NoSuchFieldException nsfe){
				f=getClass().getSuperclass().getDeclaredField(_varJavaName_);
			}
			if(_varType_.equals("long")){
				
				f.setLong(this,Long.parseLong(_varValue_));
			}else if(_varType_.equals("String")){
				
				f.set(this,_varValue_);
			}
			else{
				
				((jVar)f.get(this)).set(_varValue_);}
			return _varValue_;
		}catch(Exception e){
		}
		return "! Failure !";
	}

	/**
	 * Binds RUNNING.IN.JBASE from common GLOBUS1 slot 9 only once and empties PASSED.NO and
	 * PASSED.CHAR. Precision becomes 13 when that flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
		if(_RUNNING_IN_JBASE==null)
		{_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);}
		_l(264,"I_COMMON",false);
		return 0;}

	/**
	 * Binds the file name and file variable from common TAM.BP slots 0 and 1. The null checks keep
	 * the first binding when a cached instance is reused.
	 */
	public int INSERT__I__REDO_B_LETTER_HLD_DEL_COMMON(){
		if(_FN_REDO_LETTER_ISSUE==null)
		{_FN_REDO_LETTER_ISSUE=session.getCommonNamed("TAM.BP",0,"FN.REDO.LETTER.ISSUE");}
		if(_F_REDO_LETTER_ISSUE==null)
		{_F_REDO_LETTER_ISSUE=session.getCommonNamed("TAM.BP",1,"F.REDO.LETTER.ISSUE");}
		return 0;}

	public int INSERT__I__F_REDO_LETTER_ISSUE(){
		return 0;}

	public int INSERT__I__EQUATE(){
		return 0;}


	@Override
	public void init(jSession se) {
		super.init(se);
		if(_NeedInitialise_)create(); else reset();
	}

	/**
	 * Fetches the component from the session cache and creates and caches one if it is absent.
	 * After that, the field is returned directly.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if(APAP_REDOBATCH!=null)
			return APAP_REDOBATCH; else
				APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null) {
			APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH; 
	}

	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	} 

	/**
	 * Covers only the four local variables, because the common-bound ones come from the session
	 * and are not created or released here.
	 */
	public void create(){_PASSED_CHAR=jVarFactory.get();_LIST_PARAMETER=jVarFactory.get();_PASSED_NO=jVarFactory.get();_SEL_CMD=jVarFactory.get();}

	public void reset(){_PASSED_CHAR.reset();_LIST_PARAMETER.reset();_PASSED_NO.reset();_SEL_CMD.reset();}

	public void CLEAR(){
		_file0001.CLEAR();_PASSED_CHAR.CLEAR();_LIST_PARAMETER.CLEAR();_PASSED_NO.CLEAR();_SEL_CMD.CLEAR();}

	public void  release(){
		_PASSED_CHAR.release();_LIST_PARAMETER.release();_PASSED_NO.release();
		_SEL_CMD.release();
	}

	protected void GOSUB(int _index_){
		GOSUB(_index_,true);
	}

	/**
	 * When check is true, a failing call-stack check puts the session into the exit state and
	 * skips the label. Only the main index runs a routine; any other index reaches check with -1,
	 * or with -3 after a failed check.
	 */
	protected void GOSUB(int _index_,boolean check){ 
		int ___Sys_RetRoutine=-1;
		if (check)
			try {
				checkCallStack("-gs:"+getLabelName(_index_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_index_=LABEL_EXIT;
				___Sys_RetRoutine=LABEL_EXIT;
			}
		switch(_index_){
			case main:___Sys_RetRoutine=main();break;default:break;}
		check(___Sys_RetRoutine);
	}

	protected void CB(int _index_){
		GOSUB(_index_,false);
	}

	/**
	 * Names used in call-stack entries; an unknown id gives an empty string.
	 */
	private String getLabelName(int _labelId_) {
		if(_labelId_ == 1) return "PROCESS";
		if(_labelId_ == 2) return "OPENFILES";

		return "";
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LETTER.HLD.DEL.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693976694700\t06 Sep 2023 10:34:54\tDevUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * No parameters, which matches the empty parameter list that invoke checks against.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";}

	public static String getVersionStatic(){
		return "R22_SP5.0";}

	public static String getCompileInfoStatic(){
		return "1693976694700\t06 Sep 2023 10:34:54\tDevUser\t3";}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LETTER.HLD.DEL.SELECT.b";}

	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;}

	public String getReplacementInfo() {
		return "false";}

	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots. For example, a field with the prefix followed by A_B yields A.B, and
	 * the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder nUnamesV = new StringBuilder();
		boolean first=true;

		for (java.lang.reflect.Field f: getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					nUnamesV.append(sFM);
				first=false;
				nUnamesV.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(nUnamesV.toString());
	}

	/**
	 * Reverses the naming by turning dots into underscores and joins that static array with field
	 * marks. A missing field or any other failure yields an empty jVar.
	 */
	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object name)
	{
		String nameU= name.toString();
		StringBuilder nUnamesV = new StringBuilder();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+nameU.replace('.', '_'));

			if (f!=null)
			{
				String[] nUarr= (String[]) f.get(null);
				boolean first=true;

				for(String s:nUarr)
				{
					if (!first)
						nUnamesV.append(sFM);
					first=false;
					nUnamesV.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(nUnamesV.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// The two routines this one calls.
		String[] deps={"OPF","BATCH.BUILD.LIST"};
		return deps;
	}
}
