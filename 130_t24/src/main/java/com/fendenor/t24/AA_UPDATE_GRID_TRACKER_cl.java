/*
 * Updates the pricing-grid arrangement cross-reference for one source arrangement and property,
 * then releases the hold on that cross-reference record. A caller passes seven arguments to
 * invoke, which binds them to fields and runs main; main calls lbl_Initialise and then
 * lbl_Process, and each label returns -1 to let the flow go on. lbl_Process reads the
 * cross-reference record by arrangement, finds the property and its dated entry, reads the linked
 * grid record and may call UpdateArrangementGridList. Working variables and the three components
 * live in fields of an instance that the session caches by class name and reuses, so init must
 * create or reset those fields before each run.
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

public class AA_UPDATE_GRID_TRACKER_cl extends jRunTime {
	/*
	***************** DECLARATION AREA ************************************************************************************************************
	*/
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * then keeps the instance for later calls.
	 */
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * _inMove_ drives keepMoving, and _NeedInitialise_ makes init choose between allocating new
	 * working variables and resetting the existing ones.
	 */
	private boolean _inMove_=false, _commonWasNull=false,_isBreak_=false,_isContinue_=false,_loop_=true,_NeedInitialise_=true;
	private String[] _varList_=null,_componentList_=null;
	/**
	 * Static, so one parameter-name array is shared by every instance and built by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_=null;

	/**
	 * The seven call parameters are bound by invoke; the other eleven are working variables that
	 * create allocates and reset and release recycle.
	 */
	public jVar _Retry,_F_AA_GRID_ARRANGEMENT_XREF,_SourceProperty,_PropertyEffectiveDate,_Pos3,_Pos2,_CurrentPropertyId,_Pos,_ArrLinkId,_SourceArrangement,_ModifyFlag,_GridArrangementLinkRec,_RetError,_OldPropertyId,_ArrangementXRefRec,_ReadError,_UpdateType,_Error;

	/*KEEPMOVING BEGIN*/
	public void keepMoving(){
		// The loop only ends when another thread calls stopMoving, so a call made on one thread
		// blocks it until then.
		_inMove_=true;
		while(_inMove_){
			this.move();
		}
	}

	/**
	 * Sleeps for 200 ms per step, so keepMoving wakes about five times a second to test the flag.
	 */
	public void move(){
		try {
			Thread.sleep(200) ;
		} catch (InterruptedException e1) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}
	/*KEEPMOVING END*/

	protected static final int LABEL_EXIT=-3;
	/**
	 * Label codes: the negative values are the control results used by GOSUB and check, and the
	 * non-negative ones identify main and the two labels.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_Initialise=1;
	protected static final int lbl_Process=2;

	protected int main() {
		// A label returns -1 to let main go on; any other value is returned at once, so
		// lbl_Process would be skipped.
		_l(48,180);this._Sys_PostGlobus=lbl_Initialise();
		if(this._Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}

		_l(50,180);this._Sys_PostGlobus=lbl_Process();
		if(this._Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}

		/*
		*** <region name= Description>
		*** <desc>This routine updates arrangemen.xref with the property applicable to the arrangement</desc>
		*** </region>
		*/
		_l(52,257);_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Blanks the record and error variables so that values from an earlier call on a reused
	 * instance cannot leak into this run.
	 */
	protected int lbl_Initialise() {
		_l(57);set(_RetError,"");

		_l(58);set(_ArrangementXRefRec,"");

		_l(59);set(_GridArrangementLinkRec,"");

		_l(60);set(_F_AA_GRID_ARRANGEMENT_XREF,"");

		_l(61);set(_Error,"");

		_l(62);set(_ReadError,"");

		_l(64,257);_Sys_ReturnTo=-1;
		return -1;
	}


	protected int lbl_Process() {
		// The record is read by arrangement key through ReadU, and that same key is passed to
		// FRelease on the cross-reference file at the end of lbl_Process.
		_l(69);set(_ArrangementXRefRec,getAA_PricingGrid().AaGridArrangementXRef_ReadU(_SourceArrangement, _ReadError, _Retry));

		// Searches the source-property field from its first value and stores the match position in
		// _Pos; only a result of 0 leads to the dated lookup.
		_l(70);switch(LOCATE(_SourceProperty, _ArrangementXRefRec, getAA_PricingGrid()._GridArrangementXRefSourceProperty, 1, 0, null, null, _Pos, 1)) {
			case 0:
				// Searches value _Pos of the dated field with the "DR" ordering code and stores
				// the position in _Pos2; the switch has only a default branch, so the link read
				// below runs whatever LOCATE returns.
				_l(71);switch(LOCATE(_PropertyEffectiveDate, _ArrangementXRefRec, getAA_PricingGrid()._GridArrangementXRefDatedXRef, _Pos, 1, null, "DR", _Pos2, 1)) {
					default:
						_l(72);/* No current date field exists, so overwrite source property */
						// The link key is the arrangement, a dash, then the dated entry at _Pos
						// and _Pos2; for arrangement AA1 and entry X9 the key is AA1-X9.
						_l(73);set(_ArrLinkId,op_cat(_SourceArrangement,"-").concat(get(_ArrangementXRefRec, getAA_PricingGrid()._GridArrangementXRefDatedXRef, _Pos, _Pos2)));/* Refer the next currently available arrangementXref rec*/
						// A plain read, not ReadU, so no hold is taken on the link record.
						_l(74);set(_GridArrangementLinkRec,getAA_PricingGrid().AaGridArrangementLink_Read(_ArrLinkId, _ReadError));

						// The search starts at the first value of the link record. The grid list is
						// updated only when this LOCATE returns 0.
						_l(75);switch(LOCATE(_SourceProperty, _GridArrangementLinkRec, getAA_PricingGrid()._GridArrangementLinkSourceProperty, 1, 0, null, null, _Pos3, 1)) {
							case 0:
								// Passes the caller's update type and property ids through
								// unchanged, along with _ModifyFlag and _Error from this routine's
								// working variables.
								_l(76);getAA_PricingGrid().UpdateArrangementGridList(_SourceArrangement, _PropertyEffectiveDate, _SourceProperty, _UpdateType, _OldPropertyId, _CurrentPropertyId, _ModifyFlag, _Error);
								break;
						}
						/*
						***** <desc> Delete the REF of the grid tracker arrangement</desc>
						*/
						
						/*
						**** Needs to support for reducal
						*/
						_l(77);break;
				}
				break;
		}
		/*
		** currently selected property is same as master arranegement property, no need to update
		*/
		_l(78);/*
		** Correct tracker record has been updated, now remove the tracker hold
		*/
		_l(79);getEB_DataAccess().FRelease("F.AA.GRID.ARRANGEMENT.XREF", _SourceArrangement, _F_AA_GRID_ARRANGEMENT_XREF);

		_l(81,257);_Sys_ReturnTo=-1;
		/*Must always have a last statement on the last line, we freeze frame on this line to keep methods stacked*/
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only the seven-argument form is accepted, in the order given by getParamList.
		if(args.length!=7) {
			throw new RuntimeException("Wrong number of arguments : AA.UPDATE.GRID.TRACKER has 7 arguments ");
		}
		// Retries until a call finishes: on NeedRestartException it reports the restart, clears
		// the flag, allocates new working variables with create and invokes again.
		while(true){
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
			}catch(NeedRestartException restart){
				invokeRestart("AA_UPDATE_GRID_TRACKER_cl",false,new jVar[]{_SourceArrangement,_SourceProperty,_PropertyEffectiveDate,_UpdateType,_CurrentPropertyId,_OldPropertyId,_RetError});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class's simple name; only when none is
	 * cached is a new one built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache(AA_UPDATE_GRID_TRACKER_cl.class.getSimpleName());
		if(r==null) {
			r = new AA_UPDATE_GRID_TRACKER_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Putting this instance back in the session cache; when that succeeds, the next init resets
	 * the existing variables instead of allocating new ones.
	 */
	public void stack(AA_UPDATE_GRID_TRACKER_cl r) {
		if(this.session.setRuntimeCache(AA_UPDATE_GRID_TRACKER_cl.class.getSimpleName(),r)) {
			this._NeedInitialise_=false;
			
		}
	}

	public jVar invoke(Object SourceArrangement,Object SourceProperty,Object PropertyEffectiveDate,Object UpdateType,Object CurrentPropertyId,Object OldPropertyId,Object RetError) {
		// Each argument is wrapped as a jVar field, so the labels read and write the caller's
		// values through these fields.
		this._SourceArrangement=this.toVarNoCache(SourceArrangement);
		this._SourceProperty=this.toVarNoCache(SourceProperty);
		this._PropertyEffectiveDate=this.toVarNoCache(PropertyEffectiveDate);
		this._UpdateType=this.toVarNoCache(UpdateType);
		this._CurrentPropertyId=this.toVarNoCache(CurrentPropertyId);
		this._OldPropertyId=this.toVarNoCache(OldPropertyId);
		this._RetError=this.toVarNoCache(RetError);
		// The session precision is saved here and restored after the run, so any change made
		// during the routine does not outlast the call.
		int precision = this.session.getPrecision();
		
		invokeStart("AA_UPDATE_GRID_TRACKER_cl",false,new jVar[]{_SourceArrangement,_SourceProperty,_PropertyEffectiveDate,_UpdateType,_CurrentPropertyId,_OldPropertyId,_RetError});
		JBCCatchableException pending=null;
		int ret=0;
		try{
			ret=this.main();
		}catch(JBCCatchableException __jbcCatchableException__) {
			try{
				// The catch label decides: Integer.MIN_VALUE keeps the original exception pending,
				// and an exception thrown by the handler itself replaces it.
				if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					pending=__jbcCatchableException__;
				}
			}catch(JBCCatchableException catchError) {
				pending=catchError;
			}
		}
		// A positive result goes to CB, which calls GOSUB without the call-stack check; because
		// GOSUB's switch only matches main, a positive code runs no label and check receives -1.
		if(ret>0) {
			this.CB(ret);
		}else{
			this.check(ret);
		}
		
		// Cleanup runs before any pending exception is rethrown, so working variables are released
		// and the instance is re-cached even when the routine failed.
		this.release();
		invokeStop("AA_UPDATE_GRID_TRACKER_cl",false,new jVar[]{_SourceArrangement,_SourceProperty,_PropertyEffectiveDate,_UpdateType,_CurrentPropertyId,_OldPropertyId,_RetError});
		this.session.setPrecision(precision);
		this.stack(this);

		if(pending!=null) {
			throw pending;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.UPDATE.GRID.TRACKER";
	}

	public static String getBASICNameStatic() {
		return "AA.UPDATE.GRID.TRACKER";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Built once per instance; the entries are in alphabetical order and use the "name(type)" form
	 * that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[18];
			_varList_[0]="ArrLinkId(jVar)";
			_varList_[1]="ArrangementXRefRec(jVar)";
			_varList_[2]="CurrentPropertyId(jVar)";
			_varList_[3]="Error(jVar)";
			_varList_[4]="F.AA.GRID.ARRANGEMENT.XREF(jVar)";
			_varList_[5]="GridArrangementLinkRec(jVar)";
			_varList_[6]="ModifyFlag(jVar)";
			_varList_[7]="OldPropertyId(jVar)";
			_varList_[8]="Pos(jVar)";
			_varList_[9]="Pos2(jVar)";
			_varList_[10]="Pos3(jVar)";
			_varList_[11]="PropertyEffectiveDate(jVar)";
			_varList_[12]="ReadError(jVar)";
			_varList_[13]="RetError(jVar)";
			_varList_[14]="Retry(jVar)";
			_varList_[15]="SourceArrangement(jVar)";
			_varList_[16]="SourceProperty(jVar)";
			_varList_[17]="UpdateType(jVar)";
			};
		return _varList_;
		}

	public String getVarValue(String p) {
		String varName,varNature="jVar";

		/*p can be like "toto(jVar)" or like "titi(long)" and we want only the var*/
		int i=p.lastIndexOf("(");

		if(i>0){
			varNature=p.substring(i+1,p.length()-1);
			varName=p.substring(0,i);
		}else{
			varName=p;
		}

		String javaVarName=jSystem.convertNameVar(varName);
		try{
			Field f1;
			try{
				// Looks in this class first and then in the direct superclass only.
				f1=this.getClass().getDeclaredField(javaVarName);
			}catch(NoSuchFieldException _N_S_F_){
				f1=this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			String s=f1.getType().getName();

			// Any type name other than "long", "String" or "unknow" is read as a jVar; the
			// fallback chain below only runs for "unknow", and any failure yields "N/A".
			if(s.equals("long")){
				return String.valueOf(f1.getLong(this));
			}else if(s.equals("String")){
				return (String)f1.get(this);
			}else  if (!s.equals("unknow")) {
				return ((jVar)f1.get(this)).toExternalString();
			}

			/*here type is not known, we have to try*/
			try{
				return((jVar)f1.get(this)).toExternalString();
			}catch(Exception _Ex_){
				try{
					return (String)f1.get(this);
				}catch(Exception ex){
					try{
						return String.valueOf(f1.getLong(this));
					}catch(Exception e){
						return "N/A";
					}
				}
			}
		}catch(Exception _E_F_){
			return "N/A";
		}
	}

	public String setVarValue(String p,String newValue) {
		String varName,varNature="jVar";

		/*p can be like "toto(jVar)" or like "titi(long)" and we want only the var*/
		int i=p.lastIndexOf("(");

		if(i>0){
			varNature=p.substring(i+1,p.length()-1);
			varName=p.substring(0,i);
		}else{
			varName=p;
		}

		String javaVarName=jSystem.convertNameVar(varName);
		try{
			Field f1;
			try{
				f1=this.getClass().getDeclaredField(javaVarName);
			}catch(NoSuchFieldException _N_S_F_){
				f1=this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}

			// The branch follows the type written in p, not the field's real type, so a wrong type
			// or an unparsable long ends in "! Failure !".
			if(varNature.equals("long")){
				f1.setLong(this,Long.parseLong(newValue));
				return newValue;
			}else if(varNature.equals("String")){
				f1.set(this,newValue);
				return newValue;
			}else{
				((jVar)f1.get(this)).set(newValue);
				return newValue;
			}
		}catch(Exception _E_F_){
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		// Depends on stack: a new instance allocates variables with create, while one that was
		// re-cached successfully resets them.
		if(this._NeedInitialise_) {
			this.create();
		}else{
			this.reset();
		}
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(this.EB_DataAccess!=null) {
			return this.EB_DataAccess;
		}
		// Looks in the session's component cache first, so all routines in a session share one
		// instance; if none is there, a new one is stored and the value returned by
		// putComponentInCache is kept.
		this.EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if(this.EB_DataAccess==null) {
			this.EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return this.EB_DataAccess;
	}

	private component_AA_PricingGrid_18_cl getAA_PricingGrid() {
		if(this.AA_PricingGrid!=null) {
			return this.AA_PricingGrid;
		}
		this.AA_PricingGrid=(component_AA_PricingGrid_18_cl)this.getSession().getComponentCache("AA.PricingGrid");
		if(this.AA_PricingGrid==null) {
			this.AA_PricingGrid=(component_AA_PricingGrid_18_cl)this.getSession().putComponentInCache("AA.PricingGrid",new component_AA_PricingGrid_18_cl(this.getSession()));
		}
		return this.AA_PricingGrid;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(this.EB_SystemTables!=null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables==null) {
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	public String[] getComponentList() {
		if(this._componentList_==null) {
			// Holds the three component names used as cache keys by the getters.
			this._componentList_=new String[4];
			this._componentList_[0]="EB.DataAccess";
			this._componentList_[1]="AA.PricingGrid";
			this._componentList_[2]="EB.SystemTables";
			
		}
		return this._componentList_;
		}

	/**
	 * Allocates only the eleven working variables; the seven parameter fields are set by invoke,
	 * not here.
	 */
	public void create() {

		this._Retry=jVarFactory.get();
		this._F_AA_GRID_ARRANGEMENT_XREF=jVarFactory.get();
		this._Pos3=jVarFactory.get();
		this._Pos2=jVarFactory.get();
		this._Pos=jVarFactory.get();
		this._ArrLinkId=jVarFactory.get();
		this._ModifyFlag=jVarFactory.get();
		this._GridArrangementLinkRec=jVarFactory.get();
		this._ArrangementXRefRec=jVarFactory.get();
		this._ReadError=jVarFactory.get();
		this._Error=jVarFactory.get();
		}

	public void reset() {
		this._Retry.reset();
		this._F_AA_GRID_ARRANGEMENT_XREF.reset();
		this._Pos3.reset();
		this._Pos2.reset();
		this._Pos.reset();
		this._ArrLinkId.reset();
		this._ModifyFlag.reset();
		this._GridArrangementLinkRec.reset();
		this._ArrangementXRefRec.reset();
		this._ReadError.reset();
		this._Error.reset();
		}

	/**
	 * Unlike reset and release, this also clears the seven parameter fields and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Retry.CLEAR();
		_F_AA_GRID_ARRANGEMENT_XREF.CLEAR();
		_SourceProperty.CLEAR();
		_PropertyEffectiveDate.CLEAR();
		_Pos3.CLEAR();
		_Pos2.CLEAR();
		_CurrentPropertyId.CLEAR();
		_Pos.CLEAR();
		_ArrLinkId.CLEAR();
		_SourceArrangement.CLEAR();
		_ModifyFlag.CLEAR();
		_GridArrangementLinkRec.CLEAR();
		_RetError.CLEAR();
		_OldPropertyId.CLEAR();
		_ArrangementXRefRec.CLEAR();
		_ReadError.CLEAR();
		_UpdateType.CLEAR();
		_Error.CLEAR();
		}

	public void release() {
		this._Retry.release();
		this._F_AA_GRID_ARRANGEMENT_XREF.release();
		this._Pos3.release();
		this._Pos2.release();
		this._Pos.release();
		this._ArrLinkId.release();
		this._ModifyFlag.release();
		this._GridArrangementLinkRec.release();
		this._ArrangementXRefRec.release();
		this._ReadError.release();
		this._Error.release();
		}
		
	protected void GOSUB(int n) {
		this.GOSUB(n,true);
	}
	
	/**
	 * With check set, a call-stack failure sets the session subroutine state to LABEL_EXIT, skips
	 * the switch and passes -3 to check.
	 */
	protected void GOSUB(int n,boolean check) {
		int ret=-1;

		if(check) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(n));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				n=LABEL_EXIT;
				ret=-3;
				}
			}

		switch(n) {
			case main:
				ret=this.main();
				break;
			}
		
		this.check(ret);
	}
	
	protected void CB(int n) {
		this.GOSUB(n,false);
	}
	/**
	 * Returns an empty string for main and for any code other than the two labels.
	 */
	private String getLabelName(int n) {
		if(n==lbl_Initialise) {
			return "Initialise";
			}
		if(n==lbl_Process) {
			return "Process";
			}
			
		return "";
	}

	/**
	 * Names are in the same order as invoke's parameters and getParams, so index i names the same
	 * value in both.
	 */
	public String[] getParamList() {
		if(AA_UPDATE_GRID_TRACKER_cl._paramList_!=null) {
		return AA_UPDATE_GRID_TRACKER_cl._paramList_;
		}
		
		AA_UPDATE_GRID_TRACKER_cl._paramList_=new String[7];
		AA_UPDATE_GRID_TRACKER_cl._paramList_[0]="SourceArrangement";
		AA_UPDATE_GRID_TRACKER_cl._paramList_[1]="SourceProperty";
		AA_UPDATE_GRID_TRACKER_cl._paramList_[2]="PropertyEffectiveDate";
		AA_UPDATE_GRID_TRACKER_cl._paramList_[3]="UpdateType";
		AA_UPDATE_GRID_TRACKER_cl._paramList_[4]="CurrentPropertyId";
		AA_UPDATE_GRID_TRACKER_cl._paramList_[5]="OldPropertyId";
		AA_UPDATE_GRID_TRACKER_cl._paramList_[6]="RetError";
		return AA_UPDATE_GRID_TRACKER_cl._paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_SourceArrangement,_SourceProperty,_PropertyEffectiveDate,_UpdateType,_CurrentPropertyId,_OldPropertyId,_RetError};
	}

	public static String[] getParamListStatic() {
		if(AA_UPDATE_GRID_TRACKER_cl._paramList_!=null) {
		return AA_UPDATE_GRID_TRACKER_cl._paramList_;
		}
		
		AA_UPDATE_GRID_TRACKER_cl._paramList_=new String[7];
		AA_UPDATE_GRID_TRACKER_cl._paramList_[0]="SourceArrangement";
		AA_UPDATE_GRID_TRACKER_cl._paramList_[1]="SourceProperty";
		AA_UPDATE_GRID_TRACKER_cl._paramList_[2]="PropertyEffectiveDate";
		AA_UPDATE_GRID_TRACKER_cl._paramList_[3]="UpdateType";
		AA_UPDATE_GRID_TRACKER_cl._paramList_[4]="CurrentPropertyId";
		AA_UPDATE_GRID_TRACKER_cl._paramList_[5]="OldPropertyId";
		AA_UPDATE_GRID_TRACKER_cl._paramList_[6]="RetError";
		return AA_UPDATE_GRID_TRACKER_cl._paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean first=true;
		// Only public fields whose names start with the fixed prefix count; the prefix is stripped
		// and underscores become dots, so a suffix A_B is listed as A.B, joined by field marks.
		for(Field f:this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					names.append(jRunTime.sFM);
				}
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object o) {
		String name=o.toString();
		StringBuilder fields=new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames; the field is read with get(null), so
			// it must be static, and any failure returns an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f!=null) {
				String[] ps = (String[])f.get(null);
				
				boolean first=true;
				for(String s:ps) {
					if(!first) {
						fields.append(jRunTime.sFM);
					}
					first=false;
					fields.append(s);
				}
			}
		} catch (Exception e1) {
		}

		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.UPDATE.GRID.TRACKER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.UPDATE.GRID.TRACKER.b";
	}

	public String getCompileInfo() {
		return "1588018799920\t27 Apr 2020 20:19:59\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018799920\t27 Apr 2020 20:19:59\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.PricingGrid";
	}

	public static String getPackageBasicStatic() {
		return "AA.PricingGrid";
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

}
