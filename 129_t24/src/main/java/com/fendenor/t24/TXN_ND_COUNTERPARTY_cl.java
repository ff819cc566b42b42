/*
 * Runs a routine that takes no arguments as a label-dispatch state machine. invoke seeds a jStack
 * with the main label, and codeblock0 pops labels, runs the matching case and pushes the next
 * target; a gosub pushes its return label before the subroutine label. The main path first sets up
 * the ID and field definitions through EB.SystemTables. Unless the current function is longer than
 * one character, it then loops: it reads a record id, and either checks the function on NEW
 * FUNCTION or reads and displays the record, until the message is "RET". Components are fetched
 * lazily and shared through the session component cache, and after a run the instance stores
 * itself in the session runtime cache so INSTANCE can reuse it with reset instead of create.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, whose init, session, invokeStart/invokeStop and helper operations such as set,
 * LEN and op_equal this class calls unqualified.
 */
public class TXN_ND_COUNTERPARTY_cl extends jRunTime{

	///////////////////////////////////////////////
	//                                           //
	// Components                                //
	//                                           //
	///////////////////////////////////////////////


	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * also consults the session component cache, so code should go through the getters rather than
	 * read these fields directly.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	///////////////////////////////////////////////
	//                                           //
	// Attributes                                //
	//                                           //
	///////////////////////////////////////////////
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true so the first init calls create; stack sets it false once the session accepts
	 * this instance into its runtime cache, so a later init calls reset and reuses the existing
	 * jVars.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList; entries use the name(type) form that getVarValue and setVarValue
	 * split at the last parenthesis.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Shared by the instance and static parameter-list getters, and always an empty array because
	 * the routine takes no arguments.
	 */
	static String[] _paramList_ = null;

	// 'declare' section (field names are looked up by reflection)
	public jVar _V_d_ERROR;
	/**
	 * Holds a copy of the current function while step 1 and CHECK.FUNCTION test it.
	 */
	public jVar _tmp_V_d_FUNCTION;

	// labels
	private static final int lbl_STEP_10 = 10;
	/**
	 * Label values run from 0 to 16 and must stay in that range: invoke only dispatches a
	 * top-of-stack value in 0..16, and codeblock0 pushes any other value back and returns.
	 */
	private static final int lbl_STEP_3 = 3;
	private static final int lbl_V_d_EXIT = 11;
	private static final int lbl_STEP_2 = 2;
	private static final int lbl_STEP_1 = 1;
	private static final int lbl_CHECK_FUNCTION = 13;
	private static final int lbl_CHECK_ID = 12;
	private static final int MAIN_TXN_ND_COUNTERPARTY = 0;
	private static final int lbl_STEP_14 = 14;
	private static final int lbl_MAIN_REPEAT = 9;
	private static final int lbl_STEP_7 = 7;
	private static final int lbl_STEP_8 = 8;
	private static final int lbl_STEP_5 = 5;
	private static final int lbl_STEP_4 = 4;
	private static final int lbl_DEFINE_PARAMETERS = 16;
	private static final int lbl_INITIALISE = 15;
	private static final int lbl_STEP_6 = 6;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
	 * _inMove_ from another thread.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_)
			move();
	}	

	public void move(){
		// An interrupt during the sleep is swallowed, so it only shortens one pass and does not
		// end keepMoving.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}	

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Pops the first label and keeps dispatching. After each case it pops the next label and
	 * returns null once the stack is empty; it leaves the loop when a popped value is outside
	 * 0..16 and pushes that value back for the caller. A subroutine ends with a plain break, so
	 * the return label its gosub pushed is popped next. Cases without a break fall through into
	 * the following case.
	 */
	private jVar codeblock0(jStack stack){
		int ret = stack.peek();
		stack.pop();
		do{
			switch(ret){
			case MAIN_TXN_ND_COUNTERPARTY:
			{
				// gosub DEFINE.PARAMETERS, then continue with step 1
				_l(39, 180);
				// Literal 1 equals lbl_STEP_1, so once DEFINE.PARAMETERS breaks, step 1 is popped
				// next.
				stack.push(1);
				stack.push(lbl_DEFINE_PARAMETERS);
				break;
			}
			case lbl_STEP_1:
			{
				_l(41 );
		
				// tmp.V$FUNCTION = EB.SystemTables.getVFunction()
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
		
				// if LEN(tmp.V$FUNCTION) GT 1 then
				_l(42 );
				// Example: a function of "EX" has length 2, so it is written back and control
				// jumps to V$EXIT; a one-character function such as "S" goes on to step 2.
				if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))){
					stack.push(lbl_STEP_2);
					break;
				}
				_l(43 );
		
				// EB.SystemTables.setVFunction(tmp.V$FUNCTION)
				getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
		
				// GOTO V$EXIT
				_l(44 );
				stack.push(lbl_V_d_EXIT);
				break;
			}
			
			// Falls through into STEP_3 with no break, so the matrix update runs once before the
			// first id prompt; later passes re-enter at STEP_3 and skip it.
			case lbl_STEP_2:
			{
				// EB.Display.MatrixUpdate()
				_l(47 );
				getEB_Display().MatrixUpdate();
		
				_l(55 );
			}
			
			case lbl_STEP_3:
			{
				// EB.TransactionControl.RecordidInput()
				_l(57 );
				getEB_TransactionControl().RecordidInput();
		
				// if EB.SystemTables.getMessage() = "RET" then exit
				_l(59 );
				// RET routes to STEP_10, which shares the V$EXIT case, so the loop ends with an
				// empty stack.
				if(boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))){
					stack.push(lbl_STEP_10);
					break;
				}
				_l(61 );
		
				// V$ERROR=""
				set(_V_d_ERROR, "");
		
				// if EB.SystemTables.getMessage() NE "NEW FUNCTION" then read the record
				_l(63 );
				// Any message other than NEW FUNCTION, an empty one included, goes straight to
				// reading the record at STEP_6; only NEW FUNCTION checks the function first.
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))){
					stack.push(lbl_STEP_6);
					break;
				}
		
				// gosub CHECK.FUNCTION
				_l(65, 180);
				// Pushes 4 (lbl_STEP_4) as the return label, so the E/L test runs after
				// CHECK.FUNCTION returns.
				stack.push(4);
				stack.push(lbl_CHECK_FUNCTION);
				break;
			}
			
			case lbl_STEP_4:
			{
				// if (EB.SystemTables.getVFunction() EQ 'E') or (EB.SystemTables.getVFunction() EQ 'L') then
				_l(67 );
				// Function values E and L are answered by FunctionDisplay and then cleared, while
				// any other value skips to STEP_5; both paths reach STEP_8 and go back to the id
				// prompt.
				if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))){
					stack.push(lbl_STEP_5);
					break;
				}
				_l(68 );
		
				// EB.Display.FunctionDisplay()
				getEB_Display().FunctionDisplay();
		
				// EB.SystemTables.setVFunction("")
				_l(69 );
				getEB_SystemTables().setVFunction("");
		
				_l(70 );
			}
			case lbl_STEP_5:
			{
				// Only forwards to STEP_8; the E/L branch also reaches here by falling through.
				stack.push(lbl_STEP_8);
				break;
			}
			
			case lbl_STEP_6:
			{
				_l(72 );
		
				// read the record.
				_l(77 );
				getEB_TransactionControl().RecordRead();
		
				// if EB.SystemTables.getMessage() = "REPEAT" then GOTO MAIN.REPEAT
				_l(79 );
				// After RecordRead, a REPEAT message returns to the id prompt without any display;
				// anything else falls to STEP_7, which alters and shows the record.
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))){
					stack.push(lbl_STEP_7);
					break;
				}
				_l(80 );
				stack.push(lbl_MAIN_REPEAT);
				break;
			}
			
			case lbl_STEP_7:
			{
				// EB.Display.MatrixAlter()
				_l(83 );
				getEB_Display().MatrixAlter();
		
				// EB.Display.TableDisplay()
				_l(85 );
				getEB_Display().TableDisplay();
		
				_l(87 );
			}
			
			// STEP_8 and MAIN_REPEAT share this case, and STEP_7 falls into it, so every path
			// through the loop ends by jumping back to STEP_3; the loop is left only through RET.
			case lbl_STEP_8:
			case lbl_MAIN_REPEAT:
			{
				// back to the record id input
				_l(90 );
				stack.push(lbl_STEP_3);
				break;
			}
			
			case lbl_STEP_10:
			// Shared exit: no return label sits beneath it, so the stack is empty after this break
			// and invoke finishes.
			case lbl_V_d_EXIT:
			{
				// V$EXIT: return
				_l(93, 257);
				break;
			}
			
			case lbl_CHECK_ID:
			{
				// CHECK.ID: return
				_l(104, 257);
				break;
			}
			
			case lbl_CHECK_FUNCTION:
			{
				// CHECK.FUNCTION:
				// tmp.V$FUNCTION = EB.SystemTables.getVFunction()
				_l(113 );
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
		
				// the function is rejected when INDEX("V", tmp.V$FUNCTION, 1) is set
				_l(114 );
				// INDEX looks for the function value inside the string "V". A nonzero position
				// refuses the function: the error text is set, Err is called and the function is
				// cleared. Otherwise control jumps to STEP_14 and returns.
				if(!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))){
					stack.push(lbl_STEP_14);
					break;
				}
				_l(115 );
		
				// EB.SystemTables.setVFunction(tmp.V$FUNCTION)
				getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
		
				// EB.SystemTables.setE("FUNCTION NOT ALLOWED FOR THIS APPLICATION")
				_l(116 );
				getEB_SystemTables().setE("FUNCTION NOT ALLOWED FOR THIS APPLICATION");
		
				// EB.ErrorProcessing.Err()
				_l(117 );
				getEB_ErrorProcessing().Err();
		
				// EB.SystemTables.setVFunction("")
				_l(118 );
				getEB_SystemTables().setVFunction("");
		
				_l(119 );
			}
			// Reached by fall-through after an error or by the jump; its break pops the return
			// label 4 pushed before the gosub.
			case lbl_STEP_14:
			{
				// return
				_l(121, 257);
				break;
			}
			
			case lbl_INITIALISE:
			{
				// INITIALISE: return
				_l(128, 257);
				break;
			}
			
			case lbl_DEFINE_PARAMETERS:
			{
				// DEFINE.PARAMETERS: clear the field definitions
				_l(135 );
				// Clears the F, N and T definitions and the check and concat files before the id
				// and field 1 are set, so nothing from an earlier setup remains.
				getEB_SystemTables().clearF();
				getEB_SystemTables().clearN();
				getEB_SystemTables().clearT();
		
				_l(136 );
				getEB_SystemTables().clearCheckfile();
				getEB_SystemTables().clearConcatfile();
		
				_l(137 );
				getEB_SystemTables().setIdCheckfile("");
				getEB_SystemTables().setIdConcatfile("");
		
				// ID field
				_l(140 );
				getEB_SystemTables().setIdF("COUNTERPARTY.ID");
				getEB_SystemTables().setIdN("10");
				getEB_SystemTables().setIdT("CUS");
		
				// field 1
				getEB_SystemTables().setF(1, "NDF.DEAL");
				getEB_SystemTables().setN(1, "18");
		
				// This return pops the 1 pushed by the main case.
				_l(147, 257);
				break;
			}
			
			default:
				break;
			}
			
			if(stack.empty()) return null;
			ret = stack.peek();
			stack.pop();
			
		}while(ret >=0 && ret<17);
		// A label outside 0..16 is put back so it stays on the caller's stack.
		if(ret < 0 || ret >= 17)
			stack.push(ret);
		
		return null;
	}

	/**
	 * Reuses the instance the session has cached under this class name. Otherwise it builds one
	 * and calls init, which runs create because _NeedInitialise_ starts true; invoke caches that
	 * instance through stack when a run finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = session.getRuntimeCache("TXN_ND_COUNTERPARTY_cl");
		if (result==null){
			result = new TXN_ND_COUNTERPARTY_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(TXN_ND_COUNTERPARTY_cl objectToStack){
		if (session.setRuntimeCache("TXN_ND_COUNTERPARTY_cl", objectToStack ))
			_NeedInitialise_ = false;
	}

	/**
	 * Accepts only zero arguments. On NeedRestartException it calls invokeRestart, clears the
	 * restart flag, recreates the jVars and runs again from the top, repeating until a run returns
	 * normally.
	 */
	public jVar invoke(Object... arg) {
		if (arg.length != 0){
			throw new RuntimeException("Wrong number of arguments : TXN.ND.COUNTERPARTY has 0 arguments ");
		}
		while (true){
			try{
				return invoke();
			}catch (NeedRestartException e){
				this.invokeRestart("TXN_ND_COUNTERPARTY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Saves the session precision, runs the label machine from MAIN until the stack is empty, then
	 * releases the variables, restores the precision and offers this instance to the runtime
	 * cache; retour stays null because codeblock0 returns null on both exits.
	 */
	public jVar invoke(){
		jVar retour = null;
		int oldPrecision = session.getPrecision();
		invokeStart("TXN_ND_COUNTERPARTY_cl", false, new jVar[0]);
		jStack stack = new jStack();
		int ret;
		stack.push(MAIN_TXN_ND_COUNTERPARTY);
		while(!stack.empty()){
			ret = stack.peek();
			if(ret >=0 && ret<17){
				retour = codeblock0(stack);
			}
		}
		release() ;
		invokeStop("TXN_ND_COUNTERPARTY_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		return retour;
	}

	public String getBASICName(){
		return "TXN.ND.COUNTERPARTY";
	}

	public static String getBASICNameStatic(){
		return "TXN.ND.COUNTERPARTY";
	}

	public int getNbLines(){
		return 43;
	}

	public static int getNbLinesStatic(){
		return 43;
	}


	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[2];
			_varList_[0] = "V$ERROR(jVar)";
			_varList_[1] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name(type) string at its last '(', so "V$ERROR(jVar)" gives V$ERROR. The name is
	 * mapped with jSystem.convertNameVar and the field is read by reflection on this class, then
	 * on the direct superclass, and formatted by its declared Java type. Any failure, a missing
	 * field included, yields "N/A".
	 */
	public String getVarValue(String dim){
		int pos = dim.lastIndexOf("(");
		String dimValue = "jVar";
		// pos > 0 means a '(' at index 0 is not taken as a type suffix, and the whole string is
		// used as the name.
		if (pos > 0) {
        	dimValue = dim.substring(pos+1 , dim.length()-1 ) ;
        	dim = dim.substring(0 , pos ) ;
      	}
		String nomChamp = jSystem.convertNameVar(dim);
		try {
			Class c = this.getClass();
		  	Field f = null;
		  	String type;
		  	try{
		    	f = c.getDeclaredField(nomChamp);
		    	type = f.getType().getName();
		  	}catch(NoSuchFieldException e) {
		    	f = this.getClass().getSuperclass().getDeclaredField(nomChamp);
		    	type = f.getType().getName();
		  	}
		  	if(type.equals("long")){
		    	return String.valueOf(((Long) f.get(this)).longValue());
		  	}else if(type.equals("String")){
		    	return (String) f.get(this);
		  	}else if(!type.equals("unknow")){
		    	return ((jVar) f.get(this)).toExternalString();
		  	}else{
				try{
					return ((jVar) f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String) f.get(this);
					}catch(Exception f1){
						try{
							return String.valueOf(((Long) f.get(this)).longValue());
						}catch(Exception g){
							return "N/A";
						}
					}
				}
		  	}
		}catch(Exception e){
		  	return "N/A";
		}
	}

	/**
	 * Picks how to write from the requested type suffix: long is parsed, String is assigned, and
	 * anything else, no suffix included, goes to the existing jVar's set. Returns val on success,
	 * or "! Failure !" on any exception such as a non-numeric long.
	 */
	public String setVarValue(String dim , String val){
		int pos = dim.lastIndexOf("(");
		String dimValue = "jVar";
		if (pos > 0) {
        	dimValue = dim.substring(pos+1 , dim.length()-1 ) ;
        	dim = dim.substring(0 , pos ) ;
      	}
		String nomChamp = jSystem.convertNameVar(dim);
		try {
			Class c = this.getClass();
			Field f = null;
			try{
		    	f = c.getDeclaredField(nomChamp);
		  	}catch(NoSuchFieldException e) {
		    	f = this.getClass().getSuperclass().getDeclaredField(nomChamp);
		  	}
		  	if(dimValue.equals("long")){
		    	f.setLong(this , Long.parseLong(val));
		  	}else if(dimValue.equals("String")){
		    	f.set(this , val);
		  	}else{
		    	((jVar)f.get(this)).set( val);
		  	}
		}catch(Exception e){
		  	return "! Failure !";
		}
		return val;
	}

	public void init(jSession newSession) {
		super.init(newSession);
		if (_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}

	/**
	 * Checks this field first, then the session component cache, and otherwise registers a new
	 * instance with putComponentInCache, keeping the value it returns; the other component getters
	 * follow the same pattern.
	 */
	private component_EB_Display_15_cl getEB_Display(){
		if (this.EB_Display != null){
			return EB_Display;
		}
		this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (null == this.EB_Display){
			this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return this.EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (this.EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (null == this.EB_ErrorProcessing){
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (this.EB_TransactionControl != null){
			return EB_TransactionControl;
		}
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (null == this.EB_TransactionControl){
			this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return this.EB_TransactionControl;
	}

	private component_FX_Contract_16_cl getFX_Contract(){
		if (this.FX_Contract != null){
			return FX_Contract;
		}
		this.FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (null == this.FX_Contract){
			this.FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		}
		return this.FX_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables != null){
			return EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (null == this.EB_SystemTables){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	/**
	 * Built once and reused; the names match the keys the component getters use for the session
	 * cache.
	 */
	public String[] getComponentList(){
		if (null == _componentList_){
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "FX.Contract";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars from jVarFactory; init calls this for a new instance, and the restart
	 * path calls it again before rerunning.
	 */
	public void create(){
		_V_d_ERROR = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
	}

	/**
	 * Used by init instead of create when the instance came back from the runtime cache, so the
	 * same jVar objects are reused.
	 */
	public void reset(){
		_V_d_ERROR.reset();
		_tmp_V_d_FUNCTION.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance offers itself to the cache.
	 */
	public void release(){
		_V_d_ERROR.release();
		_tmp_V_d_FUNCTION.release();
	}

	public String[] getParamList(){
		if (null == _paramList_){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the zero-argument check in
	 * invoke(Object...).
	 */
	public jVar[] getParams(){
		jVar[] params = new jVar[0];

		return params;
	}

	public static String[] getParamListStatic(){
		if (null == _paramList_){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the prefix, strips it, turns underscores into
	 * dots and joins the names with sFM; with no matching field the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _dataStructureNames = new StringBuilder();
		boolean first = true;
		for (Field fld : this.getClass().getFields()){
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					_dataStructureNames.append(sFM);
				first = false;
				
				_dataStructureNames.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_dataStructureNames.toString());
	}

	/**
	 * Reverses that mapping: a name such as A.B selects the public static field with suffix A_B,
	 * and its String[] entries are joined with sFM. A missing field throws inside the try and
	 * leaves an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dsName = dataStructureName.toString();
		StringBuilder _dataStructureFields = new StringBuilder();
		try{
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (null != fld){
				String[] fields = (String[]) fld.get(null);
				boolean first = true;
				for (String s : fields){
					if (!first)
						_dataStructureFields.append(sFM);
					first = false;
					_dataStructureFields.append(s);
				}
			}
		}catch (Exception e){
			//DataStructure not found : return ""
		}
		return jVarFactory.get(_dataStructureFields.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	/**
	 * Each metadata getter has a static twin returning the same constant, so the two must be
	 * changed together.
	 */
	public  String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/TXN.ND.COUNTERPARTY.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/TXN.ND.COUNTERPARTY.b";
	}

	public String getCompileInfo(){
		return "1588019633531\t27 Apr 2020 20:33:53\tbuild-node.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588019633531\t27 Apr 2020 20:33:53\tbuild-node.example\t0";
	}

	public String getPackageBasic(){
		return "FX.Contract";
	}

	public static String getPackageBasicStatic(){
		return "FX.Contract";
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
