/*
 * Reads an advice-text record whose id is the current data value of the EB.Reports component. If
 * the read reports no error, it writes the record's narrative back as the new data value, with
 * sub-value marks turned into spaces. invoke() runs main(), which calls lbl_INITIALISE and then
 * lbl_PROCESS; each returns -1 to mean carry on, and any other value ends main early. The jVar
 * fields are the working variables: create() allocates them, reset() clears them for reuse and
 * release() frees them after a run. Components are fetched lazily through the session cache, and
 * after each run the instance is stored in the session runtime cache so INSTANCE can return it.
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

/**
 * Takes no arguments; input and output both go through the EB.Reports data value
 * (getOData/setOData).
 */
public class E_TC_CONV_LC_ADVICE_TXT_cl extends jRunTime{
	
	 /**
	  * Component handles stay null until the matching getter first finds or creates them; a value
	  * set here from outside is used as is.
	  */
	 public component_EB_Reports_15_cl EB_Reports = null;
	 public component_LC_Config_14_cl LC_Config = null;
	 public component_LC_Channels_16_cl LC_Channels = null;

	//!_inMove_ is set to true to indicate that we want to continue to execute the next statement.
	//!if _inMove_ is false , the method "keepMoving" has not been called yet or we want to stop the job.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the working variables are built fresh (create) or only reset; stack
	 * sets it false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one param list, built lazily and always empty.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			// An interrupt is swallowed here, so it ends only the current wait and not the loop in
			// keepMoving.
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_ = false ;
	}


	public jVar _AdviceTextId = null;
	public jVar _Narrative = null;
	public jVar _ErrTxt = null;
	public jVar _RLcAdviceText = null;
	/**
	 * -1 is the carry-on result every label returns on a normal RETURN; -2 and -3 are stop and
	 * exit signals; 0, 1 and 2 number main, INITIALISE and PROCESS.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;

	// Runs INITIALISE then PROCESS; any label result other than -1 ends the routine with that result.
	protected int main()
	{
	_l(48,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(49,180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		/**
		*<pre>
		RETURN
		</pre>
		*/ 
	_l(51,257);
	_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_INITIALISE()
	{
	// Blanks the working values so nothing left from an earlier call on a reused instance reaches
	// PROCESS.
	_l(59);
	set(_Narrative,"");
	set(_ErrTxt,"");
	set(_RLcAdviceText,"");
	// The record id to read is whatever data value EB.Reports holds on entry.
	_l(60);
	set(_AdviceTextId,getEB_Reports().getOData());

		/**
		*<pre>
		RETURN
		</pre>
		*/ 
	_l(62,257);
	_Sys_ReturnTo = -1; return -1;
	}

	protected static final int lbl_PROCESS = 2;

	protected int lbl_PROCESS()
	{
	// The read puts its error text into _ErrTxt, and the narrative is used only when _ErrTxt is
	// false afterwards; on a failed read the data value stays as the id.
	_l(70);
	set(_RLcAdviceText,getLC_Config().AdviceText_Read(_AdviceTextId,_ErrTxt));
	_l(71);
	if(boolVal(NOT(_ErrTxt))){
	_l(72);
	set(_Narrative,get(_RLcAdviceText,getLC_Config()._AdviceText_TfAdNarrative,0,0));
	_l(73);
	// Replaces every sub-value mark with a space, so a narrative held as 'ABC' SM 'DEF' becomes
	// 'ABC DEF'.
	CONVERT_STMT(jAtVariable.SM," ",_Narrative,null,null,null);
	_l(74);
	getEB_Reports().setOData(_Narrative);
	}

		/**
		*<pre>
		RETURN
		</pre>
		*/ 
	_l(75);
	_l(77,257);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Accepts only an empty argument list. On NeedRestartException it reports the restart, clears
	 * the flag, rebuilds the working variables with create() and runs again, with no limit on
	 * retries.
	 */
	public jVar invoke(Object... vl)
	{
		int vl_size = vl.length;

		if(vl_size != 0) 
			throw new RuntimeException("Wrong number of arguments : E.TC.CONV.LC.ADVICE.TXT has 0 arguments ");

		while(true)
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("E_TC_CONV_LC_ADVICE_TXT_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds and inits a new
	 * instance, which enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		E_TC_CONV_LC_ADVICE_TXT_cl res = null;
		jRunTime jRT = session.getRuntimeCache("E_TC_CONV_LC_ADVICE_TXT_cl");
		if (jRT != null) return jRT;
		jRT = new E_TC_CONV_LC_ADVICE_TXT_cl();
		jRT.init(session);
		return jRT;
	}
	public void stack(E_TC_CONV_LC_ADVICE_TXT_cl jRT) {
		if (this.session.setRuntimeCache("E_TC_CONV_LC_ADVICE_TXT_cl", jRT)) _NeedInitialise_ = false;
	}
	public jVar invoke() {

		// Precision is saved here and restored after the run, so changes made while the routine
		// runs do not outlast it.
		int prec = session.getPrecision();		invokeStart("E_TC_CONV_LC_ADVICE_TXT_cl",false,new jVar[]{});

		int Sys_ExitCode = 0;
		JBCCatchableException _SysErr = null;

		try {
			Sys_ExitCode = main();
		} catch (JBCCatchableException SysExeption) {
			try {
				// lbl_CATCH__ERROR decides what happens to the error: Integer.MIN_VALUE keeps the
				// original for rethrow, a new catchable error from the handler replaces it, and
				// any other result drops it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_SysErr = SysExeption;
			} catch (JBCCatchableException ee) {
				_SysErr = ee;
			}
		}

		// A positive exit code names a label to continue at, run through CB; zero or negative
		// codes go to check.
		if (Sys_ExitCode > 0) {
			CB(Sys_ExitCode);
		} else {
			check(Sys_ExitCode);
		}

		// Even with a catchable error pending, cleanup and caching happen first, and the error is
		// rethrown only after the instance is back in the cache.
		release();
		invokeStop("E_TC_CONV_LC_ADVICE_TXT_cl",false,new jVar[]{});

		session.setPrecision(prec);
		stack(this);

		if (_SysErr != null)
			throw _SysErr;

		return _Sys_RetRoutine;

	}
	public String getBASICName() {
			return "E.TC.CONV.LC.ADVICE.TXT";
		}
	public static String getBASICNameStatic() {
			return "E.TC.CONV.LC.ADVICE.TXT";
		}
	public int getNbLines() {
				return 13;
			}
	public static int getNbLinesStatic() {
					return 13;
				}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[]{"AdviceTextId(jVar)","ErrTxt(jVar)","Narrative(jVar)","RLcAdviceText(jVar)"};
		}
		return _varList_;
	}
	/**
	 * Takes a name in getVarList form, such as 'ErrTxt(jVar)', and strips the '(type)' suffix. It
	 * maps the name through jSystem.convertNameVar to a field on this class, or else the direct
	 * superclass, and formats the value. Any failure gives 'N/A'.
	 */
	public String getVarValue(String var){
		String value= null ;

		int begIdx = var.lastIndexOf("(");

		String variable , className = "jVar" ;

		// The test is > 0, not >= 0, so a name that starts with '(' is taken whole.
		if ( begIdx > 0 ) {
			className = var.substring( begIdx + 1 , var.length() - 1 );
			variable = var.substring( 0 , begIdx );
		}else{
			variable = var;
		}

		String variableName = jSystem.convertNameVar(variable);
		try{
			Class<?> c = this.getClass();
			Field field = null ;
			String typeName = "unknow" ;
			try{
				field = c.getDeclaredField(variableName);
				typeName =  field.getType().getName();
			}catch(NoSuchFieldException e){
				Class<?> v = this.getClass().getSuperclass();
				field = v.getDeclaredField(variableName);
				typeName =  field.getType().getName();
			}

			// Field.get boxes a long field, which is unboxed here; jVar fields reach the final
			// branch and use toExternalString.
			if(typeName.equals("long"))
				value =  String.valueOf(((Long)field.get(this)).longValue());
			else if(typeName.equals("String"))
				value =  (String)field.get(this);
			else if(typeName.equals("unknow")){
				try{
					value = ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						value = (String)field.get(this);
					}catch(Exception ee){
						try{
							value = String.valueOf(((Long)field.get(this)).longValue());
						}catch(Exception eee){
							value= "N/A";
						}
					}
				}
			}
			else
				value =  ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			value = "N/A";
		}
		return value;
	}
	/**
	 * Unlike getVarValue, picks the write by the name's suffix: '(long)' parses val, '(String)'
	 * stores it, and anything else, including no suffix, calls set on the existing jVar. Returns
	 * val on success, or '! Failure !' on any exception, such as a non-numeric long.
	 */
	public String setVarValue(String var, String val){
		String value= "" ;
		int begIdx = var.lastIndexOf("(");

		String variable , className = "jVar" ;

		if ( begIdx > 0 ) {
			className = var.substring( begIdx + 1 , var.length() - 1 );
			variable = var.substring( 0 , begIdx );
		}else{
			variable = var;
		}

		String variableName = jSystem.convertNameVar(variable);
		try {

			Class<?> c = this.getClass();
			Field field = null ;
			try{
				field = c.getDeclaredField(variableName);
			}catch(NoSuchFieldException e){
				Class<?> v = this.getClass().getSuperclass();
				field = v.getDeclaredField(variableName);
			}

			if(className.equals("long")){
				field.setLong(this,Long.parseLong(val));
				value = val;
			}else if(className.equals("String")){
				field.set(this,val);
				value = val;
			}
			else {
				((jVar)field.get(this)).set(val);
				value = val;
			}
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance builds its variables; one already accepted into the cache only resets
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache under 'EB.Reports'; only if both
	 * miss is a component made and registered, so callers using the same key share it.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){

		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_LC_Config_14_cl getLC_Config(){

		if (LC_Config != null) return LC_Config;
		LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
		if (LC_Config == null)
			LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
		return LC_Config;
	}
	private component_LC_Channels_16_cl getLC_Channels(){

		if (LC_Channels != null) return LC_Channels;
		LC_Channels = (component_LC_Channels_16_cl)getSession().getComponentCache("LC.Channels");
		if (LC_Channels == null)
			LC_Channels = (component_LC_Channels_16_cl)getSession().putComponentInCache("LC.Channels", new component_LC_Channels_16_cl(getSession()));
		return LC_Channels;
	}
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[] {"EB.Reports","LC.Config","LC.Channels",null};
		}
		return _componentList_;
	}

	public void create()
	{
		// Each working variable gets a new jVar, which replaces any earlier one; invoke calls this
		// again after a restart.
		_AdviceTextId = jVarFactory.get();
		_Narrative = jVarFactory.get();
		_ErrTxt = jVarFactory.get();
		_RLcAdviceText = jVarFactory.get();
	}

	public void reset()
	{
			_AdviceTextId.reset();
			_Narrative.reset();
			_ErrTxt.reset();
			_RLcAdviceText.reset();

	}

	public void CLEAR()
	{
	
		_file0001.CLEAR();
		_AdviceTextId.CLEAR();
		_Narrative.CLEAR();
		_ErrTxt.CLEAR();
		_RLcAdviceText.CLEAR();

	}

	public void release()
	{
		_AdviceTextId.release();
		_Narrative.release();
		_ErrTxt.release();
		_RLcAdviceText.release();

	}	

	protected void GOSUB(int lblName){
		GOSUB(lblName,true);
	}

	/**
	 * With thirdTime true the call-stack check runs first; if it throws, the exit state is set and
	 * the label becomes LABEL_EXIT. Label 0 runs main(), and for any other number Sys_ExitCode
	 * passes unchanged to check.
	 */
	protected void GOSUB(int lblName , boolean thirdTime){

		int Sys_ExitCode = -1;
		if(thirdTime) {
			try{
				checkCallStack("-gs:" + getLabelName(lblName));
			} catch (Exception ee) {
				session.setStateSubroutine(LABEL_EXIT);
				lblName = LABEL_EXIT;
				Sys_ExitCode = LABEL_EXIT;
			}
		}

		switch (lblName) {
		case 0:
			Sys_ExitCode = main();
			break;
		}
		check(Sys_ExitCode);
	}

	/**
	 * Same as GOSUB but skips the call-stack check.
	 */
	protected void CB(int lblName){
		GOSUB(lblName,false);
	}

	/**
	 * Gives names used in the call-stack check; any other number, including 0, gives an empty
	 * name.
	 */
	private String getLabelName(int lblName) {
		switch (lblName) {
			case 1: return "INITIALISE";
			case 2: return "PROCESS";
		}
		return "";
	}
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	/**
	 * Gathers public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, joining with field marks. For example, a field ending in 'LC_X'
	 * gives 'LC.X'. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {

		StringBuilder d = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) d.append(sFM);
				first = false;
				d.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(d.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. Any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object s) {
		String name = s.toString();
		StringBuilder d = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] ll = (String[]) f.get(null);
				boolean first = true;
				for (String l: ll) {
					if (!first) d.append(sFM);
					first = false;
					d.append(l);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(d.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.TC.CONV.LC.ADVICE.TXT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.TC.CONV.LC.ADVICE.TXT.b";
	}
	public String getCompileInfo() {
		return "1588022694751\t27 Apr 2020 21:24:54\tbuildhost.example\t3";

	}
	public static String getCompileInfoStatic() {
		return "1588022694751\t27 Apr 2020 21:24:54\tbuildhost.example\t3";
	}
	/**
	 * Instance and static forms return the same package text, as do the import getters below.
	 */
	public String getPackageBasic() {
		return "LC.Channels";
						}
	public static String getPackageBasicStatic() {
		return "LC.Channels";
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
	/**
	 * Always reports 'false', as text rather than a boolean.
	 */
	public String getReplacementInfo() {
				return "false";
			 }
}
