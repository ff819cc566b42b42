/*
 * Runs one routine that prepares a property template. It empties the template's method and
 * property lists, then sets a title and an equate prefix on the shared template component. It
 * saves the current application name, switches to "AA.PRD.PRF.UI.APPEARANCE", calls
 * PropertyTemplate and puts the saved name back. A call goes through invoke, which restarts the
 * run on request, routes catchable exceptions to a handler, releases the two work variables and
 * caches the instance in the session. Components are fetched lazily from the session's component
 * cache, and variables can be read and written by name through reflection.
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

public class AA_PRD_PRF_UI_APPEARANCE_cl extends jRunTime {

	/**
	 * Each component handle starts null and is filled on first use by its getter, so one session
	 * shares one instance per component name.
	 */
	public component_AA_ARC_9_cl AA_ARC=null;
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_EB_Template_16_cl EB_Template=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so init creates fresh variables. stack sets it false once the session accepts
	 * this instance, and after that init only resets them.
	 */
	private boolean _NeedInitialise_=true;


	public AA_PRD_PRF_UI_APPEARANCE_cl() {
		super();
	}

	// Blocks in 200 ms steps until stopMoving() is called
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt ends only the current sleep, and keepMoving then checks the flag and
			// loops again.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}

	//  AA.PRD.PRF.UI.APPEARANCE
	//
	// @package		AA.ARC
	//  @uses EB.SystemTables
	//  @uses EB.Template
	//  @uses AA.Framework
	//  @uses AF.Framework

	//main:
	protected int main() {
		_l(30);
		// Both lists are emptied first, so entries left on the shared template component by an
		// earlier routine do not carry over.
		getEB_Template().setCMethods("");
		_l(31);
		getEB_Template().setCProperties("");
		// Each property is written by copying the whole property value into _tmp, setting one
		// entry at position (0,0) of the slot named by the constant, and writing the value back.
		_l(33);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,component_EB_Template_16_cl._PTitle ,0 ,0 ,"AA Product Proof - Interest Property" );
		getEB_Template().setCProperties(_tmp);
		_l(34);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,component_EB_Template_16_cl._PEquatePrefix ,0 ,0 ,"UI.APPR" );
		getEB_Template().setCProperties(_tmp);

		// The current application name is kept so that it can be restored once PropertyTemplate
		// has run under this routine's own name.
		_l(40);
		set(_SAVE_APPL,getEB_SystemTables().getApplication());

		_l(41);
		getEB_SystemTables().setApplication("AA.PRD.PRF.UI.APPEARANCE");

		_l(43);
		getAF_Framework().PropertyTemplate();

		_l(45);
		getEB_SystemTables().setApplication(_SAVE_APPL);

		_l(47,257);
		// The result -1 equals LABEL_NULL, so invoke takes check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;

	}


	@Override
	public jVar invoke(Object... args) {
		// Only a call with no arguments is accepted. For example, invoke(x) throws with a message
		// saying the routine has 0 arguments.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "AA.PRD.PRF.UI.APPEARANCE" + " has " + 0 + " arguments ");
		} else {
			// On NeedRestartException the restart is reported, the flag is cleared and the
			// variables are rebuilt by create before the loop runs again. A normal return or any
			// other exception leaves the loop.
			for (;;) {
				try {
					return invoke();
				} catch (NeedRestartException rte) {
					invokeRestart("AA_PRD_PRF_UI_APPEARANCE_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}
	/**
	 * Reuses the instance the session holds under the class name. Otherwise it builds one and runs
	 * init, which creates its variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = null;
		instance = session.getRuntimeCache("AA_PRD_PRF_UI_APPEARANCE_cl");
		if (instance==null)
		{
			instance = new AA_PRD_PRF_UI_APPEARANCE_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * Only when the session accepts the instance into its runtime cache does a later init reset
	 * the variables instead of recreating them.
	 */
	public void stack(AA_PRD_PRF_UI_APPEARANCE_cl instance){
		if (session.setRuntimeCache("AA_PRD_PRF_UI_APPEARANCE_cl", instance))
			_NeedInitialise_ = false;
	}
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made during
		// main do not outlive this call.
		int currentPrecision = session.getPrecision();
		invokeStart("AA_PRD_PRF_UI_APPEARANCE_cl", false, new jVar[0]);
		JBCCatchableException exception=null;
		int goto_ = 0;
		try {
			goto_ = main();
		} catch (JBCCatchableException e){
			try {
				// A catchable exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception=e;
			} catch (JBCCatchableException re) {
				exception = re;
			}}
		// A positive result would run that label through CB. main returns -1, so check(-1) is
		// taken.
		if (goto_ > 0) CB(goto_);
		else check(goto_);
		// Release, precision restore and caching all run before any kept exception is rethrown, so
		// this cleanup happens on both paths.
		release();
		invokeStop("AA_PRD_PRF_UI_APPEARANCE_cl", false, new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		if (exception!=null)
			throw(exception);
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "AA.PRD.PRF.UI.APPEARANCE";}
	public static String getBASICNameStatic(){return"AA.PRD.PRF.UI.APPEARANCE";}
	public int getNbLines(){return 9;}
	public static int getNbLinesStatic(){return 9;}
	private String[] _varList_=null;
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[2];
			_varList_[0]="SAVE.APPL(jVar)";
			_varList_[1]="tmp(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String var)
	{
		String ext="jVar";
		// A trailing type in parentheses is split off. For "tmp(jVar)" from getVarList, ext
		// becomes "jVar" and var becomes "tmp". Because p>0 is required, a name must precede the
		// parenthesis.
		int p= var.lastIndexOf("(");
		if (p>0)
		{
			ext=var.substring(p+1,var.length()-1);
			var =var.substring(0,p);
		}
		var= jSystem.convertNameVar(var);
		String res="N/A";
		try {
			Class c =this.getClass();
			Field f = null;
			String type="unknow";
			try {
				// The field is looked up on this class, then on its direct superclass only. Any
				// failure, including a missing field, yields "N/A".
				f = c.getDeclaredField(var);
				type=f.getType().getName();
			}catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				type=f.getType().getName();
			}
			// type holds the field's full type name, so a jVar field falls to the third branch and
			// is shown with toExternalString.
			if (type.equals("long"))
				res=String.valueOf(((Long)	f.get(this)).longValue());
			else if (type.equals("String"))
				res=(String)f.get(this);
			else if (!type.equals("unknow"))
				res=((jVar)f.get(this)).toExternalString();
			else if (type.equals("unknow"))
			{
				try {res=((jVar)f.get(this)).toExternalString();}
				catch (Exception e) {
					try {res=(String)f.get(this);} catch (Exception e1) {
						try {res=String.valueOf(((Long)	f.get(this)).longValue());} catch (Exception e2) {}
					}
				}
			}
		} catch (Exception e) {res="N/A";}
		return res;
	}
	public String setVarValue(String var,String nexValue)
	{
		String ext="jVar";
		int p= var.lastIndexOf("(");
		if (p>0)
		{
			ext=var.substring(p+1,var.length()-1);
			var =var.substring(0,p);
		}
		var= jSystem.convertNameVar(var);
		String res=nexValue;
		try {
			Field f = null;
			Class c =this.getClass();
			try {
				f = c.getDeclaredField(var);
			}
			catch (NoSuchFieldException er) {
				Class cs = this.getClass().getSuperclass();
				f = cs.getDeclaredField(var);
			}
			// Here the suffix decides how the text is stored: "long" parses it, "String" assigns
			// it, and anything else calls set on the existing jVar. The new value is returned on
			// success, and "! Failure !" on any exception, such as unparsable text for a long.
			if (ext.equals("long"))
				f.setLong(this,Long.parseLong(nexValue));
			else if (ext.equals("String"))
				f.set(this,nexValue);
			else ((jVar)f.get(this)).set(nexValue);
		} catch (Exception e) {res="! Failure !";}
		return res;
	}
	@Override
	public void init(jSession session){
		super.init(session);
		// A new instance gets variables from the factory. An instance reused from the session
		// cache has its existing variables reset instead.
		if (_NeedInitialise_){create();}
		else reset();
	}
	/**
	 * The getters share one pattern: return the held handle, else take the session's cached
	 * component by its dotted name, else create one for this session and keep what
	 * putComponentInCache returns.
	 */
	private component_AA_ARC_9_cl getAA_ARC() {
		if (AA_ARC!=null) return AA_ARC;
		AA_ARC=(component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
		if (AA_ARC==null) AA_ARC=(component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()));
		return AA_ARC;
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework!=null) return AF_Framework;
		AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null) AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null) return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	private String[] _componentList_=null;
	/**
	 * Built once per instance. The names are the same dotted keys the getters use for the session
	 * component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[6];
			_componentList_[0]="AA.ARC";
			_componentList_[1]="AF.Framework";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="AA.Framework";
			_componentList_[4]="EB.Template";
		}
		return _componentList_;
	}
	public jVar	_SAVE_APPL;
	public jVar	_tmp;

	public void create(){
		_SAVE_APPL=jVarFactory.get();
		_tmp=jVarFactory.get();

	}
	public void reset(){
		_SAVE_APPL.reset();
		_tmp.reset();

	}
	public void CLEAR(){
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}
	public void release(){
		_SAVE_APPL.release();
		_tmp.release();
	}
	/**
	 * Negative codes are control results (-3 exit, -2 stop, -1 nothing further), and 0 is the
	 * single label, main.
	 */
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	protected static final int main =0;

	protected void GOSUB(int gotoLabel){
		GOSUB(gotoLabel,true);
	}
	/**
	 * With cutGoStack set, the call stack is checked under "-gs:" plus the label name. If that
	 * check throws, the session is marked to exit and check receives LABEL_EXIT. CB skips the
	 * check. Only label 0 runs main, and any other code leaves goStack at -1.
	 */
	protected void GOSUB(int gotoLabel, boolean cutGoStack){
		int goStack=-1;
		if (cutGoStack) {
			try {
				checkCallStack("-gs:"+getLabelName(gotoLabel));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				goStack=LABEL_EXIT;
				gotoLabel=LABEL_EXIT;
			}
		}
		switch (gotoLabel) {
			// main program
		case main :{ goStack =main();break;}  default:break;	}
		check(goStack);
	}
	protected void CB(int gotoLabel){GOSUB(gotoLabel,false);}
	private String getLabelName(int gotoLabel){
		return "";
	}
	private static String[] _paramList_ = null;
	/**
	 * _paramList_ is static and shared with getParamListStatic. Both return an empty array because
	 * the routine takes no arguments.
	 */
	public String[] getParamList() {
		if (_paramList_==null) _paramList_ =new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) _paramList_ =new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb =new StringBuilder();
		boolean first=true;

		// Each public field starting with the prefix names one structure. The prefix is cut,
		// underscores become dots and names are joined with sFM, so
		// "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
		for ( Field f :this.getClass().getFields()) {
			String name=f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==false) sb.append(sFM);
				first=false;
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}

	public jVar getDataStructureFields(Object dataKey)
	{
		String dataName = dataKey.toString();

		StringBuilder sb =new StringBuilder();
		Field f = null;
		try {
			// The dotted name is turned back into a field name by replacing dots with underscores.
			// The field's static String array is joined with sFM, and a missing field or failed
			// cast returns an empty value.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"
				+ dataName.replace('.', '_'));
			if (f != null) {
				String[] dataStruc = null;
				dataStruc = (String[]) f.get(null);
				boolean first =true;
				for ( String fields : dataStruc) {
					if (first==false) sb.append(sFM);
					first=false;
					sb.append(fields);
				}
			}
		} catch (Exception e) {
			// return empty data
		}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.PRF.UI.APPEARANCE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.PRF.UI.APPEARANCE.b";
	}
	public String getCompileInfo()
	{
		return "1588018689322\t27 Apr 2020 20:18:09\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018689322\t27 Apr 2020 20:18:09\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "AA.ARC";
	}
	public static String getPackageBasicStatic()
	{
		return "AA.ARC";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
