/*
 * Converts the records of the SC.STD.SEC.TRADE live, unauthorised and history files, after first
 * checking that a stock exchange local record exists under the current company id. Control moves
 * through numbered blocks in codeblock0: each block pushes the label of the next one on a jStack.
 * A shared update block is entered by pushing a return label first and then its own label. A
 * missing local record, or a trade record that cannot be read with a lock, goes to a block that
 * calls FATAL.ERROR and empties the stack. invoke() drives the blocks, restores the session
 * precision and caches the instance in the session.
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

/**
 * One instance holds the routine's variables; the session runtime cache lets later calls reuse it,
 * with reset() in place of create().
 */
public class CONV_STD_SEC_TRADE_9202_cl extends jRunTime{

	/**
	 * Filled lazily by getSC_Config() from the session component cache under "SC.Config".
	 */
	public component_SC_Config_14_cl SC_Config = null;

	/**
	 * Loop flag for keepMoving(); set true on entry and cleared only by stopMoving().
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving() clears the flag, so the stop
	 * must come from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is caught and ignored, so interrupting the thread does not end keepMoving().
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	/**
	 * Starts true, so init() on a new instance calls create(); stack() sets it false once the
	 * instance is cached, so a later init() calls reset().
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList() and then reused.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	static String[] _paramList_ = null;


	//
	// Variable declaration
	//
	public jVar _PASSED_CHAR;

	public jVar _ID_COMPANY;


	public jVar _K_SC_STD_SEC_TRADE;

	public jVar _R_LOCAL;

	public jVar _K_LOCAL;

	public jVar _NO_OF_FIELDS;

	public jVar _F_SC_STD_SEC_TRADE;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _TEXT;

	public jVar _F_STK_EXC_LOCAL;

	public jVar _R_SC_STD_SEC_TRADE;

	public jVar _E;

	public jVar _YFILE_NAME3;

	public jVar _YFILE_NAME2;

	public jVar _YFILE_NAME1;

	/**
	 * Case numbers of the blocks in codeblock0; they all lie in 0..19, the range that codeblock0
	 * and invoke() test before running a label.
	 */
	private final static int _int_lbl_8 = 10;
	private final static int _int_lbl_7 = 8;
	private final static int _int_lbl_6 = 7;
	private final static int _int_lbl_5 = 6;
	private final static int _int_lbl_4 = 5;
	private final static int _int_lbl_3 = 4;
	private final static int _int_lbl_2 = 3;
	private final static int _int_lbl_1 = 2;
	private final static int _int_lbl_0 = 1;
	private final static int _int_lbl_16 = 17;
	private final static int lbl_UPDATE_RECORDS = 9;
	private final static int _int_lbl_15 = 16;
	private final static int _int_lbl_14 = 15;
	private final static int _int_lbl_13 = 14;
	private final static int _int_lbl_12 = 13;
	private final static int _int_lbl_11 = 12;
	private final static int lbl_FATAL_ERR = 19;
	private final static int _int_lbl_10 = 11;
	private final static int MAIN_CONV_STD_SEC_TRADE_9202 = 0;
	private final static int _int_lbl_9 = 18;

	/**
	 * Runs the labelled blocks of the routine, taking the next label from the stack.
	 * A state of -3 after a subroutine call stops the current block.
	 */
	private jVar codeblock0(jStack stack)
	{
		// The label to run is taken off the stack here, so the block itself must push whatever
		// comes next.
		int nextCodeblock = stack.peek();
		stack.pop();
		// A block that breaks without pushing returns to whatever label lies below it on the
		// stack; this is how UPDATE_RECORDS returns to the block that pushed its return label.
		do
		{
			switch (nextCodeblock)
			{
				case MAIN_CONV_STD_SEC_TRADE_9202:
					_l(15, true);

					// The session common variables are bound on the first pass only and kept
					// across calls; create() and reset() do not touch them.
					if(_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
					if(_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
					if(_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
					if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

					_l(249, "I_COMMON", false);
					set(_PASSED_NO, "");
					_l(250, "I_COMMON", false);
					set(_PASSED_CHAR, "");
					_l(251, "I_COMMON", false);
					_l(252, "I_COMMON", false);
					_l(253, "I_COMMON", false);
					_l(254, "I_COMMON", false);
					_l(256, "I_COMMON", false);

					// Precision is 6 when RUNNING.IN.JBASE tests false and 13 when it tests true;
					// invoke() puts back the caller's precision afterwards.
					if (!boolVal(_RUNNING_IN_JBASE))
					{
						stack.push(_int_lbl_0);
						break;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);

					stack.push(_int_lbl_1);
					break;

				case _int_lbl_0:
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					// No break follows, so _int_lbl_0 falls straight into _int_lbl_1.
					PRECISION(6);
					_l(260, "I_COMMON", false);

				case _int_lbl_1:
					_l(16, true);
					_l(17, true);
					_l(19);
					// The progress text is printed at screen position column 10, row 10 before any
					// file is opened.
					PRINT(0,op_cat(positionScreenAt(10, 10),"CONVERTING SC.STD.SEC.TRADE RECORDS ......PLEASE WAIT"),true);
					_l(20);

					set(_F_STK_EXC_LOCAL,"");
					_l(21);

					// Under unit test, OPF is looked up as a stub; otherwise the real routine
					// opens the named file into the handle variable.
					if (session.isUnitTest()) {
						session.findStub( new String[] {"OPF"}).invoke( new Object[] {"F.STK.EXC.LOCAL", _F_STK_EXC_LOCAL});
					} else {
						OPF_cl.INSTANCE(session).invoke( new Object[] {"F.STK.EXC.LOCAL", _F_STK_EXC_LOCAL});
					}
					// If OPF leaves the state -3, nothing is pushed, the stack empties and the run
					// ends without reaching the conversion.
					if(session.getStateSubroutineAfterCall() != -3) {
						_l(22);

						set(_K_LOCAL,_ID_COMPANY);
						_l(23);

						stack.push(_int_lbl_3);
					}
					break;

				case _int_lbl_2:
					_l(24);

					set(_E,"STOCK EXC LOCAL RECORD NOT FOUND ");
					_l(25);

					stack.push(lbl_FATAL_ERR);
					break;

				case _int_lbl_3:
					_l(26);

					// A READ result of 1 takes the not-found branch to the fatal error; only the
					// outcome is used to pick the next block.
					if (READ(_R_LOCAL, _F_STK_EXC_LOCAL, _K_LOCAL,null, 2) == 1)
					{
						stack.push(_int_lbl_2);
					}
					else
					{
						stack.push(_int_lbl_4);
					}
					break;

				// Live, unauthorised and history files are converted in turn
				case _int_lbl_4:
					_l(27);

					set(_F_SC_STD_SEC_TRADE,"");
					_l(28);

					set(_YFILE_NAME1,"F.SC.STD.SEC.TRADE");
					_l(29);

					// The same handle variable is reopened on each of the three files, so each
					// UPDATE_RECORDS pass works on the file opened just before it.
					if (session.isUnitTest()) {
						session.findStub( new String[] {"OPF"}).invoke( new Object[] {_YFILE_NAME1, _F_SC_STD_SEC_TRADE});
					} else {
						OPF_cl.INSTANCE(session).invoke( new Object[] {_YFILE_NAME1, _F_SC_STD_SEC_TRADE});
					}
					if(session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(30,180);
					// Push order matters: UPDATE_RECORDS goes on top and runs first, and
					// _int_lbl_5 stays below it as the return point.
					stack.push(_int_lbl_5);
					stack.push(lbl_UPDATE_RECORDS);
					break;

				case _int_lbl_5:
					_l(31);

					set(_YFILE_NAME2,"F.SC.STD.SEC.TRADE$NAU");
					_l(32);

					if (session.isUnitTest()) {
						session.findStub( new String[] {"OPF"}).invoke( new Object[] {_YFILE_NAME2, _F_SC_STD_SEC_TRADE});
					} else {
						OPF_cl.INSTANCE(session).invoke( new Object[] {_YFILE_NAME2, _F_SC_STD_SEC_TRADE});
					}
					if(session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(33,180);
					stack.push(_int_lbl_6);
					stack.push(lbl_UPDATE_RECORDS);
					break;

				case _int_lbl_6:
					_l(34);

					set(_YFILE_NAME3,"F.SC.STD.SEC.TRADE$HIS");
					_l(35);

					if (session.isUnitTest()) {
						session.findStub( new String[] {"OPF"}).invoke( new Object[] {_YFILE_NAME3, _F_SC_STD_SEC_TRADE});
					} else {
						OPF_cl.INSTANCE(session).invoke( new Object[] {_YFILE_NAME3, _F_SC_STD_SEC_TRADE});
					}
					if(session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(36,180);
					stack.push(_int_lbl_7);
					stack.push(lbl_UPDATE_RECORDS);
					break;

				// Nothing is pushed after the third pass, so the stack is empty and the run ends
				// here.
				case _int_lbl_7:
					_l(37,257);
					break;

				case lbl_UPDATE_RECORDS:
					_l(41);

					// Builds the default select list over every key of the file that is currently
					// open.
					SELECT(_F_SC_STD_SEC_TRADE,null,null,0);
					_l(42);

				// Head of the per-record loop; _int_lbl_16 pushes this label again after each
				// write.
				case _int_lbl_8:
					_l(43);

					stack.push(_int_lbl_11);
					break;

				case _int_lbl_10:
					stack.push(_int_lbl_12);
					break;

				case _int_lbl_11:
					// Both outcomes of READNEXT lead to _int_lbl_12, so the key value alone
					// decides whether the loop goes on.
					if (READNEXT(_K_SC_STD_SEC_TRADE,null,null,null,null,2) == 1)
					{
						stack.push(_int_lbl_10);
					}
					else
					{
						stack.push(_int_lbl_12);
					}
					break;

				case _int_lbl_12:
					_l(44);

					// A key that tests false, such as an empty one, ends the pass, and control
					// returns to the label pushed below UPDATE_RECORDS.
					if (!boolVal(_K_SC_STD_SEC_TRADE))
					{
						stack.push(_int_lbl_9);
						break;
					}
					_l(45);

					stack.push(_int_lbl_14);
					break;

				case _int_lbl_13:
					_l(46);

					set(_E,op_cat("OPEN ORDER \"",_K_SC_STD_SEC_TRADE).concat("\" MISING FROM FILE"));
					_l(47);

					stack.push(lbl_FATAL_ERR);
					break;

				case _int_lbl_14:
					_l(48);

					// READU takes a record lock; a result of 1 means the record was not read and
					// leads to the fatal error naming the key.
					if (READU(_R_SC_STD_SEC_TRADE, _F_SC_STD_SEC_TRADE, _K_SC_STD_SEC_TRADE,null,null, 2) == 1)
					{
						stack.push(_int_lbl_13);
					}
					else
					{
						stack.push(_int_lbl_15);
					}
					break;

				// The field count is the number of field marks plus 1 if the record is not empty.
				// For example, A FM B FM C gives 2 + 1 = 3, and an empty record gives 0 + 0 = 0.
				case _int_lbl_15:
					_l(49);

					set(_NO_OF_FIELDS,op_add(COUNT(_R_SC_STD_SEC_TRADE,jAtVariable.FM), op_ne(_R_SC_STD_SEC_TRADE,"")));
					_l(50);

					// Records with fewer than 55 fields get an empty field inserted at position 46
					if (!boolVal(op_lt(_NO_OF_FIELDS,55L)))
					{
						stack.push(_int_lbl_16);
						break;
					}
					_l(52);

					// Fields from 46 on move up by one. A 54-field record becomes 55 fields, so a
					// second run skips it and writes it back unchanged.
					INS_BEFORE("",_R_SC_STD_SEC_TRADE,46,0,0);
					_l(54);

				// Records of 55 or more fields reach this block directly and are written back
				// unchanged.
				case _int_lbl_16:
					_l(56);

					// Every record read in the loop is written back, whether or not a field was
					// inserted.
					WRITE(_R_SC_STD_SEC_TRADE, _F_SC_STD_SEC_TRADE, _K_SC_STD_SEC_TRADE,null,0);
					_l(57);

					stack.push(_int_lbl_8);
					break;

				case _int_lbl_9:
					// Pushes nothing, so the next pop takes the return label pushed before
					// UPDATE_RECORDS.
					_l(58,257);
					break;

				case lbl_FATAL_ERR:
					// The message in E is copied to the common TEXT before FATAL.ERROR is called.
					_l(63);

					set(_TEXT,_E);
					_l(64);

					if (session.isUnitTest()) {
						session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[] { "CONV.SC.STD.SEC.TRADE.9002"});
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "CONV.SC.STD.SEC.TRADE.9002"});
					}
					// On state -3 the stack is left as it is, and any labels still on it go on
					// running.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// Clearing the stack drops the pending return labels, so the run stops after
					// the fatal error.
					stack.clean();
					break;

				default:
					break;
			}

			// An empty stack ends the block run, and invoke()'s loop then ends too.
			if (stack.empty())
				return null;
			nextCodeblock = stack.peek();
			stack.pop();
		} while (nextCodeblock >= 0 && nextCodeblock < 20);
		// A label outside 0..19 is put back on the stack for the caller instead of being run here.
		if (nextCodeblock < 0 || nextCodeblock >= 20) {
			stack.push(nextCodeblock);
		}
		
		return null;
	}

	// Fabrique
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		// Reuses the instance the session cached for this class name; only a newly built one goes
		// through init().
		instance= session.getRuntimeCache("CONV_STD_SEC_TRADE_9202_cl");
		if (instance == null) {
			instance= new CONV_STD_SEC_TRADE_9202_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Caches the instance in the session; only when the cache accepts it is later initialisation
	 * switched to reset().
	 */
	public void stack(CONV_STD_SEC_TRADE_9202_cl instance){
		if( session.setRuntimeCache("CONV_STD_SEC_TRADE_9202_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}

	
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument is refused at once.
		if ( args.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : CONV.STD.SEC.TRADE.9202 has 0 arguments ");
		}
		// Each NeedRestartException leads to a restart notice, a cleared restart flag and fresh
		// variables from create(), and then a new attempt.
		do {
			try {
				return invoke(  );
			}
			catch(NeedRestartException e_restart) {
				invokeRestart("CONV_STD_SEC_TRADE_9202_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}while( true );
	}

	/**
	 * Runs CONV.STD.SEC.TRADE.9202 and restores the session precision afterwards.
	 */
	public jVar invoke(){


		// The caller's precision is saved here because the MAIN block changes it with PRECISION.
		int precision = session.getPrecision();
		invokeStart("CONV_STD_SEC_TRADE_9202_cl",false, new jVar[] { });
		jStack stack = new jStack();
		jVar result = null;

		stack.push( MAIN_CONV_STD_SEC_TRADE_9202);

		// The loop ends only when the stack is empty; codeblock0 is called only while the top
		// label is in 0..19.
		while(!stack.empty()) {
			int nextCodeblock = stack.peek();
			if( nextCodeblock >= 0 && nextCodeblock < 20 ) {
				result = codeblock0(stack);
			}
		}

		// Variables are released before invokeStop and before the instance goes back into the
		// session cache.
		release();

		invokeStop("CONV_STD_SEC_TRADE_9202_cl",false, new jVar[] { });
		session.setPrecision(precision);
		stack(this);
		return result;
	}

	public String getBASICName(){
		return "CONV.STD.SEC.TRADE.9202";
	}

	public static String getBASICNameStatic(){
		return "CONV.STD.SEC.TRADE.9202";
	}

	/**
	 * Gives the line count of the BASIC routine as a constant.
	 */
	public int getNbLines(){
		return 40;
	}
	public static int getNbLinesStatic(){
		return 40;
	}

	/**
	 * Common entries carry their common block and index, which match the getCommonNamed calls in
	 * the MAIN block.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[16];

			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "F.SC.STD.SEC.TRADE(jVar)";
			_varList_[2] = "F.STK.EXC.LOCAL(jVar)";
			_varList_[3] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[4] = "K.LOCAL(jVar)";
			_varList_[5] = "K.SC.STD.SEC.TRADE(jVar)";
			_varList_[6] = "NO.OF.FIELDS(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.LOCAL(jVar)";
			_varList_[10] = "R.SC.STD.SEC.TRADE(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[13] = "YFILE.NAME1(jVar)";
			_varList_[14] = "YFILE.NAME2(jVar)";
			_varList_[15] = "YFILE.NAME3(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String SzNameVar) {
		// A trailing "(type)" suffix is cut off the name, so "K.LOCAL(jVar)" is looked up as
		// K.LOCAL.
		int posBrace = SzNameVar.lastIndexOf("(");
		String type = "jVar";

		if (posBrace > 0){
			type = SzNameVar.substring(posBrace+ 1,SzNameVar.length()-1);
			SzNameVar = SzNameVar.substring(0,posBrace);
		}
		String nme = jSystem.convertNameVar(SzNameVar);
		try {
			Field currentField;
			String typeReal = "unknow";
			try {
				// The field is looked up in this class first and then in its direct superclass.
				currentField = getClass().getDeclaredField(nme);
				typeReal = currentField.getType().getName();
			}catch(NoSuchFieldException ex){
				currentField = getClass().getSuperclass().getDeclaredField(nme);
				typeReal = currentField.getType().getName();
			}

			// Picks the read by the name of the field's declared type; any reflection failure
			// gives "N/A".
			if (typeReal.equals("long")){
				return String.valueOf(currentField.getLong(this));
			}else if (typeReal.equals("String")){
				return ((String) currentField.get(this));
			}else if (!typeReal.equals("unknow")){
				return ( (jVar) currentField.get(this)).toExternalString();
			} else {
				try {
					return ( (jVar) currentField.get(this)).toExternalString();
				} catch (Exception ex2) {
					try {
						return ((String) currentField.get(this));
					} catch (Exception ex1) {
						try {
							return String.valueOf(currentField.getLong(this));
						} catch (Exception ex0) {
						}
					}
				}
			}
		} catch (Exception ex) {
			return("N/A");
		}
		return("N/A");
	}

	public String setVarValue(String SzNameVar,String val) {
		// Unlike getVarValue, the branch here follows the type given in the suffix, not the
		// field's declared type.
		int posBrace = SzNameVar.lastIndexOf("(");
		String type = "jVar";
		if(posBrace > 0) {
			type = SzNameVar.substring(posBrace+ 1,SzNameVar.length()-1);
			SzNameVar = SzNameVar.substring(0,posBrace);
		}
		String nme = jSystem.convertNameVar(SzNameVar);
		try {
			Field currentField;
			try {
				currentField = getClass().getDeclaredField(nme);
			}catch(NoSuchFieldException ex){
				currentField = getClass().getSuperclass().getDeclaredField(nme);
			}
			// A "long" suffix parses the value with Long.parseLong; if parsing or lookup fails, "!
			// Failure !" is returned and the field keeps its old value.
			if (type.equals("long")){
				currentField.setLong(this,Long.parseLong(val));
			} else if (type.equals("String")){
				currentField.set(this,val);
			} else {
				((jVar) currentField.get(this)).set(val);
			}
		} catch (Exception ex) {
			return("! Failure !");
		}
		return(val);
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		 if (_NeedInitialise_){
		 	create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the held component, else the one cached under "SC.Config", else a new one put in
	 * that cache; later calls skip the lookup.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if(SC_Config != null)
		{
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(SC_Config == null)
		{
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	/**
	 * Built once; only the first slot is filled, with "SC.Config".
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_= new String[2];
			_componentList_[0]= "SC.Config";
		}
		return _componentList_;
	}

	/**
	 * Gives each of the routine's 12 non-common variables a new jVar from the factory; reset(),
	 * CLEAR() and release() work on the same 12.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_K_SC_STD_SEC_TRADE=jVarFactory.get();
		_R_LOCAL=jVarFactory.get();
		_K_LOCAL=jVarFactory.get();
		_NO_OF_FIELDS=jVarFactory.get();
		_F_SC_STD_SEC_TRADE=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_F_STK_EXC_LOCAL=jVarFactory.get();
		_R_SC_STD_SEC_TRADE=jVarFactory.get();
		_YFILE_NAME3=jVarFactory.get();
		_YFILE_NAME2=jVarFactory.get();
		_YFILE_NAME1=jVarFactory.get();
	}

	/**
	 * Clears the existing jVar objects for a cached instance without replacing them.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_K_SC_STD_SEC_TRADE.reset();
		_R_LOCAL.reset();
		_K_LOCAL.reset();
		_NO_OF_FIELDS.reset();
		_F_SC_STD_SEC_TRADE.reset();
		_PASSED_NO.reset();
		_F_STK_EXC_LOCAL.reset();
		_R_SC_STD_SEC_TRADE.reset();
		_YFILE_NAME3.reset();
		_YFILE_NAME2.reset();
		_YFILE_NAME1.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_K_SC_STD_SEC_TRADE.CLEAR();
		_R_LOCAL.CLEAR();
		_K_LOCAL.CLEAR();
		_NO_OF_FIELDS.CLEAR();
		_F_SC_STD_SEC_TRADE.CLEAR();
		_PASSED_NO.CLEAR();
		_F_STK_EXC_LOCAL.CLEAR();
		_R_SC_STD_SEC_TRADE.CLEAR();
		_YFILE_NAME3.CLEAR();
		_YFILE_NAME2.CLEAR();
		_YFILE_NAME1.CLEAR();
	}

	/**
	 * Hands the variables back when invoke() ends; the next run calls create() or reset() through
	 * init() to get usable variables again.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_K_SC_STD_SEC_TRADE.release();
		_R_LOCAL.release();
		_K_LOCAL.release();
		_NO_OF_FIELDS.release();
		_F_SC_STD_SEC_TRADE.release();
		_PASSED_NO.release();
		_F_STK_EXC_LOCAL.release();
		_R_SC_STD_SEC_TRADE.release();
		_YFILE_NAME3.release();
		_YFILE_NAME2.release();
		_YFILE_NAME1.release();
	}

	/**
	 * Lazily shares the static empty array with getParamListStatic().
	 */
	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call, since the routine has no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Lists public fields with the hidden-fields prefix, drops the prefix and turns underscores
	 * into dots, joining the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first) sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(final Object fileName) {
		String name = fileName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots in the file name become underscores to form the field name; getField throws
			// when no such field exists, and that gives an empty result.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] v = (String[]) f.get(null);
				boolean first = true;
				for (String div : v) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(div);
				}
			}
		} catch (Exception e) {
			// silently fail
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * A new array is built on each call, so callers may change the result without affecting later
	 * calls.
	 */
	static public String[] getDependenciesStatic() {
		String [] dependencies = 
		{
			"FATAL.ERROR","OPF","SEQSX","CHARX","CHARSX","SEQX"
		};
		return dependencies;
	}

	/**
	 * Gives the location of the BASIC source as a constant.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STD.SEC.TRADE.9202.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STD.SEC.TRADE.9202.b";
	}

	public String getCompileInfo(){
		return "1588021894385\t27 Apr 2020 21:11:34\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588021894385\t27 Apr 2020 21:11:34\tbuild-host.example\t0";
	}

	/**
	 * The BASIC package is the same "SC.Config" name used for the component cache.
	 */
	public String getPackageBasic(){
		return "SC.Config";
	}

	public static String getPackageBasicStatic(){
		return "SC.Config";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * Gives the release string as a constant; nothing here reads it.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}


	/**
	 * Always returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}


}
