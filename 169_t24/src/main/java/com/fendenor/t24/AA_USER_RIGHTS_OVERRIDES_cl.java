/*
 * Checks the proxy arrangements held in one field of the record being edited (R.NEW) for
 * portfolios that appear under more than one proxy, and raises an override for each such pair.
 * invoke runs numbered code blocks from a stack. MAIN calls INITIALISE and then OVERRIDES, which
 * calls POPULATE.PORTFOLIO.LIST to build two parallel lists and then calls
 * CHECK.DUPLICATE.PORTFOLIO once per proxy. All blocks share state through jVar fields, and they
 * reach components through lazy getters backed by the session cache. The instance itself is cached
 * in the session between calls, so a later init resets the variables instead of creating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_USER_RIGHTS_OVERRIDES_cl extends jRunTime
{
	
	// component class used
	public component_AA_ARC_9_cl AA_ARC = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AP_ARC_9_cl AP_ARC = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	
	public AA_USER_RIGHTS_OVERRIDES_cl()
	{
		
	}
	
	private boolean _inMove_ = false;
	/**
	 * Starts true so the first init creates fresh jVars; stack clears it once the session has
	 * cached this instance, and after that init only resets them.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Working variables shared by every code block. Blocks have no locals, so a subroutine passes
	 * its results to its caller through these fields. _OVERRIDE_LIST is the single call parameter
	 * and is assigned in invoke, not in create.
	 */
	public jVar _REC_ERR,_PORTFOLIO_NOS,_PRO_NOS,_RET_ERROR,_OVERRIDE_LIST,_SAVE_R_ARRANGEMENT,_tmpAv,_PORTFOLIO_ARR_CNT,_PROP_CLASS,_PORTFOLIO,_R_ARRANGEMENT,_ARRANGEMENT_ID,_CURR_NO;
	public jVar _PORTFOLIO_FND,_NO_OF_PROXIES,_PORTFOLIO_CNT,_PRO_CNT,_PROPERTY_LIST,_PORTFOLIO_LIST,_PROXY_ARR_LIST,_PROXY_LIST,_PORTFOLIO_ARR_NOS,_PROPERTY_RECORD,_PROPERTY,_PORTFOLIO_LEFT_CNT;
	
	
	// code block numbers of the labels
	
	
	private static final int LABEL_4 = 8;
	
	/**
	 * Each label maps to a code block number from 0 to 35; runCodeblock and invoke only run
	 * numbers in that range.
	 */
	private static final int LABEL_3 = 7;
	
	private static final int LABEL_2 = 4;
	
	private static final int LABEL_1 = 2;
	
	private static final int LABEL_0 = 1;
	
	private static final int lbl_POPULATE_PORTFOLIO_LIST = 12;
	
	private static final int LABEL_19 = 21;
	
	private static final int lbl_EXIT_SUB = 35;
	
	private static final int LABEL_18 = 27;
	
	private static final int LABEL_17 = 26;
	
	private static final int LABEL_16 = 20;
	
	private static final int LABEL_15 = 29;
	
	private static final int LABEL_14 = 28;
	
	private static final int lbl_GET_PROPERTY = 30;
	
	private static final int LABEL_13 = 15;
	
	private static final int LABEL_12 = 14;
	
	private static final int LABEL_11 = 16;
	
	private static final int LABEL_10 = 13;
	
	private static final int lbl_INITIALISE = 11;
	
	private static final int lbl_CHECK_DUPLICATE_PORTFOLIO = 19;
	
	private static final int MAIN_AA_USER_RIGHTS_OVERRIDES = 0;
	
	private static final int lbl_OVERRIDES = 3;
	
	private static final int LABEL_27 = 32;
	
	private static final int LABEL_26 = 31;
	
	private static final int LABEL_25 = 34;
	
	private static final int lbl_DO_OVERRIDE = 9;
	
	private static final int LABEL_24 = 33;
	
	private static final int LABEL_23 = 25;
	
	private static final int LABEL_22 = 23;
	
	private static final int LABEL_21 = 24;
	
	private static final int LABEL_20 = 22;
	
	private static final int LABEL_9 = 18;
	
	private static final int LABEL_8 = 17;
	
	private static final int LABEL_7 = 10;
	
	private static final int LABEL_6 = 6;
	
	private static final int LABEL_5 = 5;
	
	/**
	 * keep jRunTime alive (will sleep for 200 milliseconds every time) 
	 * use stopMoving() to quit this function
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * This function is to be overriden in jRunTime implementation
	 * to do something on background (if nothing, then sleep for 200 milliseconds)
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	/**
	 * To stop keepMoving and let the jRunTime die in peace
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/**
	 * Pops one block and keeps running blocks until the stack empties. A subroutine call pushes
	 * its return block first and the subroutine block on top. A block that ends with break and
	 * pushes nothing lets the next pop resume the caller. Cases that fall through into the next
	 * label are loop bodies running on into the loop's increment and test.
	 */
	private jVar runCodeblock(jStack codeBlockStack) {
		/**
		 * Runs the code blocks taken from the stack.
		 * Each label is a code block (int); a jump is simulated by pushing the code block to run next.
		 */
		int codeBlock = codeBlockStack.peek();
		codeBlockStack.pop();
		do{
			switch(codeBlock){
			case MAIN_AA_USER_RIGHTS_OVERRIDES:
				// ===== Call section =====
				_l(42,180);

				// MAIN calls INITIALISE and returns to LABEL_0, which then calls OVERRIDES.
				codeBlockStack.push(LABEL_0);
				codeBlockStack.push(lbl_INITIALISE);
				break;
			case LABEL_0:
				_l(43,180);

				codeBlockStack.push(LABEL_1);
				codeBlockStack.push(lbl_OVERRIDES);
				break;
			case LABEL_1:
				// After OVERRIDES returns nothing more is pushed, so the stack empties and the
				// call ends.
				_l(44,257);

				break;
			case lbl_OVERRIDES:
				// 
				// * Populate the Overrides for the given Arrangement.
				// * Check for the duplicate Portfolio Id.
				// * Each PROXY.ARRANGEMENT can be assigned in one Portfolio Id.
				// 
				_l(52);
				// Sets AF to the proxy arrangement field before the lists are built and any
				// override is raised.
				getEB_SystemTables().setAf(getAA_ARC()._UserRights_UsrRgtProxyArrangement);
				_l(53,180);

				codeBlockStack.push(LABEL_2);
				codeBlockStack.push(lbl_POPULATE_PORTFOLIO_LIST);
				break;
			case LABEL_2:
				_l(54);
				set(_PORTFOLIO_ARR_NOS, DCOUNT(_PORTFOLIO_LIST,jAtVariable.FM));
				_l(55);
				if (!_ForAccepted_(1,_PORTFOLIO_ARR_NOS,1)){
					codeBlockStack.push(LABEL_4);
					break;
				}
				set(_PORTFOLIO_ARR_CNT, 1L);
			// Outer loop body: checks the portfolios of proxy _PORTFOLIO_ARR_CNT against all later
			// proxies, then returns to LABEL_6.
			case LABEL_5:
				_l(56,180);

				codeBlockStack.push(LABEL_6);
				codeBlockStack.push(lbl_CHECK_DUPLICATE_PORTFOLIO);
				break;
			case LABEL_6:
				_l(57);
			// Increment and test of the outer loop: control goes back to LABEL_5 while proxies
			// remain, otherwise to LABEL_4, which returns to the caller of OVERRIDES.
			case LABEL_3:
				set(_PORTFOLIO_ARR_CNT, op_add(_PORTFOLIO_ARR_CNT,1L));
				_l(56);
				if (!_TestFor_(_PORTFOLIO_ARR_CNT,_PORTFOLIO_ARR_NOS,1L)){
					codeBlockStack.push(LABEL_4);
					break;
				}
				codeBlockStack.push(LABEL_5);
				break;
			case LABEL_4:
				_l(60,257);

				break;
			case lbl_DO_OVERRIDE:
				// 
				// * Use the API EB.OVERRIDE.PROCESSING to create Override for a PXY and store them in the given arrangement record.
				// 
				_l(65);
				// The caller has already placed the override text in TEXT before this block runs.
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(66);
				// If TEXT equals "NO" after StoreOverride, processing stops through EXIT.SUB. Any
				// other value returns to the duplicate check, which carries on with the next
				// proxy.
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))){
					codeBlockStack.push(LABEL_7);
					break;
				}
				_l(67);
				codeBlockStack.push(lbl_EXIT_SUB);
				break;
			case LABEL_7:
				_l(69,257);

				break;
			case lbl_INITIALISE:
				// 
				// * Intialise all the variables.
				// 
				_l(76);
				set(_PROPERTY, "");
				_l(77);
				set(_OVERRIDE_LIST, "");
				_l(78);
				set(_CURR_NO, 0L);
				_l(79);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(81,257);

				break;
			case lbl_POPULATE_PORTFOLIO_LIST:
				// 
				// * This is to populate the list of PROXY.ARRANGEMENT & PORTFOLIOS at one shot.
				// 
				_l(88);
				set(_PORTFOLIO_LIST, "");
				_l(89);
				set(_PROXY_ARR_LIST, "");
				_l(91);
				set(_SAVE_R_ARRANGEMENT, getAA_Framework().getRArrangement());
				_l(92);
				set(_PROXY_LIST, getEB_SystemTables().getRNew(getAA_ARC()._UserRights_UsrRgtProxyArrangement));
				_l(93);
				set(_NO_OF_PROXIES, DCOUNT(_PROXY_LIST,jAtVariable.VM));
				_l(94);
				if (!_ForAccepted_(1,_NO_OF_PROXIES,1)){
					codeBlockStack.push(LABEL_9);
					break;
				}
				set(_tmpAv, 1L);
			case LABEL_10:
				_l(95);
				// AV is kept in step with the loop counter, so value position AV of R.NEW is
				// always the current proxy.
				getEB_SystemTables().setAv(_tmpAv);
				_l(96);
				set(_REC_ERR, "");
				_l(97);
				set(_ARRANGEMENT_ID, get(getEB_SystemTables().getRNew(getAA_ARC()._UserRights_UsrRgtProxyArrangement), 1, getEB_SystemTables().getAv(), 0));
				_l(98);
				// Empty values jump to LABEL_11 and straight on to the increment, so blank entries
				// add nothing to either list.
				if (!boolVal(op_ne(_ARRANGEMENT_ID, ""))){
					codeBlockStack.push(LABEL_11);
					break;
				}
				_l(99,180);

				codeBlockStack.push(LABEL_12);
				codeBlockStack.push(lbl_GET_PROPERTY);
				break;
			case LABEL_12:
				_l(100);
				// Reads the record of the property that GET.PROPERTY found for this arrangement.
				// _REC_ERR was cleared at the top of the body, so an error from the previous proxy
				// does not carry over.
				getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, _PROPERTY, "", "", "", _PROPERTY_RECORD, _REC_ERR);
				_l(101);
				// A proxy is added only when its record loads without error and its portfolio
				// field is not empty.
				if (!boolVal(op_and(NOT(_REC_ERR),get(_PROPERTY_RECORD, getAP_ARC()._ProxyPermissions_PxyPerPortfolio, 0, 0)))){
					codeBlockStack.push(LABEL_13);
					break;
				}
				_l(102);
				set(_PORTFOLIO_LIST, op_neg(1L), 0, 0, get(_PROPERTY_RECORD, getAP_ARC()._ProxyPermissions_PxyPerPortfolio, 0, 0));
				_l(103);
				set(_PROXY_ARR_LIST, op_neg(1L), 0, 0, get(getEB_SystemTables().getRNew(getAA_ARC()._UserRights_UsrRgtProxyArrangement), 1, getEB_SystemTables().getAv(), 0));
				_l(104);
			case LABEL_13:
				_l(105);
			case LABEL_11:
				_l(106);
			// Increment and test of the proxy loop: back to LABEL_10 while proxies remain,
			// otherwise to LABEL_9.
			case LABEL_8:
				set(_tmpAv, op_add(_tmpAv,1L));
				_l(103);
				if (!_TestFor_(_tmpAv,_NO_OF_PROXIES,1L)){
					codeBlockStack.push(LABEL_9);
					break;
				}
				codeBlockStack.push(LABEL_10);
				break;
			case LABEL_9:
				_l(107);
				// Sets AV from the final counter and restores the saved arrangement record for the
				// caller.
				getEB_SystemTables().setAv(_tmpAv);
				_l(108);
				getAA_Framework().setRArrangement(_SAVE_R_ARRANGEMENT);
				_l(109,257);

				break;
			case lbl_CHECK_DUPLICATE_PORTFOLIO:
				// 
				// * Locate the Portfolio.id to see if it has a duplicate.
				// 
				_l(115);
				set(_PORTFOLIO_NOS, DCOUNT(get(_PORTFOLIO_LIST,_PORTFOLIO_ARR_CNT,0,0),jAtVariable.VM));
				_l(116);
				if (!_ForAccepted_(1,_PORTFOLIO_NOS,1)){
					codeBlockStack.push(LABEL_15);
					break;
				}
				set(_PORTFOLIO_CNT, 1L);
			case LABEL_16:
				_l(117);
				set(_PORTFOLIO, get(_PORTFOLIO_LIST,_PORTFOLIO_ARR_CNT,_PORTFOLIO_CNT,0));
				_l(118);
				if (!_ForAccepted_(op_add(_PORTFOLIO_ARR_CNT,1L),_PORTFOLIO_ARR_NOS,1)){
					codeBlockStack.push(LABEL_18);
					break;
				}
				set(_PORTFOLIO_LEFT_CNT, op_add(_PORTFOLIO_ARR_CNT,1L));
			case LABEL_19:
				_l(119);
				codeBlockStack.push(LABEL_21);
				break;
			case LABEL_20:
				_l(120);
				// Builds the override text: the message key, then a field with the two proxy ids
				// separated by VM. In the example it is AA-PORTFOLIO.DUPLICATE FM A VM C.
				getEB_SystemTables().setText(op_cat("AA-PORTFOLIO.DUPLICATE",jAtVariable.FM).concat(get(_PROXY_ARR_LIST,_PORTFOLIO_ARR_CNT,0,0)).concat(jAtVariable.VM).concat(get(_PROXY_ARR_LIST,_PORTFOLIO_LEFT_CNT,0,0)));
				_l(121,180);

				codeBlockStack.push(LABEL_22);
				codeBlockStack.push(lbl_DO_OVERRIDE);
				break;
			case LABEL_22:
				// After DO.OVERRIDE returns, checking continues with the next later proxy, so one
				// portfolio can raise overrides against several proxies.
				codeBlockStack.push(LABEL_23);
				break;
			case LABEL_21:
				_l(122);
				// Searches for the portfolio among the values of field _PORTFOLIO_LEFT_CNT and
				// writes the position into _PORTFOLIO_FND. A result of 0 raises the override at
				// LABEL_20; any other result goes on to LABEL_23.
				switch (LOCATE(_PORTFOLIO,_PORTFOLIO_LIST, _PORTFOLIO_LEFT_CNT,1,0,null,null, _PORTFOLIO_FND, 8)){
				default:
					codeBlockStack.push(LABEL_23);
					break;
				case 0:
					codeBlockStack.push(LABEL_20);
					break;
				}
				break;
			case LABEL_23:
				_l(123);
			// Inner loop step: moves to the next later proxy, or to LABEL_18 once all of them have
			// been searched.
			case LABEL_17:
				set(_PORTFOLIO_LEFT_CNT, op_add(_PORTFOLIO_LEFT_CNT,1L));
				_l(121);
				if (!_TestFor_(_PORTFOLIO_LEFT_CNT,_PORTFOLIO_ARR_NOS,1L)){
					codeBlockStack.push(LABEL_18);
					break;
				}
				codeBlockStack.push(LABEL_19);
				break;
			case LABEL_18:
				_l(124);
			// Moves to the next portfolio of the current proxy; after the last one, LABEL_15
			// returns to LABEL_6.
			case LABEL_14:
				set(_PORTFOLIO_CNT, op_add(_PORTFOLIO_CNT,1L));
				_l(121);
				if (!_TestFor_(_PORTFOLIO_CNT,_PORTFOLIO_NOS,1L)){
					codeBlockStack.push(LABEL_15);
					break;
				}
				codeBlockStack.push(LABEL_16);
				break;
			case LABEL_15:
				_l(125,257);

				break;
			case lbl_GET_PROPERTY:
				// 
				// * Get the property of the arrangement.
				// 
				_l(130);
				// Reads the current proxy's arrangement record into _R_ARRANGEMENT; its property
				// field holds the properties as sub-values of value 1.
				getAA_Framework().GetArrangement(_ARRANGEMENT_ID, _R_ARRANGEMENT, _RET_ERROR);
				_l(131);
				set(_PROPERTY_LIST, get(_R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrProperty,0,0));
				_l(132);
				set(_PRO_NOS, DCOUNT(_PROPERTY_LIST,jAtVariable.SM));
				_l(133);
				set(_PROP_CLASS, "");
				_l(134);
				if (!_ForAccepted_(1,_PRO_NOS,1)){
					codeBlockStack.push(LABEL_25);
					break;
				}
				set(_PRO_CNT, 1L);
			case LABEL_26:
				_l(135);
				getAA_ProductFramework().GetPropertyClass(get(_PROPERTY_LIST, new Object[] { 1, 1, _PRO_CNT }), _PROP_CLASS);
				_l(136);
				if (!boolVal(op_equal(_PROP_CLASS, "PROXY.PERMISSIONS"))){
					codeBlockStack.push(LABEL_27);
					break;
				}
				_l(137);
				set(_PROPERTY, get(_PROPERTY_LIST, new Object[] { 1, 1, _PRO_CNT }));
				_l(138);
				set(_PRO_CNT, _PRO_NOS);
				_l(139);
			case LABEL_27:
				_l(140);
			case LABEL_24:
				set(_PRO_CNT, op_add(_PRO_CNT,1L));
				_l(138);
				if (!_TestFor_(_PRO_CNT,_PRO_NOS,1L)){
					codeBlockStack.push(LABEL_25);
					break;
				}
				codeBlockStack.push(LABEL_26);
				break;
			case LABEL_25:
				_l(141,257);

				break;
			case lbl_EXIT_SUB:
				_l(147,257);

				// Each pass drops the pending return block on top and queues EXIT.SUB again, so
				// outstanding returns are thrown away one by one and no calling section resumes
				// after DO.OVERRIDE.
				codeBlockStack.pop();
				codeBlockStack.push(lbl_EXIT_SUB);
				break;
			}
			if (codeBlockStack.empty())
				return null;
			codeBlock=codeBlockStack.peek();
			codeBlockStack.pop();
		}while(codeBlock>=0 && codeBlock<=35);
		// we can't find the label in the current gosub level we need to go upper
		if (codeBlock<0 || codeBlock>35) 
			codeBlockStack.push(codeBlock);
		return null;
	}

	public static jRunTime INSTANCE(jSession session){
	    jRunTime runTime = (jRunTime)null;
		// Reuses the runtime cached in the session under the class name; a new one is made and
		// initialised only when none is cached.
		runTime = session.getRuntimeCache("AA_USER_RIGHTS_OVERRIDES_cl");
		if (runTime==null){
			runTime = new AA_USER_RIGHTS_OVERRIDES_cl();
			runTime.init( session );
		}
		return runTime;
	}
	
	public void stack(AA_USER_RIGHTS_OVERRIDES_cl thisCopy){
		// If the session accepts this instance into its cache, later init calls reset the
		// variables instead of creating new ones.
		if (session.setRuntimeCache("AA_USER_RIGHTS_OVERRIDES_cl", thisCopy)){
			// stack of runtime work so we can initialize
			this._NeedInitialise_=false;
		}
	}
	@Override
	public jVar invoke(Object... vararg) {
		// Exactly one argument, the override list, is accepted.
		if (vararg.length != 1) {
			throw new RuntimeException("Wrong number of arguments : AA.USER.RIGHTS.OVERRIDES has 1 arguments " );
		}
		while(true){
			try{
				// On NeedRestartException the restart is signalled, the flag is cleared and all
				// working variables are recreated. The loop then retries the call from the start
				// with the same argument.
				return invoke(vararg[0]);
				
			}catch (NeedRestartException e) {

				// restart the runtime
				invokeRestart("AA_USER_RIGHTS_OVERRIDES_cl", false, new jVar[] { _OVERRIDE_LIST });
				super.setNeedRestart(false);
				
				// let the workspace reinitialise the runtime
				create();

			}
		}
	}
	public jVar invoke(Object _OVERRIDE_LIST_) {
		this._OVERRIDE_LIST = toVarNoCache(_OVERRIDE_LIST_);
		
		// Session precision is saved here and restored after the run, so a change made during the
		// call does not reach the caller.
		int _prec_init_ = session.getPrecision();
		
		// signal the start of the call
		invokeStart("AA_USER_RIGHTS_OVERRIDES_cl", false, new jVar[] { _OVERRIDE_LIST });
		
		// run the jRunTime BASIC coded
		jStack codeBlockStack = new jStack();
		jVar retVars = null;
		// Execution starts at the MAIN block, and runCodeblock is called until the stack is empty.
		codeBlockStack.push(MAIN_AA_USER_RIGHTS_OVERRIDES);
		while (!codeBlockStack.empty()){
			// peek the last codeblock executed
			int curCodeBlock = codeBlockStack.peek();
			// execute it
			if (curCodeBlock>=0 && curCodeBlock<=35) retVars = runCodeblock(codeBlockStack);	
		}

		// We need to close the jRunTime
		release();
		
		// Signal the exit
		invokeStop("AA_USER_RIGHTS_OVERRIDES_cl", false, new jVar[] { _OVERRIDE_LIST });
		session.setPrecision(_prec_init_);
		
		// stack the runtime for next time
		stack(this);
			
		// runCodeblock returns null on each of its exits, so this value is null.
		return retVars; 	
	}
	
	
	
	public  String getBASICName(){ 
		return("AA.USER.RIGHTS.OVERRIDES");
	}
	
	public static String getBASICNameStatic(){
		return("AA.USER.RIGHTS.OVERRIDES");
	}
	
	public int getNbLines(){ 
		return(66);
	}
	
	public static int getNbLinesStatic(){
		return(66);
	}
	
	String[] _varList_ = null;
	
	/**
	 * Each name carries its type in parentheses, the form that getVarValue and setVarValue parse;
	 * the array is built once and kept.
	 */
	public String[] getVarList() {
		if (this._varList_ == null){
			this._varList_ = new String[25];
			this._varList_[0]="ARRANGEMENT.ID(jVar)";	
			this._varList_[1]="CURR.NO(jVar)";	
			this._varList_[2]="NO.OF.PROXIES(jVar)";	
			this._varList_[3]="OVERRIDE.LIST(jVar)";	
			this._varList_[4]="PORTFOLIO(jVar)";	
			this._varList_[5]="PORTFOLIO.ARR.CNT(jVar)";	
			this._varList_[6]="PORTFOLIO.ARR.NOS(jVar)";	
			this._varList_[7]="PORTFOLIO.CNT(jVar)";	
			this._varList_[8]="PORTFOLIO.FND(jVar)";	
			this._varList_[9]="PORTFOLIO.LEFT.CNT(jVar)";	
			this._varList_[10]="PORTFOLIO.LIST(jVar)";	
			this._varList_[11]="PORTFOLIO.NOS(jVar)";	
			this._varList_[12]="PRO.CNT(jVar)";	
			this._varList_[13]="PRO.NOS(jVar)";	
			this._varList_[14]="PROP.CLASS(jVar)";	
			this._varList_[15]="PROPERTY(jVar)";	
			this._varList_[16]="PROPERTY.LIST(jVar)";	
			this._varList_[17]="PROPERTY.RECORD(jVar)";	
			this._varList_[18]="PROXY.ARR.LIST(jVar)";	
			this._varList_[19]="PROXY.LIST(jVar)";	
			this._varList_[20]="R.ARRANGEMENT(jVar)";	
			this._varList_[21]="REC.ERR(jVar)";	
			this._varList_[22]="RET.ERROR(jVar)";	
			this._varList_[23]="SAVE.R.ARRANGEMENT(jVar)";	
			this._varList_[24]="tmpAv(jVar)";	
		}
		return(this._varList_);	
	}
	
	public String getVarValue(String varName) {
		String varType = "jVar"; // by default
		// A name such as PORTFOLIO.LIST(jVar) is split at the last "(" into the name
		// PORTFOLIO.LIST and the type jVar. When reading, the type is not used; the field's
		// declared type decides instead.
		int fParam = varName.lastIndexOf("(");
		if (fParam > 0) {
			varType = varName.substring(fParam + 1, varName.length() - 1);
			varName = varName.substring(0, fParam);
		}
		String varJava = jSystem.convertNameVar(varName);
		Class cClass = this.getClass();
		try {
			Field field = null;
			String fieldType = "unknow";
			try {
				// Looks in this class first and then only in its direct superclass.
				field = cClass.getDeclaredField(varJava);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varJava);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
				long value = ((Long) field.get(this)).longValue();
				return String.valueOf(value);
			} else if (fieldType.equals("String")) {
				return (String) field.get(this);
			} else if (!fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							long value = ((Long) field.get(this)).longValue();
							return String.valueOf(value);
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		// Any lookup or conversion failure ends here with "N/A".
		return "N/A";
	}
	
	public String setVarValue(String varName, String value) {
		String varType = "jVar"; // by default
		int fParam = varName.lastIndexOf("(");
		if (fParam > 0) {
			varType = varName.substring(fParam + 1, varName.length() - 1);
			varName = varName.substring(0, fParam);
		}
		String varJava = jSystem.convertNameVar(varName);
		Class cClass = this.getClass();
		try {
			Field field = null;
			try {
				field = cClass.getDeclaredField(varJava);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varJava);
			}
			// Unlike getVarValue, this chooses how to write from the type in the name: long parses
			// the text, String stores it, and anything else is set into the existing jVar.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		// Any failure, including a missing field or an unparsable long, returns this marker
		// instead of throwing.
		return "! Failure !";
	}
	
	@Override
	public void init(jSession session){
		super.init(session);
		// On first use the jVars are created; a cached instance only resets them.
		if ( _NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	
	
	// reference on all component
	private component_AA_ARC_9_cl getAA_ARC() {
		// Looks first in the field, then in the session's component cache, and only then makes a
		// new component. The new component is stored in the cache so other runtimes in the session
		// share it, and the value the cache returns is the one kept. The other component getters
		// follow the same order.
		if (this.AA_ARC!=null)
			return this.AA_ARC;
		
		this.AA_ARC = (component_AA_ARC_9_cl) getSession().getComponentCache("AA.ARC");
		
		// we need to create a component
		if (this.AA_ARC == null) {
			this.AA_ARC = (component_AA_ARC_9_cl) getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(
					getSession()));
		}
		return(this.AA_ARC);
	}
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (this.EB_OverrideProcessing!=null)
			return this.EB_OverrideProcessing;
		
		this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		
		// we need to create a component
		if (this.EB_OverrideProcessing == null) {
			this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(
					getSession()));
		}
		return(this.EB_OverrideProcessing);
	}
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (this.AA_ProductFramework!=null)
			return this.AA_ProductFramework;
		
		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		
		// we need to create a component
		if (this.AA_ProductFramework == null) {
			this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(
					getSession()));
		}
		return(this.AA_ProductFramework);
	}
	private component_AP_ARC_9_cl getAP_ARC() {
		if (this.AP_ARC!=null)
			return this.AP_ARC;
		
		this.AP_ARC = (component_AP_ARC_9_cl) getSession().getComponentCache("AP.ARC");
		
		// we need to create a component
		if (this.AP_ARC == null) {
			this.AP_ARC = (component_AP_ARC_9_cl) getSession().putComponentInCache("AP.ARC", new component_AP_ARC_9_cl(
					getSession()));
		}
		return(this.AP_ARC);
	}
	/**
	 * EB_SystemTables carries AF, AV, TEXT and R.NEW, which the code blocks use to pass state to
	 * and from the override API.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables!=null)
			return this.EB_SystemTables;
		
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		
		// we need to create a component
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(
					getSession()));
		}
		return(this.EB_SystemTables);
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework!=null)
			return this.AA_Framework;
		
		this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		
		// we need to create a component
		if (this.AA_Framework == null) {
			this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(
					getSession()));
		}
		return(this.AA_Framework);
	}
	
	private String[] _componentList_ = null;
	
	public String[] getComponentList() {
		if (this._componentList_ == null){
			this._componentList_ = new String[7];
			this._componentList_[0]="AA.ARC";	
			this._componentList_[1]="EB.OverrideProcessing";	
			this._componentList_[2]="AA.ProductFramework";	
			this._componentList_[3]="AP.ARC";	
			this._componentList_[4]="EB.SystemTables";	
			this._componentList_[5]="AA.Framework";	
		}
		return(this._componentList_);	
	}
	
	// Create only Vars used by this BP
	public void create(){
		// Allocates a new jVar for each working variable; _OVERRIDE_LIST is left to invoke.
		_REC_ERR	= jVarFactory.get();
		_PORTFOLIO_NOS	= jVarFactory.get();
		_PRO_NOS	= jVarFactory.get();
		_RET_ERROR	= jVarFactory.get();
		_SAVE_R_ARRANGEMENT	= jVarFactory.get();
		_tmpAv	= jVarFactory.get();
		_PORTFOLIO_ARR_CNT	= jVarFactory.get();
		_PROP_CLASS	= jVarFactory.get();
		_PORTFOLIO	= jVarFactory.get();
		_R_ARRANGEMENT	= jVarFactory.get();
		_ARRANGEMENT_ID	= jVarFactory.get();
		_CURR_NO	= jVarFactory.get();
		_PORTFOLIO_FND	= jVarFactory.get();
		_NO_OF_PROXIES	= jVarFactory.get();
		_PORTFOLIO_CNT	= jVarFactory.get();
		_PRO_CNT	= jVarFactory.get();
		_PROPERTY_LIST	= jVarFactory.get();
		_PORTFOLIO_LIST	= jVarFactory.get();
		_PROXY_ARR_LIST	= jVarFactory.get();
		_PROXY_LIST	= jVarFactory.get();
		_PORTFOLIO_ARR_NOS	= jVarFactory.get();
		_PROPERTY_RECORD	= jVarFactory.get();
		_PROPERTY	= jVarFactory.get();
		_PORTFOLIO_LEFT_CNT	= jVarFactory.get();
	}
	
	// reset only Vars used by this BP
	public void reset(){
		// Reuses the jVar objects made by create, so create must run first, which init ensures on
		// first use.
		_REC_ERR	.reset();
		_PORTFOLIO_NOS	.reset();
		_PRO_NOS	.reset();
		_RET_ERROR	.reset();
		_SAVE_R_ARRANGEMENT	.reset();
		_tmpAv	.reset();
		_PORTFOLIO_ARR_CNT	.reset();
		_PROP_CLASS	.reset();
		_PORTFOLIO	.reset();
		_R_ARRANGEMENT	.reset();
		_ARRANGEMENT_ID	.reset();
		_CURR_NO	.reset();
		_PORTFOLIO_FND	.reset();
		_NO_OF_PROXIES	.reset();
		_PORTFOLIO_CNT	.reset();
		_PRO_CNT	.reset();
		_PROPERTY_LIST	.reset();
		_PORTFOLIO_LIST	.reset();
		_PROXY_ARR_LIST	.reset();
		_PROXY_LIST	.reset();
		_PORTFOLIO_ARR_NOS	.reset();
		_PROPERTY_RECORD	.reset();
		_PROPERTY	.reset();
		_PORTFOLIO_LEFT_CNT	.reset();
	}
	
	
	
	
	public void CLEAR(){
		// dispose the _fileXXX and/or _fixXXX local variables
		
		_file0001.CLEAR();
		// reset again the local var to specified Object
		
		_REC_ERR	.CLEAR();
		_PORTFOLIO_NOS	.CLEAR();
		_PRO_NOS	.CLEAR();
		_RET_ERROR	.CLEAR();
		_OVERRIDE_LIST	.CLEAR();
		_SAVE_R_ARRANGEMENT	.CLEAR();
		_tmpAv	.CLEAR();
		_PORTFOLIO_ARR_CNT	.CLEAR();
		_PROP_CLASS	.CLEAR();
		_PORTFOLIO	.CLEAR();
		_R_ARRANGEMENT	.CLEAR();
		_ARRANGEMENT_ID	.CLEAR();
		_CURR_NO	.CLEAR();
		_PORTFOLIO_FND	.CLEAR();
		_NO_OF_PROXIES	.CLEAR();
		_PORTFOLIO_CNT	.CLEAR();
		_PRO_CNT	.CLEAR();
		_PROPERTY_LIST	.CLEAR();
		_PORTFOLIO_LIST	.CLEAR();
		_PROXY_ARR_LIST	.CLEAR();
		_PROXY_LIST	.CLEAR();
		_PORTFOLIO_ARR_NOS	.CLEAR();
		_PROPERTY_RECORD	.CLEAR();
		_PROPERTY	.CLEAR();
		_PORTFOLIO_LEFT_CNT	.CLEAR();
	}
	
	public void release(){
		// Runs at the end of every invoke, after the code blocks have finished.
		_REC_ERR	.release();
		_PORTFOLIO_NOS	.release();
		_PRO_NOS	.release();
		_RET_ERROR	.release();
		_SAVE_R_ARRANGEMENT	.release();
		_tmpAv	.release();
		_PORTFOLIO_ARR_CNT	.release();
		_PROP_CLASS	.release();
		_PORTFOLIO	.release();
		_R_ARRANGEMENT	.release();
		_ARRANGEMENT_ID	.release();
		_CURR_NO	.release();
		_PORTFOLIO_FND	.release();
		_NO_OF_PROXIES	.release();
		_PORTFOLIO_CNT	.release();
		_PRO_CNT	.release();
		_PROPERTY_LIST	.release();
		_PORTFOLIO_LIST	.release();
		_PROXY_ARR_LIST	.release();
		_PROXY_LIST	.release();
		_PORTFOLIO_ARR_NOS	.release();
		_PROPERTY_RECORD	.release();
		_PROPERTY	.release();
		_PORTFOLIO_LEFT_CNT	.release();
	}
	
	static String[] _paramList_=null;
	
	public String[] getParamList() {
		// The instance and static accessors fill the same static array, so whichever runs first
		// builds it.
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0]="OVERRIDE.LIST"; 
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// Returns the current parameter jVar itself, wrapped in a new array.
		return (new jVar[] { this._OVERRIDE_LIST });
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0]="OVERRIDE.LIST"; 
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Public fields whose names start with the marker prefix name data structures. The prefix
		// is cut off, '_' becomes '.', and the names are joined with sFM; with no such fields the
		// result is an empty jVar.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object _dsName){
		// Reverse mapping: '.' becomes '_' to find the static String[] field. A missing field is
		// caught and yields an empty jVar.
		String dsNameF = _dsName.toString().replace('.', '_');
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameF);
			if (f!=null) {
				boolean first = true;
				String[] allFields = (String[])f.get(null);
				for (String ff : allFields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(ff);	
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() { 
		return new String[] { };
	}
	
	public String getPathFileNameBasic() {
		// return the path of the BASIC source file
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.USER.RIGHTS.OVERRIDES.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		// return the path of the BASIC source file
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.USER.RIGHTS.OVERRIDES.b";
	}
	
	public String getCompileInfo() {
		return "1588018689717\t27 Apr 2020 20:18:09\tbuildhost-01.example\t0";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018689717\t27 Apr 2020 20:18:09\tbuildhost-01.example\t0";
	}
	
	
	
	 public String getPackageBasic() {
        return "AA.ARC";
    }
    
    public static String getPackageBasicStatic() {
        return "AA.ARC";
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
