/*
 * Serves an enquiry that lists funds transfer record keys matching override, branch, transaction
 * type and inputter criteria. invoke(Object) binds the single ENQ.LIST argument and runs main().
 * main() checks that the FT product is installed, reads the criteria from the enquiry's field and
 * value lists, builds a SELECT statement and appends the selected keys to ENQ.LIST. One instance
 * is kept per session: INSTANCE fetches it, init creates or resets the working variables, release
 * frees them after each run, and stack returns the instance to the session cache. The remaining
 * methods expose variables, parameters and components by name through reflection.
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

public class E_MB_GET_FT_OVER_TRAN_cl extends jRunTime {

	/* component Declaration */
	public component_EB_Reports_15_cl EB_Reports=null;
	/**
	 * Each component field stays null until its getter first resolves it from the session cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_ModelBank_16_cl EB_ModelBank=null;
	public component_EB_API_9_cl EB_API=null;


	//Public Variable's Declaration
	public jVar _INPUT_ID;
	/**
	 * Holds the SELECT statement that main() builds up one criterion at a time.
	 */
	public jVar _SE;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _TRAN_ID;
	/**
	 * Holds the caller's single argument; invoke(Object) sets it, and create() does not.
	 */
	public jVar _ENQ_LIST;
	/**
	 * Shared by all four LOCATE calls, so each lookup overwrites the position found by the one
	 * before it.
	 */
	public jVar _POS_1;
	public jVar _FT_isInstalled;
	public jVar _OVER_ID;
	public jVar _NO_OF_REC;
	public jVar _FT_RECORDS;
	public jVar _BRANCH_ID;
	public jVar _F_FUNDS_TRANSFER;
	// END Declaration Public Variable




	public void keepMoving() 
	{
		// Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag from
		// another call.
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * constante variable for using with GOSUB/Return 
	 */
	protected final static int	LABEL_EXIT= -3;
	/**
	 * Negative states end a routine rather than naming a label; main (0) is the only label that
	 * GOSUB dispatches.
	 */
	protected final static int	LABEL_STOP= -2;
	protected final static int	LABEL_NULL= -1;
	protected final static int 	main=0;

	/**
	 * Returns -1 on both exits, so invoke(Object) passes the result to check() rather than CB().
	 */
	protected int main(){

		// _l(n) marks the BASIC source line being executed
		_l(43);
		// Fills _FT_isInstalled with the product flag that the next test reads.
		getEB_API().ProductIsInCompany("FT",_FT_isInstalled);
		_l(44);
		if ( (boolVal(NOT(_FT_isInstalled))))
		{
			_l(45);
			// The error text is the message key followed by a field mark and "FT", so the product
			// code travels as the message's argument.
			getEB_Reports().setEnqError(op_cat("EB-PRODUCT.NOT.INSTALLED",jAtVariable.FM).concat("FT"));
			_l(46, 257);
			// Returns before any selection, which leaves ENQ.LIST unchanged when the product is
			// missing.
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(47);
		_l(49);
		set (_F_FUNDS_TRANSFER, "");
		_l(50);
		set (_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
		_l(51);
		// Opf opens the file named in _FN_FUNDS_TRANSFER into the handle held by
		// _F_FUNDS_TRANSFER.
		getEB_DataAccess().Opf(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
		_l(53);
		// Only a LOCATE result of 0 copies the value; on any other result _OVER_ID keeps its
		// earlier value. The value sits at the same position _POS_1 as the field name. For
		// example, with fields "BRANCH" then "OVERRIDE", _OVER_ID takes the second entry of the
		// range-and-value list.
		switch ((LOCATE("OVERRIDE",getEB_Reports().getDFields(),_POS_1,1)))
		{
		case 0:
			_l(54);
			set (_OVER_ID, get(getEB_Reports().getDRangeAndValue(),_POS_1,0,0));
			break;
		}
		_l(55);
		_l(56);
		switch ((LOCATE("BRANCH",getEB_Reports().getDFields(),_POS_1,1)))
		{
		case 0:
			_l(57);
			set (_BRANCH_ID, get(getEB_Reports().getDRangeAndValue(),_POS_1,0,0));
			break;
		}
		_l(58);
		_l(59);
		switch ((LOCATE("TRAN.TYPE",getEB_Reports().getDFields(),_POS_1,1)))
		{
		case 0:
			_l(60);
			set (_TRAN_ID, get(getEB_Reports().getDRangeAndValue(),_POS_1,0,0));
			break;
		}
		_l(61);
		_l(62);
		switch ((LOCATE("INPUTTER",getEB_Reports().getDFields(),_POS_1,1)))
		{
		case 0:
			_l(63);
			set (_INPUT_ID, get(getEB_Reports().getDRangeAndValue(),_POS_1,0,0));
			break;
		}
		_l(64);
		_l(69);
		set (_SE, op_cat("SELECT ",_FN_FUNDS_TRANSFER));
		_l(70);
		// The "..." on both sides makes LIKE match the override text anywhere in the field. For
		// example, _OVER_ID = ABC and _BRANCH_ID = X1 give: SELECT F.FUNDS.TRANSFER WITH OVERRIDE
		// LIKE "...ABC..." WITH CO.CODE EQ "X1".
		if ( (boolVal(_OVER_ID))){
			_l(71);
			set (_SE, op_cat(_SE," WITH OVERRIDE LIKE " + quoteSelValue("..." + _OVER_ID.toString() + "...")));
		}
		else
		{
			_l(72);
			_l(73);
			// With no override criterion, the query still keeps only records whose OVERRIDE field
			// is not empty.
			set (_SE, op_cat(_SE," WITH OVERRIDE NE \"\""));
		}
		_l(74);
		_l(75);
		if ( (boolVal(_BRANCH_ID))){
			_l(76);
			set (_SE, op_cat(_SE," WITH CO.CODE EQ " + quoteSelValue(_BRANCH_ID.toString())));
		}
		_l(77);
		_l(78);
		if ( (boolVal(_TRAN_ID))){
			_l(79);
			set (_SE, op_cat(_SE," WITH TRANSACTION.TYPE EQ " + quoteSelValue(_TRAN_ID.toString())));
		}
		_l(80);
		_l(81);
		if ( (boolVal(_INPUT_ID))){
			_l(82);
			set (_SE, op_cat(_SE," WITH INPUTTER LIKE " + quoteSelValue("..." + _INPUT_ID.toString() + "...")));
		}
		_l(83);
		_l(84);
		// Runs the statement and fills _FT_RECORDS with the selected keys and _NO_OF_REC with
		// their count.
		getEB_DataAccess().Readlist(_SE,_FT_RECORDS,"",_NO_OF_REC,"");
		_l(85);
		// append the selected records to ENQ.LIST
		set (_ENQ_LIST, -1, 0, 0, _FT_RECORDS);
		_l(89, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Main method for program
	 *
	 * @param  Object  call by ref  	  ENQ.LIST
	 *
	 */
	@Override
	public jVar invoke(Object...userParams) {
		// Rejects any call that does not pass exactly one argument.
		if (userParams.length!=1){
			throw new RuntimeException("Wrong number of arguments : E.MB.GET.FT.OVER.TRAN has 1 arguments ");

		}

		// Retries without limit: each NeedRestartException logs a restart, clears the restart
		// flag, builds fresh variables with create() and then runs the routine again.
		while (true) {
			try {

				return invoke(userParams[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_MB_GET_FT_OVER_TRAN_cl",false,new jVar[] {_ENQ_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses this session's cached instance; otherwise builds a new one, and init() then creates
	 * its variables.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime o;
		o=session.getRuntimeCache("E_MB_GET_FT_OVER_TRAN_cl");
		if (o==null) {
			o=new E_MB_GET_FT_OVER_TRAN_cl();
			o.init(session);
		}
		return o;
	}

	public void stack(E_MB_GET_FT_OVER_TRAN_cl callObj){
		// When the cache accepts the instance, the next init() resets the existing variables
		// rather than creating new ones.
		if (session.setRuntimeCache("E_MB_GET_FT_OVER_TRAN_cl", callObj)){
			_NeedInitialise_= false;

		}

	}

	/**
	 * Runs one call in a fixed order: bind the argument, log the start, run main(), dispatch its
	 * state, release the variables, log the stop, restore the precision and return the instance to
	 * the cache.
	 */
	public jVar invoke(Object enqListI) 
	{
		_ENQ_LIST=toVarNoCache(enqListI);
		// Saved here and restored after the run, so changes main() makes to the session precision
		// do not leak to the caller.
		int __oldPrecision=session.getPrecision();
		int state;
		JBCCatchableException tryCatchable = null;
		invokeStart("E_MB_GET_FT_OVER_TRAN_cl",false,new jVar[] {_ENQ_LIST});
		state=0;
		try {
			state=main();
		}
		catch (JBCCatchableException e){

			try{
				// A result of Integer.MIN_VALUE means the error label did not handle the
				// exception, so it is kept to be rethrown.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {

					tryCatchable = e;
				}
			}
			catch (JBCCatchableException e0){

				tryCatchable = e0;

			}
		}
		// A positive state names a label to continue at through CB(); zero or below goes to
		// check().
		if (state > 0) {
			CB(state);
		} else {
			check(state);
		}

		release();
		invokeStop("E_MB_GET_FT_OVER_TRAN_cl",false,new jVar[] {_ENQ_LIST});
		session.setPrecision(__oldPrecision);
		stack(this);


		// Rethrown only after cleanup, so release, the stop log, the precision restore and the
		// cache return still run when main() fails.
		if (tryCatchable != null) {
			throw tryCatchable;
		}
		return _Sys_RetRoutine;

	}


	/**
	 * Picks a delimiter the value does not contain: double quotes first, then single quotes, and
	 * otherwise backslashes with any backslashes removed from the value. For example, ab"c gives
	 * 'ab"c'.
	 */
	private static String quoteSelValue(String value) {
		if (value.indexOf('"') < 0) return "\"" + value + "\"";
		if (value.indexOf('\'') < 0) return "'" + value + "'";
		return "\\" + value.replace("\\", "") + "\\";
	}

	public String getBASICName() {
		return "E.MB.GET.FT.OVER.TRAN";
	}

	public static String getBASICNameStatic() {
		return "E.MB.GET.FT.OVER.TRAN";
	}

	public int getNbLines() {
		return 38;
	}

	public static int getNbLinesStatic() {
		return 38;
	}

	private String[] _varList_=null;
	/**
	 * Built on first call; each entry is a name with its type in brackets, the form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_==null)
		{
			_varList_=new String[12];

			_varList_[0] = "BRANCH.ID(jVar)"; 
			_varList_[1] = "ENQ.LIST(jVar)"; 
			_varList_[2] = "F.FUNDS.TRANSFER(jVar)"; 
			_varList_[3] = "FN.FUNDS.TRANSFER(jVar)"; 
			_varList_[4] = "FT.RECORDS(jVar)"; 
			_varList_[5] = "FT.isInstalled(jVar)"; 
			_varList_[6] = "INPUT.ID(jVar)"; 
			_varList_[7] = "NO.OF.REC(jVar)"; 
			_varList_[8] = "OVER.ID(jVar)"; 
			_varList_[9] = "POS.1(jVar)"; 
			_varList_[10] = "SE(jVar)"; 
			_varList_[11] = "TRAN.ID(jVar)"; 

		}
		return _varList_;
	}

	/**
	 * Strips the bracketed type suffix, converts the name, then finds the field on this class or
	 * its direct superclass and formats the value by the field's Java type. Any lookup or access
	 * failure gives "N/A".
	 */
	public String getVarValue(String varName){
		String varType="jVar";
		int index=varName.lastIndexOf("(");
		if (index>0){
			varType=varName.substring(index+1,varName.length()-1);
			varName=varName.substring(0,index);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field __var=null;
			String __varType=null;
			try {
				__var=this.getClass().getDeclaredField(varName);
				__varType=__var.getType().getName();
			} catch (NoSuchFieldException ex) {
				__var=this.getClass().getSuperclass().getDeclaredField(varName);
				__varType=__var.getType().getName();
			}
			if (__varType.equals("long")){
				return String.valueOf(__var.getLong(this));
			}
			if (__varType.equals("String")){
				return (String)__var.get(this);
			}
			if (!__varType.equals("unknow")){
				return ((jVar)__var.get(this)).toExternalString();
			}
			else{
				try{
					return ((jVar)__var.get(this)).toExternalString();
				}catch(Exception ex2){
					try{
						return (String)__var.get(this);
					}catch(Exception ex3){
						try{
							return String.valueOf(__var.getLong(this));
						}catch(Exception ex4){
						}
					}
				}
				return "N/A";
			}

		}catch(Exception ex){
			return "N/A";
		}
	}
	/**
	 * Converts the text by the type in the name's suffix, not by the field's declared type; a jVar
	 * field has its content set in place. Returns the new value, or "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String varName, String newValue){
		String varType="jVar";
		int index=varName.lastIndexOf("(");
		if (index>0){
			varType=varName.substring(index+1,varName.length()-1);
			varName=varName.substring(0,index);
		}
		varName=jSystem.convertNameVar(varName);

		try{
			java.lang.reflect.Field __var=null;
			try {
				__var=this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				__var=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")){
				__var.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			if (varType.equals("String")){
				__var.set(this,newValue);
				return newValue;
			}
			((jVar)__var.get(this)).set(newValue);
			return newValue;


		}catch(Exception ex){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s){
		super.init(s);
		// The flag is true until stack() succeeds, so only the first init() allocates the
		// variables.
		if (_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache, and otherwise caches a new component, so
	 * every routine in the session shares one instance per name.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports!=null) return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) {
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_ModelBank_16_cl getEB_ModelBank(){
		if (EB_ModelBank!=null) return EB_ModelBank;
		EB_ModelBank=(component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank==null) {
			EB_ModelBank=(component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession()));
		}
		return EB_ModelBank;
	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) {
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private String[] _componentList_=null;
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[5];

			_componentList_[0]="EB.Reports";

			_componentList_[1]="EB.DataAccess";

			_componentList_[2]="EB.ModelBank";

			_componentList_[3]="EB.API";

		}
		return _componentList_;

	}



	/**
	 * Read by the keepMoving loop and cleared only by stopMoving().
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack() once the instance is cached, which makes init() call reset() instead of
	 * create().
	 */
	private boolean _NeedInitialise_=true;


	private static String[] _paramList_=null;

	/**
	 * Allocates every working variable except _ENQ_LIST.
	 */
	public void create(){

		_INPUT_ID=jVarFactory.get();
		_SE=jVarFactory.get();
		_FN_FUNDS_TRANSFER=jVarFactory.get();
		_TRAN_ID=jVarFactory.get();
		_POS_1=jVarFactory.get();
		_FT_isInstalled=jVarFactory.get();
		_OVER_ID=jVarFactory.get();
		_NO_OF_REC=jVarFactory.get();
		_FT_RECORDS=jVarFactory.get();
		_BRANCH_ID=jVarFactory.get();
		_F_FUNDS_TRANSFER=jVarFactory.get();
	}

	public void reset(){ 
		_INPUT_ID.reset();
		_SE.reset();
		_FN_FUNDS_TRANSFER.reset();
		_TRAN_ID.reset();
		_POS_1.reset();
		_FT_isInstalled.reset();
		_OVER_ID.reset();
		_NO_OF_REC.reset();
		_FT_RECORDS.reset();
		_BRANCH_ID.reset();
		_F_FUNDS_TRANSFER.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();

		_INPUT_ID.CLEAR();
		_SE.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_TRAN_ID.CLEAR();
		_ENQ_LIST.CLEAR();
		_POS_1.CLEAR();
		_FT_isInstalled.CLEAR();
		_OVER_ID.CLEAR();
		_NO_OF_REC.CLEAR();
		_FT_RECORDS.CLEAR();
		_BRANCH_ID.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
	}

	/**
	 * Called at the end of each invoke(Object) run, before the instance returns to the cache.
	 */
	public void release() {
		_INPUT_ID.release();
		_SE.release();
		_FN_FUNDS_TRANSFER.release();
		_TRAN_ID.release();
		_POS_1.release();
		_FT_isInstalled.release();
		_OVER_ID.release();
		_NO_OF_REC.release();
		_FT_RECORDS.release();
		_BRANCH_ID.release();
		_F_FUNDS_TRANSFER.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT; the switch then matches
	 * nothing, and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkGoSubStack)
	{
		int st=-1; 
		if (checkGoSubStack){
			try{
				checkCallStack("-gs:"+getLabelName(label) );
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				st=LABEL_EXIT;
			}
		}
		switch (label){
		case main:
			st=main();
			break;

		}
		check(st);

	}

	/**
	 * Skips the call-stack check that a plain GOSUB performs.
	 */
	protected void CB(int state){
		GOSUB(state,false);
	}



	/**
	 * Returns an empty name for every label, so the stack check always uses the entry "-gs:".
	 */
	private String getLabelName(int label){
		return "";
	}



	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[1];

			_paramList_[0] = "ENQ.LIST";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call, holding the current argument variable.
	 */
	public jVar[] getParams(){
		return new jVar[] {_ENQ_LIST};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];

			_paramList_[0] = "ENQ.LIST";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, turns each remaining
	 * underscore into a dot and joins the names with field marks.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder res=new StringBuilder();
		boolean first=true;
		Field fields[]=this.getClass().getFields();
		for (Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				first=false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object internalName) 
	{
		String internalNameStr = internalName.toString();
		StringBuilder res=new StringBuilder();
		try{
			// For example, the internal name A.B looks up the field with the prefix followed by
			// A_B; any exception leaves the result empty.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+internalNameStr.replace('.','_'));
			if (field!=null) {
				String fields[]=(String[])field.get(null);
				boolean first=true;
				for (String s: fields) {
					if (!first) res.append(sFM);
					first=false;
					res.append(s);
				}
			}
		}catch(Exception ex){
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Returns an empty list, so callers see no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] a={};
		return a;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.GET.FT.OVER.TRAN.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.GET.FT.OVER.TRAN.b";
	}

	public String getCompileInfo(){
		return "1588019408176\t27 Apr 2020 20:30:08\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019408176\t27 Apr 2020 20:30:08\tbuild-01.example\t3";
	}

	public String getPackageBasic(){
		return "EB.ModelBank";
	}

	public static String getPackageBasicStatic(){
		return "EB.ModelBank";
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
