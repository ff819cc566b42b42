/*
 * Describes one record table to a shared template component and then has that component build it.
 * The entry point is invoke(), which runs main(). main() fetches the EB.Template component through
 * a lazy getter backed by the session component cache, sets the table name, title, product,
 * classification and other properties, and only then calls TheTemplate(). Afterwards invoke()
 * restores the session precision and puts the instance back in the session runtime cache, where
 * INSTANCE() finds it again. Reflection helpers read and write fields by name, and the
 * data-structure helpers list public static fields that carry a fixed name prefix.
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

public  class OA_DECISION_TYPE_CATALOG_cl extends jRunTime
{
	/**
	 * Both component fields start null and are filled on first use by their getters, then reused
	 * for the life of this instance.
	 */
	public component_OA_Decision_16_cl  OA_Decision	=	 null;
	public component_EB_Template_16_cl  EB_Template	=	 null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; init() reads it to choose between
	 * create() and reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt in move() is swallowed, so the flag is simply checked again.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}
	public void move(){
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ex) {
		}
	}
	public void stopMoving() {
		this._inMove_ = false;
	}

	@Override
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}
	@Override
	public String getVarValue(String varName) {
		String fieldName = varName;
		String type = "jVar";
		int indexParenthesis = varName.lastIndexOf("(");
		// The test is > 0, so a "(" at position 0 is not a suffix: "NAME(3)" becomes NAME, while
		// "(3)" is used whole.
		if(indexParenthesis > 0) {
			String sizeVar = varName.substring(indexParenthesis + 1, varName.length() - 1);
			fieldName = varName.substring(0, indexParenthesis);
		}
		String proFieldName = jSystem.convertNameVar(fieldName);
		try
		{
			Class cl = this.getClass();
			Field tmpField=null;
			String tmpFieldType;
			try {
				tmpField = cl.getDeclaredField(proFieldName);
				tmpFieldType =tmpField.getType().getName();
			}catch (NoSuchFieldException ex) {
				tmpField = this.getClass().getSuperclass().getDeclaredField(proFieldName);
				tmpFieldType =tmpField.getType().getName();
			}
			if(tmpFieldType.equals("long") == true){
				return String.valueOf(tmpField.getLong(this));
			}else if(tmpFieldType.equals("String") == true){
				return (String)tmpField.get(this);
			}else if(tmpFieldType.equals("unknow") == false){
				return ((jVar)tmpField.get(this)).toExternalString();
			}else {
				try{
					return ((jVar)tmpField.get(this)).toExternalString();
				}
				catch (Exception ex) {
					try{
						return (String)tmpField.get(this);
					}
					catch (Exception ex1) {
						try{
							return String.valueOf(tmpField.getLong(this));
						}
						catch (Exception ex2) {
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception ex) {
			return "N/A";
		}
	}
	@Override
	public String setVarValue(String varName, String varValue) {
		String fieldName = varName;
		String type = "jVar";
		int indexParenthesis = varName.lastIndexOf("(");
		if(indexParenthesis > 0) {
			type = varName.substring(indexParenthesis + 1, varName.length() - 1);
			fieldName = varName.substring(0, indexParenthesis);
		}
		String proFieldName =jSystem.convertNameVar(fieldName);
		try
		{
			Class cl = this.getClass();
			Field tmpField=null;
			try {
				tmpField = cl.getDeclaredField(proFieldName);
			}catch (NoSuchFieldException ex) {
				tmpField = this.getClass().getSuperclass().getDeclaredField(proFieldName);
			}
			if(type.equals("long") == true){
				tmpField.setLong(this,Long.parseLong(varValue));
				return varValue;
			}else if(type.equals("String") == true){
				tmpField.set(this,varValue);
				return varValue;
			}else {
				((jVar)tmpField.get(this)).set(varValue);
				return varValue;
			}
		}
		catch (Exception ex) {
			return "! Failure !";
		}
	}
	/**
	 * Accepts no arguments. On each NeedRestartException it signals the restart, clears the
	 * restart flag, calls create() and runs the routine again; only a normal return or another
	 * exception ends the loop.
	 */
	public jVar invoke(final Object... argVal) {
		if (argVal.length != 0) {
			throw (new RuntimeException("Wrong number of arguments : OA.DECISION.TYPE.CATALOG has 0 arguments "));
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OA_DECISION_TYPE_CATALOG_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke()
	{
		// Saved so the session precision is put back after the routine, whatever main changed.
		final int LastPrecision = this.session.getPrecision();
		invokeStart("OA_DECISION_TYPE_CATALOG_cl",false,new jVar[] {});
		JBCCatchableException catchError=null;
		int retTo = 0;
		try{
			retTo = main();
		}catch(JBCCatchableException ex){
			// The error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
			// if that handler throws, its exception replaces the first.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchError = ex;
			}
			catch (JBCCatchableException ex1) {
				catchError = ex1;
			}
		}
		// A positive value is a label to continue at through CB; main here returns -1, so
		// check(-1) is the normal path.
		if (retTo > 0)
			CB(retTo);
		else {
			check(retTo);
		}
		// Cleanup and re-caching run before any stored error is rethrown, so the instance returns
		// to the session cache even when main failed.
		release();
		invokeStop("OA_DECISION_TYPE_CATALOG_cl",false,new jVar[] {});
		session.setPrecision(LastPrecision);
		stack(this);
		if (catchError != null) {
			throw catchError;
		}
		return (_Sys_RetRoutine);
	}
	/**
	 * Returns the session's cached instance if there is one, else a new one initialised for the
	 * session; a new one enters the cache when its invoke() ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		INSTANCE = (jRunTime)(session.getRuntimeCache("OA_DECISION_TYPE_CATALOG_cl"));
		if (INSTANCE == null) {
			INSTANCE = new OA_DECISION_TYPE_CATALOG_cl();
			INSTANCE.init(session);
		}
		return (INSTANCE);
	}
	public String getBASICName() {
		return("OA.DECISION.TYPE.CATALOG");
	}
	public static String getBASICNameStatic() {
		return("OA.DECISION.TYPE.CATALOG");
	}
	public int getNbLines() {
		return(15);
	}
	public static int getNbLinesStatic() {
		return(15);
	}
	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init() on
	 * this object calls reset() rather than create().
	 */
	public void stack(OA_DECISION_TYPE_CATALOG_cl runTimeObject) {
		if (this.session.setRuntimeCache("OA_DECISION_TYPE_CATALOG_cl", runTimeObject)){
			_NeedInitialise_= false;
		}
	}

	

	public void init(jSession sess) {
		super.init(sess);
		if(_NeedInitialise_==true) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Resolves the component at most once per instance: first the field, then the session
	 * component cache under "OA.Decision". If neither has it, a new one is put in that cache and
	 * the object returned by putComponentInCache is kept.
	 */
	private component_OA_Decision_16_cl  getOA_Decision() {
		if(OA_Decision!=null){
			return OA_Decision;
		}
		OA_Decision =(component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
		if( OA_Decision==null) {
			OA_Decision =(component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
		}
		return OA_Decision;
	}
	/**
	 * Same three-step lookup keyed by "EB.Template"; main calls it for every setter, but only the
	 * first call touches the session.
	 */
	private component_EB_Template_16_cl  getEB_Template() {
		if(EB_Template!=null){
			return EB_Template;
		}
		EB_Template =(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if( EB_Template==null) {
			EB_Template =(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="OA.Decision";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}
	// Sets the table properties and builds the template
	protected int main()
	{


		this._l(56);
		getEB_Template().setTableName("OA.DECISION.TYPE.CATALOG");
		this._l(57);
		getEB_Template().setTableTitle("OA Decision Type Catalog");
		this._l(58);
		getEB_Template().setTableStereotype("H");
		this._l(59);
		getEB_Template().setTableProduct("OA");
		this._l(60);
		getEB_Template().setTableSubproduct("");
		this._l(61);
		getEB_Template().setTableClassification("FTD");
		this._l(62);
		getEB_Template().setTableSystemclearfile("N");
		this._l(63);
		getEB_Template().setTableRelatedfiles("AA.DEFINITION.MANAGER");
		this._l(64);
		getEB_Template().setTableIspostclosingfile("");
		this._l(65);
		getEB_Template().setTableEquateprefix("OA.DTC");
		this._l(66);
		getEB_Template().setTableIdprefix("");
		this._l(67);
		getEB_Template().setTableTriggerfield("");
		this._l(69);
		getEB_Template().setTableBlockedfunctions("A B C D E F H I P R V");
		this._l(71);
		// Called last, on the same cached component, so the build sees every property set above.
		getEB_Template().TheTemplate();
		
		this._l(73, 257 );
		// -1 equals LABEL_NULL, so invoke() has no label to continue at.
		_Sys_ReturnTo=-1;
		return(-1);
	}


	/**
	 * Negative values are exit codes; main = 0 is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	public void create() {
	}
	public void reset()
	{
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
	}
	public void release()
	{
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * Unless callStack is false, the call is checked first with checkCallStack. If that throws,
	 * the subroutine state becomes LABEL_EXIT and no case matches, so main() is skipped and
	 * check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int label, boolean callStack)
	{
		int returnVal=LABEL_NULL;
		try{
			if(callStack)
				this.checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e) {
			this.session.setStateSubroutine(LABEL_EXIT);
			returnVal=LABEL_EXIT;
			label=LABEL_EXIT;
		}
		switch(label) {
		case main: returnVal=main();break;
		}
		this.check(returnVal);
	}
	/**
	 * Always empty, so the call-stack tag is just "-gs:".
	 */
	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	private static String[] _paramList_ =null;

	/**
	 * Jumps to a label returned from main, skipping the call-stack check.
	 */
	protected void CB(int retTemp)
	{
		GOSUB (retTemp, false);
	}

	/**
	 * Collects public fields whose names start with the prefix, strips it and turns underscores
	 * into dots, joining with sFM; a field "_h__i__d__d__e__n__fields_A_B" gives "A.B". With no
	 * such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		final StringBuilder sb = new StringBuilder();
		final Field[] fields = this.getClass().getFields();
		boolean first = true ;
		final String PREFIX = "_h__i__d__d__e__n__fields_";
		for (final Field f : fields ){
			if(f.getName().startsWith(PREFIX))
			{
				if(!first) {
					sb.append(sFM);
				}
				first = false ;
				sb.append(f.getName().substring(PREFIX.length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}
	/**
	 * Reverses that mapping: dots become underscores, and the public static String[] of that name
	 * is read and its entries are joined with sFM. An unknown name makes getField throw, which is
	 * swallowed, giving an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		final StringBuilder sb = new StringBuilder();
		String dataStructureNameStringVal=dataStructureName.toString();
		try
		{
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStringVal.replace('.', '_') );
			if(field!=null) {
				final String[] allFields =(String[]) field.get(null);			
				boolean first = true ;
				for (final String elem : allFields){
					if(!first) {
						sb.append(sFM);
					}
					first = false ;
					sb.append(elem);
				}
			}
		}
		catch (Exception ex)
		{
		}

		return(jVarFactory.get(sb.toString()));
	}
	public String getPathFileNameBasic()
	{
		return(getPathFileNameBasicStatic());
	}
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/"+"t24build"+"/"+"bnk"+"/"+"bnk.run"+"/"+"T24DEV"+"/"+"OA"+"/"+"OA_Decision"+"/"+"./Source/Private/"+"OA.DECISION.TYPE.CATALOG.b");
	}
	public String getCompileInfo(){
		return(getCompileInfoStatic());
	}
	/**
	 * Four tab-separated values, returned unchanged by getCompileInfo.
	 */
	public static String getCompileInfoStatic(){
		return("1588020100635"+"\t"+"27 Apr 2020 20:41:40"+"\t"+"buildhost.example"+"\t"+"3");
	}
	public String getPackageBasic(){
		return(getPackageBasicStatic());
	}
	public static String getPackageBasicStatic(){
		return("OA.Decision");
	}
	public String getImportBasic() {
		return(getImportBasicStatic());
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	public String getVersion(){
		return(getVersionStatic());
	}
	public static String getVersionStatic(){
		return("R20_AMR.0");
	}
	public String getReplacementInfo(){
		return("false");
	}
	/**
	 * No dependencies: the result is always an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return(new String[] {});
	}
}
