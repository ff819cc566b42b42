/*
 * Locks or unlocks a list of fields for input, as the BASIC routine AA.SET.CLASSIC.NOCHANGE with
 * its one argument FIELD.LIST. invoke stores the argument and runs main, which calls INITIALISE
 * and then SET_FIELDS; the only result passed between them is the NO_CHANGE field. INITIALISE sets
 * NO_CHANGE when EB.SystemTables has an old id, or when GET_PREVIOUS_DATED_RECORD reads a
 * non-empty record for the day before the effective date in the new id. SET_FIELDS then writes
 * NOINPUT, or an empty value, into attribute 3 of the T entry of the listed fields. Components are
 * fetched lazily through session caches, and the runtime object itself is cached per session and
 * reused.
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
 * Holds the routine's BASIC variables as jVar fields, so their values live on the object across
 * labels; create allocates them, and reset or release clear them between calls.
 */
public class AA_SET_CLASSIC_NOCHANGE_cl extends jRunTime {
	// === G L O B U S =================================
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop flags for SET_FIELDS; its loop ends on a break, and afterwards all three are put back
	 * to their start values.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this object; init then calls reset instead of create, so
	 * the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter name list is shared by every instance and built lazily on first
	 * request.
	 */
	private static String[] _paramList_ = null;
	// === B A S I C ===================================
	public jVar _YD;
	public jVar _FIELD_LIST;
	/**
	 * Empty (false) or 1; INITIALISE writes it and SET_FIELDS reads it to choose between locking
	 * and unlocking.
	 */
	public jVar _NO_CHANGE;
	public jVar _VAL_ERROR;
	public jVar _FIELD_IDX;
	public jVar _STAGE;
	public jVar _PREV_ARR_DATE;
	public jVar _FULL_ID;
	public jVar _tmp;
	public jVar _PROP_CLASS;
	public jVar _ID_DATE;
	public jVar _ID_DETS;
	public jVar _CURR_REC;
	// === C O N S T A N T S =================================
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	// === L A B E L S =================================
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_SET_FIELDS = 2;
	protected final static int lbl_GET_PREVIOUS_DATED_RECORD = 3;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another call to stopMoving clears
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so the wait in keepMoving goes on until stopMoving is
			// called.
			Thread.sleep(200);
		} catch (InterruptedException e) { 
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	

// =======================================
protected int main(){
		this._l(36,180);
       	// Any result other than -1 is returned straight to the caller of main, so SET_FIELDS would
       	// then not run.
       	this._Sys_PostGlobus = this.lbl_INITIALISE();
      	if (this._Sys_PostGlobus == -1) {
		}else{
			return this._Sys_PostGlobus;
		}
		this._l(37,180);
       	this._Sys_PostGlobus = this.lbl_SET_FIELDS();
      	if (this._Sys_PostGlobus == -1) {
		}else{
			return this._Sys_PostGlobus;
		}
		this._l(39,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	
// =======================================
// Decides whether the fields must be locked: an existing record, or a previous dated record, means no change.
protected int lbl_INITIALISE(){
		this._l(44);
     	// NO_CHANGE starts empty and becomes 1 only through one of the two tests below.
     	this.set(this._NO_CHANGE,"");
		this._l(45);
     	// When an old id is present, the fields are locked and no dated record is read at all.
     	if (this.boolVal(this.getEB_SystemTables().getIdOld())){
			this._l(46);
     		this.set(this._NO_CHANGE,1L);
		}else{
			this._l(47);
			this._l(48,180);
      		this._Sys_PostGlobus = this.lbl_GET_PREVIOUS_DATED_RECORD();
   			if (this._Sys_PostGlobus == -1) {
			}else{
				return this._Sys_PostGlobus;
			}
			this._l(49);
     		// CURR_REC is non-empty only if the previous-day read returned data; an empty record,
     		// or an id without an effective date, leaves NO_CHANGE empty and the fields are
     		// unlocked.
     		if (this.boolVal(this.op_ne(this._CURR_REC,""))){
				this._l(50);
     			this.set(this._NO_CHANGE,1L);
			}
			this._l(51);
		}
		this._l(52);
		this._l(54,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	
// =======================================
// Sets or clears NOINPUT on every field listed in FIELD.LIST.
protected int lbl_SET_FIELDS(){
		this._l(59);
		do{
			this._isContinue_ = false; 
			this._l(60);
			// REMOVE takes the next element of FIELD_LIST into FIELD_IDX, moving forward through
			// the list on each pass.
			this.REMOVE(this._FIELD_IDX,this._FIELD_LIST,this._YD);
			this._l(61);
      		// The loop stops at the first element that tests false, so an empty or zero entry ends
      		// it early: a list 5, 0, 7 separated by field marks changes field 5 only. The empty
      		// element after the last one ends the loop normally.
      		if (this._isBreak_ || this.boolVal(this._FIELD_IDX)==false){
      			break;
			}
			this._l(62);
     		if (this.boolVal(this._NO_CHANGE)){
			this._l(63);
     			// The T entry is copied into tmp, changed there and written back with setT.
     			this.set(this._tmp,this.getEB_SystemTables().getT(this._FIELD_IDX));
     			// Attribute 3 is replaced as a whole by NOINPUT.
     			this.set(this._tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
     			this.getEB_SystemTables().setT(this._FIELD_IDX,this._tmp);
			}else{
				this._l(64);
				this._l(65);
     			this.set(this._tmp,this.getEB_SystemTables().getT(this._FIELD_IDX));
     			// Unlocking blanks attribute 3 outright, so any other value it held is lost too.
     			this.set(this._tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
     			this.getEB_SystemTables().setT(this._FIELD_IDX,this._tmp);
			}
		this._l(66);
		this._l(67);
		}while (this._isBreak_==false && this._loop_);
			// The flags are restored after the loop, so a later call of SET_FIELDS on this reused
			// object loops again.
			this._loop_ = true;
			this._isBreak_ = false;
			this._isContinue_ = false;
		this._l(69,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	
// =======================================
// Reads the authorised record dated one calendar day before the effective date of the current id.
protected int lbl_GET_PREVIOUS_DATED_RECORD(){
		this._l(76);
     	// The property class and the product from AA.Framework decide how the id is split and
     	// which record is read.
     	this.set(this._PROP_CLASS,this.getAA_Framework().getPropertyClassId());
		this._l(77);
     	this.set(this._CURR_REC,"");
		this._l(78);
     	this.set(this._FULL_ID,this.getEB_SystemTables().getIdNew());
		this._l(79);
     	this.set(this._ID_DETS,"");
		this._l(80);
     	// PropertyDecomposeId splits FULL_ID into parts in ID_DETS; the effective date is taken
     	// from position _IdcEffDate.
     	this.getAF_Framework().PropertyDecomposeId(this._PROP_CLASS,this.getAA_Framework()._Product,this._FULL_ID,this._ID_DETS,"");
		this._l(82);
     	// Without an effective date nothing is read, and CURR_REC stays empty from the reset
     	// above.
     	if (this.boolVal(this.get(this._ID_DETS,this.getAA_Framework()._IdcEffDate,0,0))){
			this._l(83);
     		this.set(this._VAL_ERROR,"");
			this._l(84);
     		this.set(this._PREV_ARR_DATE,"");
			this._l(85);
     		// STAGE holds two attributes, the product and AUTH separated by a field mark, and is
     		// passed to Read as its first argument.
     		this.set(this._STAGE,this.op_cat(this.getAA_Framework()._Product,jAtVariable.FM).concat("AUTH"));
			this._l(86);
     		this.set(this._CURR_REC,"");
			this._l(87);
     		this.set(this._ID_DATE,this.get(this._ID_DETS,this.getAA_Framework()._IdcEffDate,0,0));
			this._l(88);
     		if (this.boolVal(this._ID_DATE)){
				this._l(89);
     			// Cdt with -1C shifts ID_DATE back in place, so the 15th of a month becomes the
     			// 14th and the 1st becomes the last day of the month before.
     			this.getEB_API().Cdt("",this._ID_DATE,"-1C");
			}
			this._l(90);
			this._l(91);
     		this.set(this._VAL_ERROR,"");
			this._l(92);
     		// Read gets the stage, property class, id parts and shifted date; its output lands in
     		// CURR_REC and VAL_ERROR, and INITIALISE tests only CURR_REC.
     		this.getAF_Framework().Read(this._STAGE,this._PROP_CLASS,this._ID_DETS,this._ID_DATE,this._CURR_REC,"",this._VAL_ERROR);
		}
		this._l(93);
		this._l(95,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	
	// =======================================
	public jVar invoke(Object ...p_){
		// Exactly one argument is accepted; any other count fails at once.
		if (p_.length != 1){
			throw new RuntimeException("Wrong number of arguments : AA.SET.CLASSIC.NOCHANGE has 1 arguments ");
		}
		// Retries the call as long as it ends in NeedRestartException; any other result or
		// exception leaves the loop.
		while (true) {
			try{
				return (this.invoke(p_[0]));
			}catch(NeedRestartException e){
				// The restart hook sees the current FIELD_LIST; the flag is then cleared and
				// create allocates fresh working variables before the same argument is tried
				// again.
				this.invokeRestart("AA_SET_CLASSIC_NOCHANGE_cl", false, new jVar[] {_FIELD_LIST});
				this.setNeedRestart(false);
				this.create();
			}
		}
	};
	
	
	public static jRunTime INSTANCE(jSession session){
		jRunTime _object = null;
		// Returns the object cached in the session if there is one; otherwise a new one is built
		// and initialised.
		_object = session.getRuntimeCache("AA_SET_CLASSIC_NOCHANGE_cl");
		if (_object == null){
			_object = new AA_SET_CLASSIC_NOCHANGE_cl();
			_object.init(session);
		}
		return (_object);
	};
	
	
	public void stack(AA_SET_CLASSIC_NOCHANGE_cl runtime){
		// Caches this object in the session; only if that succeeds does the next init reset the
		// variables instead of creating new ones.
		if (session.setRuntimeCache("AA_SET_CLASSIC_NOCHANGE_cl", runtime)){
			this._NeedInitialise_ = false;
		}
	};

	public jVar invoke(Object fieldList){
// === B A S I C =================================
		this._FIELD_LIST = toVarNoCache(fieldList);
		// The session precision is saved here and restored after the call, whatever the routine
		// changed.
		int _xSaveBC_ = session.getPrecision();
		this.invokeStart("AA_SET_CLASSIC_NOCHANGE_cl", false, new jVar[] {_FIELD_LIST});
		JBCCatchableException internalException = null;
		int tmp = 0;
		try {
			tmp = main();
		}catch(JBCCatchableException ject){
			try{
				// The exception is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE; an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					internalException = ject;
				}
			}catch(JBCCatchableException _catch){
				internalException = _catch;
			}
		}
		// A positive result is a label to run, passed to CB, which dispatches without the
		// call-stack check; zero or a negative result goes to check.
		if (tmp > 0) CB(tmp);
		else check(tmp);
		// Cleanup, precision restore and caching all happen before any kept exception is rethrown,
		// so they also run on error.
		this.release();
		this.invokeStop("AA_SET_CLASSIC_NOCHANGE_cl", false, new jVar[] {_FIELD_LIST});
		session.setPrecision(_xSaveBC_);
		this.stack(this);
		if (internalException != null) throw internalException;
		return this._Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "AA.SET.CLASSIC.NOCHANGE";
	}
	
	public static String getBASICNameStatic(){
		return "AA.SET.CLASSIC.NOCHANGE";
	}
	
	public int getNbLines(){
		return 41;
	}
	
	public static int getNbLinesStatic(){
		return 41;
	}
	
	public String[] getVarList(){
		if ( this._varList_ == null){
			this._varList_ = new String[13];
			this._varList_[0] = "CURR.REC(" + "jVar)";
			this._varList_[1] = "FIELD.IDX(" + "jVar)";
			this._varList_[2] = "FIELD.LIST(" + "jVar)";
			this._varList_[3] = "FULL.ID(" + "jVar)";
			this._varList_[4] = "ID.DATE(" + "jVar)";
			this._varList_[5] = "ID.DETS(" + "jVar)";
			this._varList_[6] = "NO.CHANGE(" + "jVar)";
			this._varList_[7] = "PREV.ARR.DATE(" + "jVar)";
			this._varList_[8] = "PROP.CLASS(" + "jVar)";
			this._varList_[9] = "STAGE(" + "jVar)";
			this._varList_[10] = "VAL.ERROR(" + "jVar)";
			this._varList_[11] = "YD(" + "jVar)";
			this._varList_[12] = "tmp(" + "jVar)";
		}
		return this._varList_;
	}

	/**
	 * Returns a variable's value as text for a name such as "CURR.REC(jVar)", or "N/A" on any
	 * failure.
	 */
	public String getVarValue(String variable){
		String spec = variable;
		// The type in parentheses is split off: "CURR.REC(jVar)" gives spec "CURR.REC" and type
		// "jVar"; a name without parentheses keeps the default jVar.
		int pos1 = spec.lastIndexOf("(");
		String type = "jVar";
		if (pos1 > 0){
			type = spec.substring(pos1 + 1, spec.length() - 1);
			spec = spec.substring(0, pos1);
		}
		String varName = jSystem.convertNameVar(spec);
		try{
			Class cls = this.getClass();
			Field field = null;
			try {
				// The declared Java type overrides the type from the name; the lookup falls back
				// only to the direct superclass.
				field = cls.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")){
				return String.valueOf((long) field.get(this));
			}else if (type.equals("String")){
				return (String) field.get(this);
			}else if (type.equals("unknow")){
				try{
					return ((jVar) field.get(this)).toExternalString();
				}catch(Exception er){
					try{
						return (String) field.get(this);
					}catch(Exception er1){
						try{
							return String.valueOf((long) field.get(this));
						}catch(Exception er2){
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		}catch(Exception e){
			return ("N/A");
		}
	}
	
	/**
	 * Sets a variable from text and returns the text, or "! Failure !" when the field is missing
	 * or the value does not fit.
	 */
	public String setVarValue(String variable, String value){
		String spec = variable;
		int pos1 = spec.lastIndexOf("(");
		String type ="jVar";
		if (pos1 > 0){
			type = spec.substring(pos1 + 1, spec.length() - 1);
			spec = spec.substring(0, pos1);
		}
		String varName = jSystem.convertNameVar(spec);
		
		try{
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			// The type comes only from the name suffix here: "NO.CHANGE(long)" would call setLong
			// with the parsed number, while no suffix treats the field as a jVar.
			if (type.equals("long")){
				field.setLong(this, Long.parseLong(value));
			}else if (type.equals("String")){
				field.set(this,value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return(value);
		}catch(Exception e){
			return ("! Failure !");
		}
	}
	
	/**
	 * A new object gets fresh jVars; one already cached by stack has its existing jVars reset.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Looks in the field first, then the session cache, and creates and caches a new component
	 * only if both are empty.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts(){
		if (AA_ClassicProducts != null) return AA_ClassicProducts;
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts == null){
			// The instance returned by putComponentInCache is the one kept, so runtimes in the
			// same session share what the cache holds.
			AA_ClassicProducts =(component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		}
		return AA_ClassicProducts;
	}
	private component_AF_Framework_17_cl getAF_Framework(){
		if (AF_Framework != null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null){
			AF_Framework =(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null){
			AA_Framework =(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null){
			EB_API =(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	
	public String[] getComponentList(){
		if (this._componentList_ == null){
			this._componentList_ = new String[6];
		this._componentList_[0] = "AA.ClassicProducts";
		this._componentList_[1] = "AF.Framework";
		this._componentList_[2] = "EB.SystemTables";
		this._componentList_[3] = "AA.Framework";
		this._componentList_[4] = "EB.API";
		}
		return this._componentList_;
	}
	
	
	/**
	 * Allocates every working variable except FIELD_LIST, which invoke sets from its argument.
	 */
	public void create(){
		this._YD = jVarFactory.get();
		this._NO_CHANGE = jVarFactory.get();
		this._VAL_ERROR = jVarFactory.get();
		this._FIELD_IDX = jVarFactory.get();
		this._STAGE = jVarFactory.get();
		this._PREV_ARR_DATE = jVarFactory.get();
		this._FULL_ID = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._PROP_CLASS = jVarFactory.get();
		this._ID_DATE = jVarFactory.get();
		this._ID_DETS = jVarFactory.get();
		this._CURR_REC = jVarFactory.get();
	}

	
	public void reset(){
		this._YD.reset();
		this._NO_CHANGE.reset();
		this._VAL_ERROR.reset();
		this._FIELD_IDX.reset();
		this._STAGE.reset();
		this._PREV_ARR_DATE.reset();
		this._FULL_ID.reset();
		this._tmp.reset();
		this._PROP_CLASS.reset();
		this._ID_DATE.reset();
		this._ID_DETS.reset();
		this._CURR_REC.reset();
	}

	
	/**
	 * Unlike reset and release, this also clears FIELD_LIST and the file variable.
	 */
	public void CLEAR(){
		this._file0001.CLEAR();
		this._YD.CLEAR();
		this._NO_CHANGE.CLEAR();
		this._VAL_ERROR.CLEAR();
		this._FIELD_IDX.CLEAR();
		this._STAGE.CLEAR();
		this._PREV_ARR_DATE.CLEAR();
		this._FULL_ID.CLEAR();
		this._tmp.CLEAR();
		this._FIELD_LIST.CLEAR();
		this._PROP_CLASS.CLEAR();
		this._ID_DATE.CLEAR();
		this._ID_DETS.CLEAR();
		this._CURR_REC.CLEAR();
	}

	public void release(){
		this._YD.release();
		this._NO_CHANGE.release();
		this._VAL_ERROR.release();
		this._FIELD_IDX.release();
		this._STAGE.release();
		this._PREV_ARR_DATE.release();
		this._FULL_ID.release();
		this._tmp.release();
		this._PROP_CLASS.release();
		this._ID_DATE.release();
		this._ID_DETS.release();
		this._CURR_REC.release();
	}

	protected void GOSUB(int retLabel){ GOSUB(retLabel, true); }
	/**
	 * Runs a label as a subroutine; only main is dispatched, and any other label does nothing
	 * before check.
	 */
	protected void GOSUB(int retLabel, boolean stackCheck) {
		int _I_ = -1;
		if (stackCheck) {
			try {
				// A failed call-stack check sets the session subroutine state to LABEL_EXIT, and
				// the label is then skipped.
				this.checkCallStack("-gs:" + this.getLabelName(retLabel));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				retLabel = LABEL_EXIT;
				_I_ = LABEL_EXIT;
			}
		}
		// The trailing break means the body runs at most once.
		for (; _I_ <= 0; ){
			switch (retLabel) {
				case LABEL_NULL:
				case -255:
				case Integer.MIN_VALUE:
				default:
					break;
				case main:
					_I_ = main();
					break;
			}
			break;
		}
		this.check(_I_);
	}
	
	protected void CB(int retLabel){  GOSUB(retLabel, false);}
	
	/**
	 * Supplies the label name for the call-stack entry; main and unknown labels give an empty
	 * name.
	 */
	private String getLabelName(int label){
		switch(label){
			case lbl_INITIALISE: return "INITIALISE";
			case lbl_SET_FIELDS: return "SET_FIELDS";
			case lbl_GET_PREVIOUS_DATED_RECORD: return "GET_PREVIOUS_DATED_RECORD";
		}
		return "";
	};
	
	public String[] getParamList(){
		if (AA_SET_CLASSIC_NOCHANGE_cl._paramList_ == null){ 
			AA_SET_CLASSIC_NOCHANGE_cl._paramList_ = new String[1];
			AA_SET_CLASSIC_NOCHANGE_cl._paramList_[0] = "FIELD.LIST";
		}
		return AA_SET_CLASSIC_NOCHANGE_cl._paramList_;
	};

	public jVar[] getParams(){
		return (new jVar[] {_FIELD_LIST});
	};

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
		_paramList_[0] = "FIELD.LIST";
		}
		return _paramList_;
	};

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	};

	/**
	 * Maps a structure name back to its field by turning dots into underscores, then joins the
	 * static String array with field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureFile) {
		String structureFileName = structureFile.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureFileName.replace('.', '_'));
			if (field != null) {
				String[] fieldsArray = (String[])field.get(null);
				boolean isFirst = true;
				for (String name : fieldsArray) {
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	};

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return (new String[0]);
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.SET.CLASSIC.NOCHANGE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.SET.CLASSIC.NOCHANGE.b"; }
	public String getCompileInfo() { return "1588018730369\t27 Apr 2020 20:18:50\tbuild01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018730369\t27 Apr 2020 20:18:50\tbuild01.example\t3"; }
	public String getPackageBasic() { return "AA.ClassicProducts"; }
	public static String getPackageBasicStatic() { return "AA.ClassicProducts"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	
	public String getReplacementInfo(){ return "false"; }
}
