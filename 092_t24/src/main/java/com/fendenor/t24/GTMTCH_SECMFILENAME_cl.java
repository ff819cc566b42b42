/*
 * Builds a timestamped output file name and hands it to the EB.Utility component. main reads the
 * base name from getCOutFileNameArray, takes today's date from EB.SystemTables and the current
 * time as six digits, then passes _FILE_NAME to setCFileName. invoke(Object) binds HEADER, runs
 * main between invokeStart and invokeStop, restores the session precision and puts this instance
 * back in the session cache, while the varargs invoke re-runs it after a restart request. The
 * remaining members let callers read and write variables by name through reflection and list
 * labels, parameters and data structures.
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

public class GTMTCH_SECMFILENAME_cl extends jRunTime{

	/**
	 * Component fields start null and are filled on first use by the matching private getter, so
	 * one instance per session is shared through the session component cache.
	 */
	public component_GTMTCH_DataExtraction_21_cl GTMTCH_DataExtraction=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving returns only after stopMoving runs.
	 */
	private boolean inMove=false;

	private boolean commonWasNull=false;
	
	private boolean isBreak=false;
	private boolean isContinue=false;

	private boolean loop=true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset on the
	 * existing jVars instead of create.
	 */
	private boolean needInitialise=true;
	private String[] varList=null; 
	private String[] componentList=null; 
	private static String[] paramList=null;
	
	public jVar _SYSTEM_TIMES;
	public jVar _DATE_YYYYMMDD;
	public jVar _FILE_NAME;

	public jVar _HEADER;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called; an interrupt only
	 * ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		inMove=true;
		while (inMove) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			/* if this is interrupted , it's normal */
		}
	}

	public void stopMoving() {
		inMove=false;

	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Always returns LABEL_NULL, so invoke takes the check branch rather than CB.
	 */
	protected int main(){
		_l( 35);
		set(_FILE_NAME,getEB_Utility().getCOutFileNameArray());
		_l( 37);
 		 /* Add Date time stamp to filename */ 
		set(_DATE_YYYYMMDD,getEB_SystemTables().getToday());
		_l( 39);
		set(_SYSTEM_TIMES,CHANGE(OCONV(TIME(),"MTS"),":",""));
		_l( 41);
		_FILE_NAME.concat(_DATE_YYYYMMDD).concat(_SYSTEM_TIMES).concat("000000.txt");
		_l( 43);
		set(_HEADER,"");
		_l( 45);
		getEB_Utility().setCFileName(_FILE_NAME);

		_l( 49,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object...arg) {
		// Exactly one argument, the header, is accepted; any other count fails before the runtime
		// is touched.
		if (arg.length != 1) {
			throw new RuntimeException("Wrong number of arguments : GTMTCH.SECMFILENAME has 1 arguments ");
		}
		boolean retry = true;
		while (retry) {
			try {
				return invoke( arg[0] );
			} catch (NeedRestartException continu) {
				invokeRestart("GTMTCH_SECMFILENAME_cl" , false , new jVar[]{_HEADER});
				super.setNeedRestart(false);
				this.create();
			}
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession s) {
		// Reuses a runtime cached in the session; only when none is cached is a new one built and
		// initialised.
		jRunTime run=s.getRuntimeCache("GTMTCH_SECMFILENAME_cl");
		if (run == null){
			run = new GTMTCH_SECMFILENAME_cl();
			run.init(s);
		}
		return run;
	}

	public void stack(GTMTCH_SECMFILENAME_cl run) {
		// needInitialise is cleared only if the session accepts this instance into its cache.
		if (session.setRuntimeCache("GTMTCH_SECMFILENAME_cl",run)) {
			needInitialise=false;
		}
	}

	
	public jVar invoke(Object header1) {

		// The header is wrapped without caching, and _HEADER is not created in create, so it is
		// bound here on each call.
		this._HEADER=toVarNoCache(header1);
		int oldPrecision = session.getPrecision();
		invokeStart("GTMTCH_SECMFILENAME_cl" , false , new jVar[]{_HEADER});
		JBCCatchableException catchErr=null;			
		int gosubLabel = 0;

		try {
			// If main throws, gosubLabel stays 0 and the check branch runs; the exception is kept
			// only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, or replaced by whatever that
			// handler throws.
			gosubLabel = main();
		} catch (JBCCatchableException e2){
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					catchErr=e2;
				}
			} catch (JBCCatchableException e) {
				catchErr=e;
			}
		}

		if (gosubLabel > 0) {
								/* Case we go back by a label */
			CB(gosubLabel);
		} else {
								/* Case we finish with an end/stop */
			check(gosubLabel);
		}

		// Cleanup, precision restore and re-caching happen before any kept exception is rethrown,
		// so they take place on both success and failure.
		this.release();
		invokeStop("GTMTCH_SECMFILENAME_cl" , false , new jVar[]{_HEADER});
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (catchErr != null) {
			throw catchErr;
		}
		else {
			return _Sys_RetRoutine;
		}
	}

	
	public String getBASICName() {
		return "GTMTCH.SECMFILENAME";
	}
	
	public static String getBASICNameStatic() {
		return "GTMTCH.SECMFILENAME";
	}
	
	public int getNbLines() {
		return 7;
	}
	
	public static int getNbLinesStatic() {
		return 7;
	}
	
	public String[] getVarList(){
		if (varList==null) {
			varList=new String[4];
			varList[0]="DATE.YYYYMMDD(jVar)";
			varList[1]="FILE.NAME(jVar)";
			varList[2]="HEADER(jVar)";
			varList[3]="SYSTEM.TIMES(jVar)";
		}
		return varList;
	}
	public String getVarValue(String varName){

		String formKey="";
		String type="jVar";
		String value="";
		int psParenthesis=varName.lastIndexOf("(");
		// A trailing "(type)" is split off, e.g. "FILE.NAME(jVar)" gives type text "jVar" and name
		// "FILE.NAME"; a "(" at index 0 is not treated as a suffix.
		if (psParenthesis > 0) {
			formKey = varName.substring(psParenthesis+1, varName.length()-1);
			varName = varName.substring(0, psParenthesis);
		}
		String varName2 = jSystem.convertNameVar(varName);

		try{
			Field f;
			try {
				// The converted name is looked up on this class first, then on its direct
				// superclass.
				f=this.getClass().getDeclaredField(varName2);
			} catch (NoSuchFieldException nf) {
				/* field may be declared by the runtime superclass */
				f=this.getClass().getSuperclass().getDeclaredField(varName2);
			}
			String s=null;

			s=f.getType().getName();
			if (s.equals("long")) {
				value=String.valueOf(((Long)f.get(this)).longValue());
			} else if (s.equals("String")) {
				value=(String)f.get(this);
			} else if (s.equals("unknow")) {
				try{
					value=((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try{
						value=(String)f.get(this);
					} catch (Exception es) {
						try{
							value=String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception ex) {
							value="N/A";
						}
					}
				}
			} else{
				value=((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			value="N/A";
		}
		return value;
	}
	/**
	 * The type suffix picks the write: "X(long)" with "12" calls setLong with 12, "(String)"
	 * stores the text, anything else calls set on the existing jVar; a parse error or missing
	 * field returns "! Failure !", success returns the value.
	 */
	public String setVarValue(String varName, String value){

		String type="jVar";
		int psParenthesis=varName.lastIndexOf("(");
		if (psParenthesis > 0) {
			type=varName.substring(psParenthesis+1, varName.length()-1);
			varName = varName.substring(0, psParenthesis);
		}
		String varName2 = jSystem.convertNameVar(varName);

		try{
			Field f;
			try {
				f=this.getClass().getDeclaredField(varName2);
			} catch (NoSuchFieldException nf) {
				/* field may be declared by the runtime superclass */
				f=this.getClass().getSuperclass().getDeclaredField(varName2);
			}

			if (type.equals("long")) {
				f.setLong(this,Long.parseLong((value)));
			} else if (type.equals("String")) {
				f.set(this,value);
			} else {
				((jVar)f.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	
	@Override
	public void init(jSession session){
		super.init(session);
		if (needInitialise) {
			this.create();
		} else{
			this.reset();
		}
	}
	
	/* Component call */
	private component_GTMTCH_DataExtraction_21_cl getGTMTCH_DataExtraction() {
		if (GTMTCH_DataExtraction != null) {
			return GTMTCH_DataExtraction;
		}
		GTMTCH_DataExtraction = (component_GTMTCH_DataExtraction_21_cl)getSession().getComponentCache( "GTMTCH.DataExtraction");
		if (GTMTCH_DataExtraction == null) {
			GTMTCH_DataExtraction =  (component_GTMTCH_DataExtraction_21_cl)getSession().putComponentInCache( "GTMTCH.DataExtraction", new component_GTMTCH_DataExtraction_21_cl ( getSession()));
		}
		return GTMTCH_DataExtraction;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl ( getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache( "EB.Utility");
		if (EB_Utility == null) {
			EB_Utility =  (component_EB_Utility_15_cl)getSession().putComponentInCache( "EB.Utility", new component_EB_Utility_15_cl ( getSession()));
		}
		return EB_Utility;
	}
	public String[] getComponentList(){
		if (componentList==null) {
			componentList=new String[4]; 
			componentList[0]="GTMTCH.DataExtraction"; 
			componentList[1]="EB.SystemTables"; 
			componentList[2]="EB.Utility"; 
		}
		return componentList;
	}
	/* end of call */
	public void create() {
		_SYSTEM_TIMES=jVarFactory.get();
		_DATE_YYYYMMDD=jVarFactory.get();
		_FILE_NAME=jVarFactory.get();
	}
	public void reset() {
		_SYSTEM_TIMES.reset();
		_DATE_YYYYMMDD.reset();
		_FILE_NAME.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_SYSTEM_TIMES.CLEAR();
		_DATE_YYYYMMDD.CLEAR();
		_FILE_NAME.CLEAR();
		_HEADER.CLEAR();
	}
	public void release() {
		_SYSTEM_TIMES.release();
		_DATE_YYYYMMDD.release();
		_FILE_NAME.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With check true the call stack is checked under "-gs:" plus the label name; if that throws,
	 * the state and label become LABEL_EXIT, so the switch runs nothing and check receives
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean check) {
		int StateSubroutine=LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));				
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				StateSubroutine=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		// main is the only dispatchable label; any other value leaves StateSubroutine as set
		// above.
		switch(label) {
			case main: StateSubroutine=main(); break;
			default: break;
		}
		check(StateSubroutine);
	}

	/**
	 * Re-enters a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		// Every label maps to an empty name, so the stack check always sees "-gs:".
		switch(label) {
			default: return "";
		}
	}
	
	protected static final int main=0 ; 

	public String[] getParamList(){
		// paramList is static and shared with getParamListStatic, so whichever runs first fills
		// it.
		if (paramList==null) {
			paramList=new String[1];
			paramList[0]="HEADER";
			}
		return paramList;
		}
	public jVar[] getParams(){
		return new jVar[]{_HEADER};
	}
	public static String[] getParamListStatic() {
		if (paramList==null) {
			paramList=new String[1];
			paramList[0]="HEADER";
			}
		return paramList;
		}
	/**
	 * Public fields named with the prefix are listed with the prefix removed and '_' turned into
	 * '.', e.g. a suffix "A_B" gives "A.B", joined by field marks.
	 */
	public jVar getDataStructureNames(){
		Field[] fields = this.getClass().getFields();
		StringBuilder toReturn = new StringBuilder(); 
		boolean isFirst = true; 
		for(Field f: fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) toReturn.append(sFM); 
				isFirst = false; 
				toReturn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(toReturn.toString());
	}
	/**
	 * Maps the name back to the prefixed static field ('.' to '_') and joins its String[] with
	 * field marks; any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder fieldsList = new StringBuilder(); 
		try {
			Field cf; 
			cf = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_')); 
			if (cf != null) {
				String[] fieldNames = (String[]) cf.get(null); 
				boolean isFirst = true; 
				for (String s : fieldNames) {
					if (!isFirst) fieldsList.append(sFM); 
					isFirst = false; 
					fieldsList.append(s);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(fieldsList.toString());
	}
	public static String[] getDependenciesStatic() {
		return (new String[]{} );
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/GTMTCH/GTMTCH_DataExtraction/./Source/Private/GTMTCH.SECMFILENAME.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/GTMTCH/GTMTCH_DataExtraction/./Source/Private/GTMTCH.SECMFILENAME.b";
	}
	public String getCompileInfo(){
		return "1588019653067\t27 Apr 2020 20:34:13\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019653067\t27 Apr 2020 20:34:13\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "GTMTCH.DataExtraction";
	}
	public static String getPackageBasicStatic(){
		return "GTMTCH.DataExtraction";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false"; 
	}
}
