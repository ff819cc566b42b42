/*
 * Runs a screen-driven routine as a label-dispatch state machine. invoke pushes label 0 onto a
 * jStack, and codeblock0 repeatedly pops a label, runs the matching case and pushes follow-on or
 * return labels. The routine first defines field and id properties on the shared EB.SystemTables
 * component. It then loops: it takes a record id, vets function changes, reads the record and
 * redisplays fields, until the message is "RET" or the function code is longer than one character.
 * Components are fetched lazily from the session component cache, and the instance itself is
 * cached per session through INSTANCE and stack, which decide whether init creates or resets the
 * working variables.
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

public class SC_MANUAL_SETTLEMENT_cl extends jRunTime
{
	/**
	 * Each component reference stays null until its private getter first runs; after that the
	 * getter returns the field without consulting the session cache again.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving, which ends the keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack registers this instance in the session runtime cache; after that,
	 * init calls reset instead of create and so reuses the existing jVars.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	/**
	 * Working variables of the routine: each is allocated in create, reset in reset and released
	 * at the end of invoke, so code that reads them assumes create has already run on this
	 * instance.
	 */
	public jVar _Z;
	public jVar _ID_T;
	public jVar _V_d_ERROR;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;
	/**
	 * These constants are the case values of codeblock0 and together cover 0 through 20, exactly
	 * the range both dispatch loops accept with the test label >= 0 && label < 21.
	 */
	private static final int _int_lbl_8 = 7;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 5;
	private static final int lbl_MAIN_REPEAT = 10;
	private static final int _int_lbl_5 = 4;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 11;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_INITIALISE = 19;
	private static final int lbl_DEFINE_PARAMETERS = 20;
	private static final int lbl_CHECK_ID = 16;
	private static final int _int_lbl_12 = 18;
	private static final int _int_lbl_11 = 15;
	private static final int _int_lbl_10 = 14;
	private static final int MAIN_SC_MANUAL_SETTLEMENT = 0;
	private static final int lbl_PROCESS_DISPLAY = 13;
	private static final int lbl_CHECK_FUNCTION = 17;
	private static final int lbl_V_d_EXIT = 12;
	private static final int _int_lbl_9 = 8;


	public SC_MANUAL_SETTLEMENT_cl()
	{
	}



	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short; it is swallowed, so keepMoving goes on
	 * looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException _ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}



	/**
	 * Keeps dispatching for as long as the next popped label is in range. A case that ends with
	 * break and pushes nothing acts as a RETURN, because the next pop yields whatever label lies
	 * beneath it. Returns null as soon as the stack runs dry.
	 */
	private jVar codeblock0(jStack _jStack_)
	{
		int _label_ = _jStack_.peek();
		_jStack_.pop();

		// Each case is a label of the BASIC routine; a GOSUB pushes its return label before the target label
		do
		{
		switch (_label_)
		{

			/* MAIN.SC.MANUAL.SETTLEMENT: */

			case MAIN_SC_MANUAL_SETTLEMENT :

				_l(37,180);

				// After DEFINE.PARAMETERS finishes without pushing, the loop pops _int_lbl_0, so
				// the function check below always follows parameter setup.
				_jStack_.push(_int_lbl_0);
				_jStack_.push(lbl_DEFINE_PARAMETERS);
				break;


			case _int_lbl_0 :

				_l(39);

				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());

				_l(40);

				// A function code longer than one character ends the routine at once; for example,
				// a two-character code jumps straight to the exit label, while codes of length 0
				// or 1 enter the input loop.
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
				{
					_jStack_.push(_int_lbl_1);
					break;
				}

				_l(41);

				_jStack_.push(lbl_V_d_EXIT);
				break;


			case _int_lbl_1 :

				_l(44);

				getEB_Display().MatrixUpdate();

				_l(52);

			// Top of the main loop: reached by fall-through from _int_lbl_1 on the first pass and
			// by the push in MAIN.REPEAT on each later pass.
			case _int_lbl_2 :

				_l(54);

				getEB_TransactionControl().RecordidInput();

				_l(56);

				// A "RET" message leaves the loop through _int_lbl_3, which falls through to the
				// exit label; any other message clears V$ERROR before the next step is chosen.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
				{
					_jStack_.push(_int_lbl_3);
				}
				else
				{
					_l(58);
					set(_V_d_ERROR,"");

					_l(60);

					// Any message other than "NEW FUNCTION" goes on to read the record; a new
					// function is first vetted by CHECK.FUNCTION, which returns to _int_lbl_5.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
					{
						_jStack_.push(_int_lbl_4);
					}
					else
					{
						_l(62,180);

						_jStack_.push(_int_lbl_5);
						_jStack_.push(lbl_CHECK_FUNCTION);
					}
				}
				break;


			case _int_lbl_5 :

				_l(64);

				// After CHECK.FUNCTION, an "E" or "L" function is shown by FunctionDisplay and
				// then cleared; on both paths control returns to the loop head through _int_lbl_7.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E") , op_equal(getEB_SystemTables().getVFunction(),"L"))))
				{
					_jStack_.push(_int_lbl_6);
					break;
				}

				_l(65);

				getEB_Display().FunctionDisplay();
				_l(66);

				getEB_SystemTables().setVFunction("");
				_l(67);

			// Fall-through point shared by the "E"/"L" path and the path for any other function.
			case _int_lbl_6 :

				_jStack_.push(_int_lbl_7);
				break;


			case _int_lbl_4 :

				_l(69);

				_l(74);

				getEB_TransactionControl().RecordRead();

				_l(76);

				// A "REPEAT" message skips MatrixAlter and the display step and restarts the loop
				// directly.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
				{
					_jStack_.push(_int_lbl_8);
					break;
				}

				_l(77);

				_jStack_.push(lbl_MAIN_REPEAT);
				break;


			case _int_lbl_8 :

				_l(80);

				getEB_Display().MatrixAlter();

				_l(82,180);

				// Calls PROCESS.DISPLAY with _int_lbl_9 as the return point, which falls through
				// to the loop head.
				_jStack_.push(_int_lbl_9);
				_jStack_.push(lbl_PROCESS_DISPLAY);
				break;


			case _int_lbl_9 :

				_l(84);

			// Three paths meet at this restart: the end of a function change, the return from
			// PROCESS.DISPLAY and a "REPEAT" message.
			case _int_lbl_7 :

			case lbl_MAIN_REPEAT :

				_l(87);

				_jStack_.push(_int_lbl_2);
				break;


			case _int_lbl_3 :

			// Nothing is pushed here, so on the main path the stack is now empty and codeblock0
			// returns null, which ends invoke's loop.
			case lbl_V_d_EXIT :

				_l(90,257);
				break;


			/* PROCESS.DISPLAY: */

			case lbl_PROCESS_DISPLAY :

				_l(100);

				// Screen mode "MULTI" uses FieldMultiDisplay and every other mode uses
				// FieldDisplay; both paths reach the shared return at _int_lbl_11.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
				{
					_jStack_.push(_int_lbl_10);
					break;
				}

				_l(101);

				getEB_Display().FieldMultiDisplay();
				_jStack_.push(_int_lbl_11);
				break;


			case _int_lbl_10 :

				_l(102);

				_l(103);

				getEB_Display().FieldDisplay();
				_l(104);

			case _int_lbl_11 :

				_l(106,257);
				break;


			/* CHECK.ID: */

			case lbl_CHECK_ID :

				// CHECK.ID and INITIALISE push nothing, so each one returns to whichever label
				// lies beneath it on the stack.
				_l(117,257);
				break;


			/* CHECK.FUNCTION: */

			case lbl_CHECK_FUNCTION :

				_l(126);

				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

				_l(127);

				// INDEX searches for the function code inside the literal "V". A nonzero position
				// means the code is refused: the error key is set, Err reports it and the function
				// is cleared, so the "E"/"L" test after the return sees an empty function.
				if (!boolVal(INDEX("V" , _tmp_V_d_FUNCTION , 1)))
				{
					_jStack_.push(_int_lbl_12);
					break;
				}

				_l(128);

				getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOW.APP.8");

				_l(129);

				getEB_ErrorProcessing().Err();

				_l(130);

				getEB_SystemTables().setVFunction("");

				_l(131);

			case _int_lbl_12 :

				_l(133,257);
				break;


			/* INITIALISE: */

			case lbl_INITIALISE :

				_l(140,257);
				break;


			/* DEFINE.PARAMETERS: */

			case lbl_DEFINE_PARAMETERS :

				_l(146);
				// Each array is sized from the shared _SysDim, and MAT then fills every element
				// with "", so any slot not assigned below stays empty when the arrays are handed
				// over.
				DIM(_F, getEB_SystemTables()._SysDim);

				_l(147);
				DIM(_N, getEB_SystemTables()._SysDim);

				_l(148);
				DIM(_T, getEB_SystemTables()._SysDim);

				_l(149);
				DIM(_CHECKFILE, getEB_SystemTables()._SysDim);

				_l(150);
				DIM(_CONCATFILE, getEB_SystemTables()._SysDim);

				_l(151);

				set(_V,"");

				_l(153);

				MAT(_F,"");
				MAT(_N,"");
				MAT(_T,"");

				_l(154);
				MAT(_CHECKFILE,"");
				MAT(_CONCATFILE,"");

				_l(155);

				set(_ID_CHECKFILE,"");
				set(_ID_CONCATFILE,"");

				_l(157);

				set(_ID_F,"REFERENCE.NUMBER");
				set(_ID_N,"65");
				set(_ID_T,"S");

				_l(158);
				set(_ID_CONCATFILE,"AR");

				_l(160);

				set(_Z,0L);

				// Z is the row counter: it starts at 0 and is incremented before each definition,
				// so the three rows land at indexes 1, 2 and 3 of F, N and T, with N values "20",
				// "18" and "18".
				_l(162);

				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[] {_Z}),"XX<TRANSACTION.REF");
				set(aGet(_N,new Object[] {_Z}),"20");
				set(aGet(_T,new Object[] {_Z}),"S");

				_l(163);

				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[] {_Z}),"XX-UNSETT.NOM.CR");
				set(aGet(_N,new Object[] {_Z}),"18");
				set(aGet(_T,new Object[] {_Z}),"NOMAMT");

				_l(164);

				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[] {_Z}),"XX>UNSETT.NOM.DR");
				set(aGet(_N,new Object[] {_Z}),"18");
				set(aGet(_T,new Object[] {_Z}),"NOMAMT");

				_l(166);

				// Runs before any record input, because DEFINE.PARAMETERS is the first GOSUB of
				// the main path; the id properties are set right after the field properties.
				getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);

				_l(167);

				getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);

				_l(169,257);
				break;

			default:
				break;
		}
			// An empty stack means the last case returned with no pending label, which ends the
			// whole run.
			if ( _jStack_.empty() ) return null;
			_label_ = _jStack_.peek();
			_jStack_.pop();
		}
		while ( _label_ >=0 && _label_ < 21 );
		// A label outside 0..20 is pushed back for invoke; since every label pushed in this method
		// is a constant in that range, in practice the loop ends through the empty-stack return.
		if ( !(_label_ >=0 && _label_ < 21 ) ) _jStack_.push(_label_);


		return null;

	}



	/**
	 * Reuses the instance cached in the session under the class name. Otherwise a new instance is
	 * created and initialised, but it only enters the cache when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime o = null;
		o = session.getRuntimeCache("SC_MANUAL_SETTLEMENT_cl");
		if(o == null)
		{
			o = new SC_MANUAL_SETTLEMENT_cl();
			o.init(session);
		}
		return o;
	}
	public void stack( SC_MANUAL_SETTLEMENT_cl _createNew )
	{
		// setRuntimeCache reports success as a boolean; only on success is _NeedInitialise_
		// cleared, so a later init resets the jVars in place instead of allocating new ones.
		if (session.setRuntimeCache("SC_MANUAL_SETTLEMENT_cl",_createNew)) _NeedInitialise_= false;
	}


	public jVar invoke( Object... params )
	{
		// The routine takes no arguments, so passing any value throws.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.MANUAL.SETTLEMENT has 0 arguments "  );

		// On NeedRestartException the run restarts from label 0 with freshly created variables;
		// the loop repeats until invoke completes without that exception.
		for(;;)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException n)
			{
				invokeRestart("SC_MANUAL_SETTLEMENT_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public jVar invoke( )
	{
		// The session precision is saved here and restored after the run, so any change made
		// during the routine does not outlast it.
		int _jsession_precision = session.getPrecision();
		invokeStart("SC_MANUAL_SETTLEMENT_cl",false,new jVar[] {});
		jStack _jStack_ = new jStack();
		int _label_ = 0;
		jVar _returnJVar_ = null;

		_label_ = 0;
		// Label 0 is MAIN.SC.MANUAL.SETTLEMENT, the entry of the routine.
		_jStack_.push(_label_);

		for (;;)
		{
			if (_jStack_.empty()) break;
			_label_ = _jStack_.peek();
			if ( _label_ >=0 && _label_ < 21 )
				_returnJVar_ =  codeblock0( _jStack_ );


		}

		// Variables are released once the label stack is empty, before stack caches this instance.
		release();


		invokeStop("SC_MANUAL_SETTLEMENT_cl",false,new jVar[] {});
		session.setPrecision(_jsession_precision);
		stack(this);
		return _returnJVar_;


	}




	/**
	 * Fixed metadata: each instance getter returns the same constant as its static counterpart.
	 */
	public String getBASICName()
	{
		return "SC.MANUAL.SETTLEMENT";
	}

	public static String getBASICNameStatic()
	{
		return "SC.MANUAL.SETTLEMENT";
	}
	public int getNbLines()
	{
		return 59;
	}

	public static int getNbLinesStatic()
	{
		return 59;
	}

	/**
	 * The list is built once; each entry carries the "(jVar)" suffix that setVarValue uses to
	 * choose how a value is stored.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[14];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.CHECKFILE(jVar)";
			_varList_[4] = "ID.CONCATFILE(jVar)";
			_varList_[5] = "ID.F(jVar)";
			_varList_[6] = "ID.N(jVar)";
			_varList_[7] = "ID.T(jVar)";
			_varList_[8] = "N(jVar)";
			_varList_[9] = "T(jVar)";
			_varList_[10] = "V$ERROR(jVar)";
			_varList_[11] = "V(jVar)";
			_varList_[12] = "Z(jVar)";
			_varList_[13] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
//------------------------------------------------------ getVarValue ---------------------------------

	public String getVarValue(String fieldName)
	{
		// Splits a "NAME(type)" argument at its last "(", so "Z(jVar)" gives the name "Z". The
		// name is converted by jSystem.convertNameVar and looked up by reflection, first on this
		// class and then on its superclass. Any exception, including an unknown name, yields
		// "N/A".
		String _p1 = "";
		String type = "jVar";
		int _pos;
		_pos = fieldName.lastIndexOf("(");
		if (_pos > 0) {
			type      = fieldName.substring(_pos+1,fieldName.length()-1);
			fieldName = fieldName.substring(0,_pos);
		}
		// Remove the bad chars in the name of the variable
		fieldName = jSystem.convertNameVar(fieldName);

		try
		{
			Field field = null;
			String _typeField;
			try {
				field      = this.getClass().getDeclaredField(fieldName);
				_typeField =  field.getType().getName();
			} catch (NoSuchFieldException e) {
				field      = this.getClass().getSuperclass().getDeclaredField(fieldName);
				_typeField =  field.getType().getName();
			}
			// The output format follows the field's declared Java type; jVar fields go through
			// toExternalString.
			if (_typeField.equals("long"))
				_p1 = String.valueOf(((Long)field.get(this)).longValue());
			else
			{
				if (_typeField.equals("String"))
					_p1 = (String) (field.get(this));
				else
				{
					if (_typeField.equals("unknow"))
					{
						Object obj  = (Object)field.get(this);
						try {
							_p1 = ((jVar) obj).toExternalString();
						} catch (Exception e1) {
							try {
								_p1 = (String) obj;
							} catch (Exception e2) {
								try {
									_p1 = String.valueOf(((Long)obj).longValue());
								} catch (Exception e3) {
									_p1 = "N/A";
								}
							}
						}
					}
					else
						_p1  = ((jVar) field.get(this)).toExternalString();
				}
			}

		}
		catch(Exception e)
		{
			_p1 = "N/A";
		}
		return _p1;
	}
	//------------------------------------------------------ setVarValue ---------------------------------

	public String setVarValue(String fieldName, String _p1 )
	{
		// The type suffix of the argument, not the field's declared type, chooses among setLong, a
		// plain set and jVar.set; for example, "Z(jVar)" with "5" calls set("5") on the jVar.
		// Returns the written value, or "! Failure !" if parsing, lookup or assignment throws.
		int _pos;
		String type = "jVar";
		_pos = fieldName.lastIndexOf("(");
		if (_pos > 0) {
			type      = fieldName.substring(_pos+1,fieldName.length()-1);
			fieldName = fieldName.substring(0,_pos);
		}
		// Remove the bad chars in the name of the variable
		fieldName = jSystem.convertNameVar(fieldName);
		try
		{
			Field field;

			try {
				field      = this.getClass().getDeclaredField(fieldName);
			}catch (NoSuchFieldException e1){
				field      = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (type.equals("long"))
				field.setLong(this,Long.parseLong(_p1));
			else
			{
				if (type.equals("String"))
					field.set(this,_p1);
				else
				{
				  ((jVar) field.get(this)).set(_p1);
				}
			}


		}
		catch(Exception e)
		{return "! Failure !";}

		return _p1;
	}




	/**
	 * create allocates new jVars, while reset reuses the existing ones and so relies on create
	 * having run on this instance earlier.
	 */
	public void init( jSession session )
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}



	/**
	 * Looks first at the field, then at the session component cache under "EB.Display"; if both
	 * miss, it builds a component and registers it. The object returned by putComponentInCache is
	 * the one kept, so the session decides which instance is shared. The other component getters
	 * follow the same steps with their own keys.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null)
		{
			return EB_Display;
		}

		this.EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");
		if (this.EB_Display == null)
		{
			this.EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
		}
		return this.EB_Display;
	}

	private component_SC_SctSettlement_20_cl getSC_SctSettlement()
	{
		if (SC_SctSettlement != null)
		{
			return SC_SctSettlement;
		}

		this.SC_SctSettlement = (component_SC_SctSettlement_20_cl) this.getSession().getComponentCache("SC.SctSettlement");
		if (this.SC_SctSettlement == null)
		{
			this.SC_SctSettlement = (component_SC_SctSettlement_20_cl) this.getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(this.getSession()));
		}
		return this.SC_SctSettlement;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}

		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null)
		{
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return this.EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null)
		{
			return EB_TransactionControl;
		}

		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
		if (this.EB_TransactionControl == null)
		{
			this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
		}
		return this.EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}


	/**
	 * The list is built once and then kept; its names match the cache keys used by the component
	 * getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ != null)
		{
			return _componentList_;
		}

		_componentList_ = new String[6];

		// put the list of the components in the array

		this._componentList_[0] = "EB.Display";
		this._componentList_[1] = "SC.SctSettlement";
		this._componentList_[2] = "EB.ErrorProcessing";
		this._componentList_[3] = "EB.TransactionControl";
		this._componentList_[4] = "EB.SystemTables";

		return _componentList_;
	}


	/**
	 * Every working jVar gets a fresh object from jVarFactory, replacing any earlier one; the
	 * restart path in invoke calls this to discard state.
	 */
	public void create()
	{

		this._Z = jVarFactory.get();

		this._ID_T = jVarFactory.get();

		this._V_d_ERROR = jVarFactory.get();

		this._ID_CONCATFILE = jVarFactory.get();

		this._V = jVarFactory.get();

		this._ID_CHECKFILE = jVarFactory.get();

		this._ID_N = jVarFactory.get();

		this._T = jVarFactory.get();

		this._tmp_V_d_FUNCTION = jVarFactory.get();

		this._N = jVarFactory.get();

		this._CHECKFILE = jVarFactory.get();

		this._ID_F = jVarFactory.get();

		this._CONCATFILE = jVarFactory.get();

		this._F = jVarFactory.get();
	}



	/**
	 * Resets the jVars in place; init takes this path once the instance has been registered in the
	 * session cache.
	 */
	public void reset()
	{

		this._Z.reset();

		this._ID_T.reset();

		this._V_d_ERROR.reset();

		this._ID_CONCATFILE.reset();

		this._V.reset();

		this._ID_CHECKFILE.reset();

		this._ID_N.reset();

		this._T.reset();

		this._tmp_V_d_FUNCTION.reset();

		this._N.reset();

		this._CHECKFILE.reset();

		this._ID_F.reset();

		this._CONCATFILE.reset();

		this._F.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._Z.CLEAR();
		this._ID_T.CLEAR();
		this._V_d_ERROR.CLEAR();
		this._ID_CONCATFILE.CLEAR();
		this._V.CLEAR();
		this._ID_CHECKFILE.CLEAR();
		this._ID_N.CLEAR();
		this._T.CLEAR();
		this._tmp_V_d_FUNCTION.CLEAR();
		this._N.CLEAR();
		this._CHECKFILE.CLEAR();
		this._ID_F.CLEAR();
		this._CONCATFILE.CLEAR();
		this._F.CLEAR();
	}



	/**
	 * Called by invoke after the label stack empties.
	 */
	public void release()
	{

		this._Z.release();

		this._ID_T.release();

		this._V_d_ERROR.release();

		this._ID_CONCATFILE.release();

		this._V.release();

		this._ID_CHECKFILE.release();

		this._ID_N.release();

		this._T.release();

		this._tmp_V_d_FUNCTION.release();

		this._N.release();

		this._CHECKFILE.release();

		this._ID_F.release();

		this._CONCATFILE.release();

		this._F.release();
	}
	/**
	 * The instance and static accessors share one static zero-length array, created on the first
	 * call.
	 */
	public String[] getParamList()
	{
		if (_paramList_ != null)
		{
			return _paramList_;
		}
		_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams()
	{
		jVar [] jv = new jVar[]
                                {};
		return jv;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ != null)
		{
			return _paramList_;
		}
		_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips that
	 * prefix and turns underscores into dots. For example, "_h__i__d__d__e__n__fields_A_B" becomes
	 * "A.B". The names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field fields[] = this.getClass().getFields();
		boolean first = true;
		for (Field f : fields)
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that mapping: "A.B" looks up the public field ending in "A_B", reads its static
	 * String[] value and joins the entries with sFM. If the field is missing or unreadable, the
	 * exception is swallowed and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object dataStructName)
	{
		String cName = dataStructName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + cName.replace('.', '_'));
			if (field != null)
			{
				String[] fieldsName  = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldsName)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are listed; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _dependencies_ =  new String[0];

		return _dependencies_;
	}



	/**
	 * Constant strings; each instance getter and its static counterpart return identical values.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.MANUAL.SETTLEMENT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.MANUAL.SETTLEMENT.b";
	}




	public String getCompileInfo()
	{
		return "1588022202936\t27 Apr 2020 21:16:42\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022202936\t27 Apr 2020 21:16:42\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "SC.SctSettlement";
	}
	public static String getPackageBasicStatic()
	{
		return "SC.SctSettlement";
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
