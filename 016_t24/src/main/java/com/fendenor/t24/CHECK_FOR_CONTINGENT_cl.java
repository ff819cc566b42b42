/*
 * Reads the account category from the account record passed in and asks the account-opening
 * component whether that category is contingent. When it is, and the closure record's online-close
 * field is "Y", it raises an error through the system-tables component. Callers enter through
 * invoke, which binds both arguments to fields, runs main and then lbl_INITIALISE, releases the
 * working variable and parks this instance in the session runtime cache, where INSTANCE can find
 * it again. The three component getters resolve their components lazily and keep them in public
 * fields. The remaining members expose names, parameters and variable values by reflection.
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

public class CHECK_FOR_CONTINGENT_cl extends jRunTime
{
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; 
 	private boolean _isContinue_ = false;
 	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _CONTINGENT;
	public jVar _ACCOUNT_REC;
	public jVar _ACCT_CATEGORY;
	
	// 
	// Controller method
	// 
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving, polling once per move
		// call.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move() {
		 // An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
		 try{ Thread.sleep(200); }
		 catch(InterruptedException interruptedexception) { }
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	
	
	// 
	// Label definition
	// 
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	/**
	 * The value 0 is the only label the GOSUB switch dispatches, and lbl_INITIALISE (1) is the
	 * only one getLabelName names.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	
	
	
	// 
	// Routine
	// 
	//---------
	protected int main() {
	//---------
		// Line [ 18 ] 
		_l(18,180);
		// A result other than -1 is handed straight back to the caller as a label. As shown,
		// lbl_INITIALISE returns -1, so control falls through to the normal end.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// Line [ 20 ] Null statement 
		_l(20,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//---------
	protected int lbl_INITIALISE() {
	//---------
		// Line [ 25 ] 
		_l(25);
		set(_ACCT_CATEGORY, get(_ACCOUNT_REC,getAC_AccountOpening()._Account_Category, 0, 0));
		// Line [ 26 ] 
		_l(26);
		set(_CONTINGENT, "");
		// Line [ 27 ] 
		_l(27);
		// _CONTINGENT was emptied just before this call, so the test below starts from a false
		// value unless Contingent changes it.
		getAC_AccountOpening().Contingent(_ACCT_CATEGORY, _CONTINGENT);
		// Line [ 29 ] 
		_l(29);
		// Both sides must hold. For example, a contingent result with the close-online field "Y"
		// sets the error, while "N" or an empty contingent result does not.
		if(boolVal(op_and(_CONTINGENT, op_equal(getEB_SystemTables().getRNew(getAC_AccountClosure()._AccountClosure_AclCloseOnline), "Y")))) {
			// Line [ 30 ] 
			_l(30);
			getEB_SystemTables().setE("AC.ACCL.CONT.ACCT.CANNOT.CLOSE.ONLINE");
		}
		// Line [ 31 ] 
		_l(31);
		// Line [ 33 ] Null statement 
		_l(33,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly two arguments. On NeedRestartException it signals the restart, clears the
	 * flag, rebuilds the working variable and retries, looping until a call finishes without a
	 * restart.
	 */
	public jVar invoke(java.lang.Object...cyfonly){
		if (cyfonly.length != 2) throw new RuntimeException("Wrong number of arguments : CHECK.FOR.CONTINGENT has 2 arguments ");
		while(true) {
			try { return invoke(cyfonly[0],cyfonly[1]); }
			catch(NeedRestartException nre) {
				invokeRestart("CHECK_FOR_CONTINGENT_cl",false,new jVar[]{_ACCOUNT_REC, _CONTINGENT});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * A cached instance is returned without calling init again, and a fresh one is initialised
	 * against the given session.
	 */
	public static jRunTime INSTANCE(jSession zesession) { 
		jRunTime zeruntime = null;
		zeruntime = zesession.getRuntimeCache("CHECK_FOR_CONTINGENT_cl");
		if(zeruntime == null){ 
			zeruntime = new CHECK_FOR_CONTINGENT_cl();
			zeruntime.init(zesession); }
		return zeruntime;
	}
	/**
	 * Once the session cache accepts this instance, a later init calls reset instead of create.
	 */
	public void stack(CHECK_FOR_CONTINGENT_cl zeruntime){
		if(session.setRuntimeCache("CHECK_FOR_CONTINGENT_cl", zeruntime))
			_NeedInitialise_ = false;
	}
	public jVar invoke(java.lang.Object _2_ACCOUNT_REC,java.lang.Object _2_CONTINGENT){
		_ACCOUNT_REC = toVarNoCache(_2_ACCOUNT_REC);
		_CONTINGENT = toVarNoCache(_2_CONTINGENT);
		// The session precision is saved here and restored after the routine runs, so changes made
		// inside do not leak to the caller.
		int precision_i = session.getPrecision();
		JBCCatchableException catchable = null;
		invokeStart("CHECK_FOR_CONTINGENT_cl",false,new jVar[]{_ACCOUNT_REC, _CONTINGENT});
		int _ret_ = 0;
		try
		{ 	
			_ret_ = main();
		}
		catch(JBCCatchableException e)
		{ try 
			{ int i= lbl_CATCH__ERROR(); 
				if(i == Integer.MIN_VALUE)
					catchable = e; } 
			catch(JBCCatchableException e2) {catchable = e2;}
		}
		// A positive return is treated as a label and run through CB, which skips the call-stack
		// check. Zero or a negative value goes to check.
		if(_ret_ > 0) CB(_ret_); else check(_ret_);
		release();
		invokeStop("CHECK_FOR_CONTINGENT_cl",false,new jVar[]{_ACCOUNT_REC, _CONTINGENT});
		session.setPrecision(precision_i);
		stack(this);
		// The exception is rethrown only after release, the stop hook, the precision restore and
		// stacking, so cleanup happens on both paths.
		if(catchable!= null) throw catchable;
		return _Sys_RetRoutine;
	}
	
	public String	getBASICName()		{	return "CHECK.FOR.CONTINGENT";	}
	public static String	getBASICNameStatic()		{	return "CHECK.FOR.CONTINGENT";	}
	public int	getNbLines()		{	return getNbLinesStatic();	}
	public static int	getNbLinesStatic()		{	return 9;	}
	/**
	 * Built on the first call and reused after that, so tools see the same array each time.
	 */
	public String[] getVarList(){    
		if(_varList_ == null){
		_varList_ = new String[3];
		_varList_[0]="ACCOUNT.REC(jVar)";
		_varList_[1]="ACCT.CATEGORY(jVar)";
		_varList_[2]="CONTINGENT(jVar)";
	}
	return _varList_;
	}

	/**
	 * A trailing "(mode)" is split off, so "ACCT.CATEGORY(jVar)" gives name "ACCT.CATEGORY". The
	 * lookup tries this class, then the superclass. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varname){
		int pos=varname.lastIndexOf("(");
		String mode = "jVar";
		if (pos > 0)
		{
			mode = varname.substring(pos+1, varname.length() - 1);
			varname = varname.substring(0, pos);
		}
		varname=jSystem.convertNameVar(varname);
		try{ 	   
			Field member;
			try{ 	   
				member=this.getClass().getDeclaredField(varname);
			}
			catch (NoSuchFieldException ex){
				member=this.getClass().getSuperclass().getDeclaredField(varname);
			} 
			Class type= member.getType();
			String typeString = type.getName();
			Object value = null; 
			// A long field is unboxed and printed. Any other type that does not match the checks
			// below is cast to jVar and rendered with toExternalString.
			if (typeString.equals("long")){
				long v = (Long) member.get(this);
				return String.valueOf(v);
			}
			if (typeString.equals("String")){
				return (String) member.get(this);
			}
			if (!typeString.equals("unknow"))
			{
				jVar v = (jVar) member.get(this);
				return v.toExternalString();
			}
			else
			{
				try{ 	   
				jVar v = (jVar) member.get(this);
				return v.toExternalString();
				}
				catch (Exception e){};
				try{ 	   
				return (String) member.get(this);
				}
				catch (Exception e){};
				try{ 	   
					long v = (Long) member.get(this);
					return String.valueOf(v);
				}
				catch (Exception e){};
			}
			return "N/A";
		} catch(Exception e){ }
		return "N/A";
	}
	/**
	 * The suffix mode, not the field's real type, picks the write path. Any exception, such as
	 * non-numeric text for "long", returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varname, String value){
		int pos=varname.lastIndexOf("(");
		String mode = "jVar";
		if (pos > 0)
		{
			mode = varname.substring(pos+1, varname.length() - 1);
			varname = varname.substring(0, pos);
		}
		varname=jSystem.convertNameVar(varname);
		try{
			Field member;
			try{ 	   
				member=this.getClass().getDeclaredField(varname);
			}
			catch (NoSuchFieldException ex){
				member=this.getClass().getSuperclass().getDeclaredField(varname);
			} 
			if (mode.equals("long")){
				member.setLong(this, Long.parseLong(value));
			}
			else if (mode.equals("String")){
				member.set(this, value);
			}
			else
			{
				// A jVar-mode write changes the existing jVar object in place and leaves the field
				// reference unchanged.
				jVar v = (jVar) member.get(this);
				v.set(value);
			}
			return value;
		}
		catch(Exception e){
			return "! Failure !";
		}
	}
	/**
	 * A first-use instance gets a new working variable, and an instance reused from the cache only
	 * has it reset.
	 */
	public void init(jSession zesession){
		super.init(zesession);
		if(_NeedInitialise_){
			this.create(); 
		}
		else this.reset();
	}

	/**
	 * The lookup order is the cached field, then the session component cache, then a new component
	 * stored in the session cache. Later lookups therefore share one instance per session.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening != null)	return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",(new component_AC_AccountOpening_21_cl(getSession())));
		return AC_AccountOpening;
	}
	private component_AC_AccountClosure_21_cl getAC_AccountClosure() {
		if(AC_AccountClosure != null) return AC_AccountClosure;
		AC_AccountClosure=(component_AC_AccountClosure_21_cl)getSession().getComponentCache("AC.AccountClosure");
		if(AC_AccountClosure != null)	return AC_AccountClosure;
		AC_AccountClosure=(component_AC_AccountClosure_21_cl)getSession().putComponentInCache("AC.AccountClosure",(new component_AC_AccountClosure_21_cl(getSession())));
		return AC_AccountClosure;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables != null)	return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",(new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}
 
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[4];	
			_componentList_[0] = "AC.AccountOpening";
_componentList_[1] = "AC.AccountClosure";
_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Only _ACCT_CATEGORY is owned here. The two parameters come from the caller in invoke, which
	 * is why release frees only this one.
	 */
	public void create() {
	 this._ACCT_CATEGORY = jVarFactory.get();
	}
	public void reset() {
		this._ACCT_CATEGORY.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		this._CONTINGENT.CLEAR();
		this._ACCOUNT_REC.CLEAR();
		this._ACCT_CATEGORY.CLEAR();
	}

 	public void release()
	{
		this._ACCT_CATEGORY.release();
	}
	protected void GOSUB(int label) { GOSUB(label,true); }
	/**
	 * If the call-stack check fails, the label becomes LABEL_EXIT and the session state is set to
	 * match. Only main is dispatched, so any other label leaves returnLabel at -1 before check.
	 */
	protected void GOSUB(int label, boolean chekstack) {
		int returnLabel = -1; 
		if(chekstack){ try{ checkCallStack("-gs:" + getLabelName(label)); }
			catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; returnLabel =LABEL_EXIT; } }
		switch(label) {
			case main: returnLabel =  main(); break;
		}
		check(returnLabel);
	}
	protected void CB(int label) { GOSUB(label,false); }
	/**
	 * Any label other than lbl_INITIALISE gives an empty name, so the stack-check key is just
	 * "-gs:".
	 */
	private String getLabelName(int label){
		if(label == lbl_INITIALISE)	return "INITIALISE";
		return "";	}
	/**
	 * The static array is shared by all instances and lists the parameters in invoke's argument
	 * order.
	 */
	public String[] getParamList() { 
	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "ACCOUNT.REC";
		_paramList_[1] = "CONTINGENT";
	}
	return _paramList_;}
	public jVar[] getParams() { 
	return new jVar[]{_ACCOUNT_REC,
		_CONTINGENT}; }
	public static String[] getParamListStatic() { 
	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "ACCOUNT.REC";
		_paramList_[1] = "CONTINGENT";
	}
	return _paramList_;}
	/**
	 * Public fields carrying the prefix are turned into names by dropping the prefix and replacing
	 * underscores with dots, for example prefix plus "MY_DS" gives "MY.DS". The names are joined
	 * with field marks, and the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames(){
		String prefix="_h__i__d__d__e__n__fields_";
		int lp=prefix.length();
		StringBuilder names=new StringBuilder();
		boolean b=true;
		for(java.lang.reflect.Field f :this.getClass().getFields()){
			String fname=f.getName();
			if(fname.startsWith(prefix)){
				if(!b)names.append(sFM);b=false;
				names.append(fname.substring(lp).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * This reverses the name mapping, dots to underscores, and reads a static String array. A
	 * missing field is swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsName){
		String n=dsName.toString();
		StringBuilder fields=new StringBuilder();
		try{
			java.lang.reflect.Field hiden=this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.','_'));
			if(hiden!=null){
				String[] zefields = (String[]) hiden.get(null);
				boolean b=true;
				for(String field:zefields){
					if(!b)fields.append(sFM);b=false;
					fields.append(field);
				}
			}
		}catch(Exception e){
			//nothing
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * The list is empty, so no other routines are reported as dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
		};}
	/**
	 * Each metadata getter has a static twin that returns the same constant, so the value is
	 * available with or without an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CHECK.FOR.CONTINGENT.b"; }
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CHECK.FOR.CONTINGENT.b"; }
	public String getCompileInfo(){
		return "1588018893690\t27 Apr 2020 20:21:33\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic(){
		return "1588018893690\t27 Apr 2020 20:21:33\tbuild-host.example\t3"; }
	public String getPackageBasic(){
		return "AC.AccountOpening"; }
	public static String getPackageBasicStatic(){
		return "AC.AccountOpening"; }
	public String getImportBasic(){
		return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){
		return "com.fendenor.t24"; }
	public String getVersion(){
		return "R20_AMR.0"; }
	public static String getVersionStatic(){
		return "R20_AMR.0"; }
	public String getReplacementInfo(){
		return "false"; }
	}
