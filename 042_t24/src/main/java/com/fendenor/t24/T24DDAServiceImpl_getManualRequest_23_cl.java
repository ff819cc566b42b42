/*
 * Runs a BASIC-style routine that looks up a funds reservation by its ID under a given company and
 * copies its fields into a manual-request record, setting ETEXT when inputs are missing or no
 * reservation is found. invoke drives codeblock0 through a stack of integer labels: a GOSUB pushes
 * its return label and then its target, a RETURN is a plain break that lets the waiting return
 * label resume the caller, and programExit unwinds the pending returns instead. The main flow runs
 * initialise, then process (checkMandatory, checkCompany, localInitialise, getManualRequest), then
 * finalise, switching to the requested company for the reads and back again afterwards. Working
 * variables live in fields that create, reset and release manage across calls, and INSTANCE and
 * stack reuse a cached instance through the session runtime cache. The remaining methods expose
 * names, parameters and values by reflection.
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
 * Call state lives in instance fields that each invoke overwrites, and the finished instance is
 * parked in the session runtime cache so INSTANCE can hand it out again.
 */
public class T24DDAServiceImpl_getManualRequest_23_cl extends jRunTime
{
	/**
	 * Label to implement goto to label localInitialise
	 */
	private final static int lbl_localInitialise = 25;

	/**
	 * Label to implement goto to label initialise
	 */
	private final static int lbl_initialise = 28;

	/**
	 * The _int_lbl_ values are return points pushed just before a jump to a named label; together
	 * with MAIN (0) and the named labels they all fall between 0 and 33, the range that codeblock0
	 * and invoke accept.
	 */
	private final static int _int_lbl_0 = 1;

	private final static int _int_lbl_5 = 7;

	/**
	 * Label to implement goto to label process
	 */
	private final static int lbl_process = 6;

	/**
	 * Label to implement goto to label checkMandatory
	 */
	private final static int lbl_checkMandatory = 18;

	/**
	 * Label to implement goto to label checkCompany
	 */
	private final static int lbl_checkCompany = 21;

	/**
	 * Label to implement goto to label getManualRequest
	 */
	private final static int lbl_getManualRequest = 11;

	/**
	 * Label to implement goto to label resetCompany
	 */
	private final static int lbl_resetCompany = 26;

	private final static int _int_lbl_13 = 17;

	/**
	 * Label to implement goto to label exitPoint
	 */
	private final static int lbl_exitPoint = 33;

	/**
	 * Label to implement goto to label programExit
	 */
	private final static int lbl_programExit = 30;

	private final static int _int_lbl_17 = 23;

	/**
	 * Label to implement goto to label finalise
	 */
	private final static int lbl_finalise = 29;

	/**
	 * create allocates eighteen of these working variables. The four parameters are rebound by
	 * each invoke, and ETEXT, ID.COMPANY and RUNNING.IN.JBASE are fetched from named common blocks
	 * the first time the main block runs.
	 */
	public jVar _FN_COMPANY;
	public jVar _PASSED_CHAR;
	public jVar _leadCompany;
	public jVar _ID_COMPANY;
	public jVar _ACFANAU_ERR;
	public jVar _leadCompanyMnemonic;
	public jVar _ETEXT;
	public jVar _R_COMP_REC;
	/**
	 * Reservation record filled in place by F.READ; empty means it was found in neither table, and
	 * attributes 1, 2, 3, 4, 10, 17 and 18 feed the manual request.
	 */
	public jVar _R_ACFA_REC;
	public jVar _F_AC_FUNDS_AUTHORISATION_d_NAU;
	public jVar _F_COMPANY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _outManualRequest;
	/**
	 * Holds ID.COMPANY as it was at initialise, before checkCompany may load another company;
	 * resetCompany compares against it to switch back.
	 */
	public jVar _OLD_COMPANY;
	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _FN_AC_FUNDS_AUTHORISATION;
	public jVar _COMP_ERR;
	public jVar _F_AC_FUNDS_AUTHORISATION;
	public jVar _ACFA_ERR;
	public jVar _COMPANY_CODE;
	public jVar _companyID;
	public jVar _responseDetails;
	public jVar _reserveID;
	public jVar _FN_AC_FUNDS_AUTHORISATION_d_NAU;
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 8;
	/**
	 * Filled lazily by getAC_DDAService; its _ManualRequest_ fields give the attribute positions
	 * written into outManualRequest.
	 */
	public component_AC_DDAService_15_cl AC_DDAService;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int MAIN_T24DDAServiceImpl_getManualRequest = 0;
	private static final int _int_lbl_19 = 24;
	private static final int _int_lbl_18 = 22;
	private static final int _int_lbl_16 = 19;
	private static final int _int_lbl_15 = 20;
	private static final int _int_lbl_14 = 16;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_10 = 15;
	private static final int _int_lbl_22 = 32;
	private static final int _int_lbl_21 = 31;
	private static final int _int_lbl_20 = 27;
	private static final int _int_lbl_9 = 12;

	/**
	 * keep the service in running mode (move)
	 */
	public void keepMoving()
	{
		// Loops until stopMoving clears the flag, which has to happen on another thread because
		// this loop never returns by itself; each pass sleeps about 200 ms in move.
		this._inMove_ = true;
		while (this._inMove_)
			this.move();
	}

	/**
	 * Sleeps 200 ms between two runs
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Stops the keepMoving loop
	 */
	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * Flag keeping the keepMoving loop running
	 */
	private boolean _inMove_;

	private boolean _commonWasNull = false;

	/**
	 * Do we have to execute the initialize code (on first running) or not ?
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built once by getVarList and then returned as the same array on every later call.
	 */
	String[] _varList_;

	/**
	 * returns the list of all variable used (list of member of the class)
	 *
	 * @return The variable list of the BASIC program
	 */
	public String[] getVarList()
	{

		// Entries use NAME(jVar) for local variables and NAME(Common:BLOCK:position) for variables
		// bound to a named common block; getVarValue and setVarValue accept the same format.
		if ( this._varList_ == null ) {
		    this._varList_ = new String[25] ;
			this._varList_[0] = "ACFA.ERR(jVar)" ;
		    this._varList_[1] = "ACFANAU.ERR(jVar)" ;
		    this._varList_[2] = "COMP.ERR(jVar)" ;
		    this._varList_[3] = "COMPANY.CODE(jVar)" ;
		    this._varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
		    this._varList_[5] = "F.AC.FUNDS.AUTHORISATION$NAU(jVar)" ;
		    this._varList_[6] = "F.AC.FUNDS.AUTHORISATION(jVar)" ;
		    this._varList_[7] = "F.COMPANY(jVar)" ;
		    this._varList_[8] = "FN.AC.FUNDS.AUTHORISATION$NAU(jVar)" ;
		    this._varList_[9] = "FN.AC.FUNDS.AUTHORISATION(jVar)" ;
		    this._varList_[10] = "FN.COMPANY(jVar)" ;
		    this._varList_[11] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" ;
		    this._varList_[12] = "OLD.COMPANY(jVar)" ;
		    this._varList_[13] = "PASSED.CHAR(jVar)" ;
		    this._varList_[14] = "PASSED.NO(jVar)" ;
		    this._varList_[15] = "R.ACFA.REC(jVar)" ;
		    this._varList_[16] = "R.COMP.REC(jVar)" ;
		    this._varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
		    this._varList_[18] = "companyID(jVar)" ;
		    this._varList_[19] = "leadCompany(jVar)" ;
		    this._varList_[20] = "leadCompanyMnemonic(jVar)" ;
		    this._varList_[21] = "outManualRequest(jVar)" ;
		    this._varList_[22] = "reserveID(jVar)" ;
		    this._varList_[23] = "response(jVar)" ;
		    this._varList_[24] = "responseDetails(jVar)" ;
		}
		return(this._varList_) ;
	}

	/**
	 * get the runtime value of a jSafe variable
	 *
	 * @param reference like 'var(Common:[FN:]position)' or 'var(jVar)'
	 * @return Value
	 */
	public String getVarValue(String reference)
	{
		// The text between the last '(' and the final character is the type tag and the part
		// before it is the name. For example ETEXT(Common:THE.GLOBUS.COMMON:33) splits into the
		// tag Common:THE.GLOBUS.COMMON:33 and the name ETEXT. A '(' at index 0 is not treated as a
		// tag.
		String JClass = "jVar";
		int i = reference.lastIndexOf("(");
		if (i > 0)
		{
			JClass = reference.substring(i + 1, reference.length() -1);
			reference = reference.substring(0, i);
		}
		reference = jSystem.convertNameVar(reference) ;
		try
		{
			Field f;
			try
			{
				// The name is looked up among this class's declared fields first and then among
				// those of its direct superclass only; fields further up the hierarchy are not
				// reached.
				f = this.getClass().getDeclaredField(reference);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(reference);
			}
			// The branch is chosen by the field's declared Java type, not by the tag parsed above;
			// a jVar field matches none of the named types and is rendered by the final branch
			// with toExternalString.
			String JClass2 = f.getType().getName();
			if (JClass2.equals("long") )
				return (String.valueOf(((Long)f.get(this)).longValue()));
			else if (JClass2.equals("String") )
				return ((String)f.get(this));
			else if (JClass2.equals("unknow"))
			{
				try
				{
					return( ((jVar)f.get(this)).toExternalString() );
				}
				catch (Exception e1)
				{
					try
					{
						return ((String)f.get(this));
					}
					catch(Exception e2)
					{
						try
						{
							return (String.valueOf(((Long)f.get(this)).longValue()));
						} catch(Exception e3)
						{
						}
					}
				}
			}
			else
				return( ((jVar)f.get(this)).toExternalString() );
		}catch (Exception e)
		{
		}
		// Any failure ends here with N/A instead of an exception, for example an unknown name or a
		// common variable whose field is still null because the main block has not yet bound it.
		return("N/A");
	}

	/**
	 * Set the runtime value of a jSafe variable
	 *
	 * @param reference Variable reference
	 * @param newValue Value
	 * @return Message status
	 */
	public String setVarValue(String reference, String newValue)
	{
		String JClass = "jVar";
		int i = reference.lastIndexOf("(");
		if (i > 0)
		{
			// Unlike getVarValue, this method chooses the conversion by the parsed tag: long
			// parses the text, String stores it as is, and any other tag, including jVar and
			// Common:... tags, writes into the existing jVar.
			JClass = reference.substring(i + 1, reference.length() - 1);
			reference = reference.substring(0, i);
		}
		reference = jSystem.convertNameVar(reference) ;
		try
		{
			Field f;
			try
			{
				f = this.getClass().getDeclaredField(reference);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(reference);
			}
			if (JClass.equals("long"))
				f.setLong(this, Long.parseLong(newValue));
			else if (JClass.equals("String"))
				f.set(this, newValue);
			else
			{
				jVar obj = (jVar) f.get(this);
				// The field keeps the same jVar object; only its content is replaced.
				obj.set(newValue);
			}
		}
		catch (Exception e)
		{
			// A number that fails to parse, an unknown name or an unbound (null) variable all give
			// this marker; on success the new value is echoed back.
			return("! Failure !");
		}
		return(newValue);
	}

	/**
	 * Get the cached T24DDAServiceImpl_getManualRequest_23_cl instance, or a new one
	 *
	 * @param context
	 */
	public static jRunTime INSTANCE(jSession context)
	{
		// A cached instance is returned without calling init again. Only a fresh one is
		// initialised, and because _NeedInitialise_ starts true, that init runs create.
		jRunTime runtime = context.getRuntimeCache("T24DDAServiceImpl_getManualRequest_23_cl");
		if ( runtime == null )
		{
			runtime = new T24DDAServiceImpl_getManualRequest_23_cl();
			runtime.init(context);
		}
		return(runtime);
	}

	/**
	 * put the T24DDAServiceImpl_getManualRequest_23_cl in the runtime cache
	 *
	 * @param runtime The instance to cache
	 */
	public void stack(T24DDAServiceImpl_getManualRequest_23_cl runtime)
	{
		// Once the cache accepts the instance, later init calls on it run reset instead of create,
		// reusing the variables already allocated.
		if (this.session.setRuntimeCache("T24DDAServiceImpl_getManualRequest_23_cl", runtime))
		{
			this._NeedInitialise_ = false;
		}
	}

	private String[] _componentList_;

	/**
	 * Runtime of the BASIC routine T24DDAServiceImpl.getManualRequest
	 */
	public T24DDAServiceImpl_getManualRequest_23_cl()
	{
		super();
	}

	static String[] _paramList_;

	/**
	 *
	 * The list of parameter (array of string)
	 *
	 * @return The parameter list of this BASIC program
	 */
	public String[] getParamList()
	{

		// The array is shared static state with getParamListStatic; its order matches the argument
		// order of invoke and of getParams.
		if ( T24DDAServiceImpl_getManualRequest_23_cl._paramList_ == null )
		{
			T24DDAServiceImpl_getManualRequest_23_cl._paramList_ = new String[4];
			T24DDAServiceImpl_getManualRequest_23_cl._paramList_[0] = "reserveID";
			T24DDAServiceImpl_getManualRequest_23_cl._paramList_[1] = "companyID";
			T24DDAServiceImpl_getManualRequest_23_cl._paramList_[2] = "outManualRequest";
			T24DDAServiceImpl_getManualRequest_23_cl._paramList_[3] = "responseDetails";
		}
		return(T24DDAServiceImpl_getManualRequest_23_cl._paramList_);
	}

	/**
	 * The list of parameter (array of string)
	 *
	 * @return The parameter list of this BASIC program
	 */
	public static String[] getParamListStatic()
	{

		// Same lazily built static array as getParamList, available without an instance.
		if ( T24DDAServiceImpl_getManualRequest_23_cl._paramList_ == null )
		{
			T24DDAServiceImpl_getManualRequest_23_cl._paramList_ = new String[4];
			T24DDAServiceImpl_getManualRequest_23_cl._paramList_[0] = "reserveID";
			T24DDAServiceImpl_getManualRequest_23_cl._paramList_[1] = "companyID";
			T24DDAServiceImpl_getManualRequest_23_cl._paramList_[2] = "outManualRequest";
			T24DDAServiceImpl_getManualRequest_23_cl._paramList_[3] = "responseDetails";
		}
		return(T24DDAServiceImpl_getManualRequest_23_cl._paramList_);
	}

	/**
	 * It returns the list of parameters (array of variable)
	 *
	 * @return
	 */
	public jVar[] getParams()
	{
		// Returns the current parameter objects, so before the first invoke all four entries are
		// null.
		jVar Params[] = new jVar[4];
		Params[0] = this._reserveID;
		Params[1] = this._companyID;
		Params[2] = this._outManualRequest;
		Params[3] = this._responseDetails;
		return(Params);
	}

	/**
	 * Count number of lines of the BASIC program
	 *
	 * @return int Number of lines of the BASIC program
	 */
	public int getNbLines()
	{
		return 79;
	}

	/**
	 * Count number of lines of the BASIC program
	 *
	 * @return int Number of lines of the BASIC program
	 */
	public static int getNbLinesStatic()
	{
		return 79;
	}

	/**
	 * It's responsible of the initialisation
	 *
	 * @param aContext The context of the current job
	 */
	@Override
	public void init(jSession aContext)
	{
		// super.init runs first so the session is in place. create is required on a fresh instance
		// because reset would dereference the still-null variable fields.
		super.init(aContext);
		if ( this._NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 *
	 * @return the BASIC program name
	 */
	public String getBASICName()
	{
		return "T24DDAServiceImpl.getManualRequest";
	}

	/**
	 *
	 * @return the BASIC program name
	 */
	public static String getBASICNameStatic()
	{
		return "T24DDAServiceImpl.getManualRequest";
	}

	/**
	 * Runs the labels of this program until one outside this block is reached.
	 *
	 * @param lbl The label stack
	 * @return always null
	 */
	private jVar codeblock0(jStack lbl)
	{
		// The label to run is taken off the stack, and each pass of the loop below pops the next
		// one. A GOSUB therefore pushes its return label first and its target second, and a RETURN
		// simply breaks so that the waiting return label comes off next.
		int peek = lbl.peek();
		lbl.pop();
		do
		{
			switch (peek)
			{
				// Common variables are bound only while their fields are null, so a cached
				// instance keeps its bindings across calls and skips the lookup by block name and
				// position.
				case MAIN_T24DDAServiceImpl_getManualRequest:
				{
					this._l(35, true);
					this._l(36, true);
					if (this._ETEXT == null)
					{
						this._ETEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
					}
					if (this._ID_COMPANY == null)
					{
						this._ID_COMPANY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
					}
					if (this._RUNNING_IN_JBASE == null)
					{
						this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					}
					this._l(249, "I_COMMON", false);
					this.set(this._PASSED_NO, "");
					this._l(250, "I_COMMON", false);
					this.set(this._PASSED_CHAR, "");
					this._l(251, "I_COMMON", false);
					this._l(252, "I_COMMON", false);
					this._l(253, "I_COMMON", false);
					this._l(254, "I_COMMON", false);
					this._l(256, "I_COMMON", false);
					// precision 13 under jBASE, 6 otherwise
					if (!this.boolVal(this._RUNNING_IN_JBASE))
					{
						// Pushing _int_lbl_0 and breaking acts as a jump; that case has no break,
						// so after setting precision 6 it falls through into _int_lbl_1.
						lbl.push(_int_lbl_0);
						break;
					}
					this._l(257, "I_COMMON", false);
					this.PRECISION(13);
					lbl.push(_int_lbl_1);
					break;
				}

				case _int_lbl_0:
				{
					this._l(258, "I_COMMON", false);
					this._l(259, "I_COMMON", false);
					this.PRECISION(6);
					this._l(260, "I_COMMON", false);
				}

				case _int_lbl_1:
				{
					this._l(37, true);
					this._l(38, true);
					this._l(39, true);
					this._l(40, true);
					this._l(43, 180);
					// The main sequence runs initialise, then process, then finalise, each as a
					// GOSUB whose return label continues the chain.
					lbl.push(_int_lbl_2);
					lbl.push(lbl_initialise);
					break;
				}

				case _int_lbl_2:
				{
					this._l(44, 180);
					lbl.push(_int_lbl_3);
					lbl.push(lbl_process);
					break;
				}

				case _int_lbl_3:
				{
					this._l(45, 180);
					lbl.push(_int_lbl_4);
					lbl.push(lbl_finalise);
					break;
				}

				case _int_lbl_4:
				{
					// Nothing is pushed, so on the normal path the stack is now empty and
					// codeblock0 returns, ending invoke's loop.
					this._l(47, 257);
					break;
				}

				case lbl_process:
				{
					// Inputs are checked before anything is read, and checkCompany runs before
					// localInitialise, so the tables are opened after any company switch and
					// before getManualRequest reads from them.
					this._l(51, 180);
					lbl.push(_int_lbl_5);
					lbl.push(lbl_checkMandatory);
					break;
				}

				case _int_lbl_5:
				{
					this._l(52, 180);
					lbl.push(_int_lbl_6);
					lbl.push(lbl_checkCompany);
					break;
				}

				case _int_lbl_6:
				{
					this._l(53, 180);
					lbl.push(_int_lbl_7);
					lbl.push(lbl_localInitialise);
					break;
				}

				case _int_lbl_7:
				{
					this._l(54, 180);
					lbl.push(_int_lbl_8);
					lbl.push(lbl_getManualRequest);
					break;
				}

				case _int_lbl_8:
				{
					this._l(56, 257);
					break;
				}

				case lbl_getManualRequest:
				{
					// Read the authorised record, then the unauthorised one if missing
					this._l(62);
					// In a unit-test session each external routine is replaced by the stub the
					// session finds under the same name, called with the same argument array;
					// otherwise the routine's instance from its INSTANCE method is invoked.
					if ( this.session.isUnitTest() )
						this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {this._FN_AC_FUNDS_AUTHORISATION,this._reserveID,this._R_ACFA_REC,this._F_AC_FUNDS_AUTHORISATION,this._ACFA_ERR});
					else
						F_READ_cl.INSTANCE(this.session).invoke(new Object[] {this._FN_AC_FUNDS_AUTHORISATION,this._reserveID,this._R_ACFA_REC,this._F_AC_FUNDS_AUTHORISATION,this._ACFA_ERR});
					// When the session reports state -3 after a call, the case breaks without
					// pushing a label. The rest of this label is skipped, and control resumes at
					// the pending return label.
					if (this.session.getStateSubroutineAfterCall() == -3)
						break;
					this._l(64);
					// A record found in the authorised table skips the second read. The test is
					// meaningful because localInitialise emptied R_ACFA_REC beforehand, so a
					// record from an earlier call cannot pass it.
					if (!this.boolVal( this.op_equal(this._R_ACFA_REC,"") ))
					{
						lbl.push(_int_lbl_9);
						break;
					}
					this._l(65);
					if ( this.session.isUnitTest() )
						this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {this._FN_AC_FUNDS_AUTHORISATION_d_NAU,this._reserveID,this._R_ACFA_REC,this._F_AC_FUNDS_AUTHORISATION_d_NAU,this._ACFANAU_ERR});
					else
						F_READ_cl.INSTANCE(this.session).invoke(new Object[] {this._FN_AC_FUNDS_AUTHORISATION_d_NAU,this._reserveID,this._R_ACFA_REC,this._F_AC_FUNDS_AUTHORISATION_d_NAU,this._ACFANAU_ERR});
					if (this.session.getStateSubroutineAfterCall() == -3)
						break;
					this._l(66);
				}

				case _int_lbl_9:
				{
					this._l(68);
					// Still empty after both reads means no reservation with this ID exists in
					// either table; the error path restores the company first and then exits
					// through programExit.
					if (!this.boolVal( this.op_equal(this._R_ACFA_REC,"") ))
					{
						lbl.push(_int_lbl_10);
						break;
					}
					this._l(69);
					this.set(this._ETEXT,"AC.AC.MISSING.RESERVATION");
					this._l(70, 180);
					lbl.push(_int_lbl_11);
					lbl.push(lbl_resetCompany);
					break;
				}

				case _int_lbl_11:
				{
					this._l(71, 180);
					lbl.push(_int_lbl_12);
					lbl.push(lbl_programExit);
					break;
				}

				case _int_lbl_12:
				{
					lbl.push(_int_lbl_13);
					break;
				}

				case _int_lbl_10:
				{
					// Copy the reservation fields into the manual request
					this._l(72);
					this._l(73);
					// Each target position comes from the AC.DDAService component and each source
					// is an attribute of the reservation record. For example, the status comes
					// from attribute 17, the account number from 1 and the payment amount from 4,
					// while the account company is the companyID argument rather than a record
					// value.
					this.set(this._outManualRequest, this.getAC_DDAService()._ManualRequest_status, 0, 0, this.get(this._R_ACFA_REC, 17L, 0, 0));
					this._l(74);
					this.set(this._outManualRequest, this.getAC_DDAService()._ManualRequest_accountCompany, 0, 0, this._companyID);
					this._l(75);
					this.set(this._outManualRequest, this.getAC_DDAService()._ManualRequest_accountNumber, 0, 0, this.get(this._R_ACFA_REC, 1L, 0, 0));
					this._l(76);
					this.set(this._outManualRequest, this.getAC_DDAService()._ManualRequest_accountCurrency, 0, 0, this.get(this._R_ACFA_REC, 2L, 0, 0));
					this._l(77);
					this.set(this._outManualRequest, this.getAC_DDAService()._ManualRequest_reservationReference, 0, 0, this.get(this._R_ACFA_REC, 18L, 0, 0));
					this._l(78);
					this.set(this._outManualRequest, this.getAC_DDAService()._ManualRequest_paymentAmount, 0, 0, this.get(this._R_ACFA_REC, 4L, 0, 0));
					this._l(79);
					this.set(this._outManualRequest, this.getAC_DDAService()._ManualRequest_paymentCurrency, 0, 0, this.get(this._R_ACFA_REC, 3L, 0, 0));
					this._l(80);
					this.set(this._outManualRequest, this.getAC_DDAService()._ManualRequest_transactionReference, 0, 0, this.get(this._R_ACFA_REC, 10L, 0, 0));
					// The company is switched back only after the record has been copied; the case
					// then returns through _int_lbl_14 and _int_lbl_13 by fall-through.
					this._l(81, 180);
					lbl.push(_int_lbl_14);
					lbl.push(lbl_resetCompany);
					break;
				}

				case _int_lbl_14:
				{
					this._l(82);
				}

				case _int_lbl_13:
				{
					this._l(84, 257);
					break;
				}

				case lbl_checkMandatory:
				{
					this._l(90);
					// An empty reserveID or companyID is rejected: ETEXT is set, both inputs are
					// blanked, and programExit finalises and unwinds, so no company switch or read
					// happens.
					if (!this.boolVal( this.op_or(this.op_equal(this._reserveID, ""), this.op_equal(this._companyID, "")) ))
					{
						lbl.push(_int_lbl_15);
						break;
					}
					this._l(91);
					this.set(this._ETEXT,"AC.AC.INP.MISS");
					this._l(92);
					this.set(this._reserveID,"");
					this.set(this._companyID,"");
					this._l(93, 180);
					lbl.push(_int_lbl_16);
					lbl.push(lbl_programExit);
					break;
				}

				case _int_lbl_16:
				{
					this._l(94);
				}

				case _int_lbl_15:
				{
					this._l(96, 257);
					break;
				}

				case lbl_checkCompany:
				{
					this._l(103);
					// COMPANY_CODE is blanked before GET.COMPANY so a code left over from an
					// earlier call is not carried into the F.COMPANY read that follows.
					this.set(this._FN_COMPANY,"F.COMPANY");
					this._l(104);
					this.set(this._F_COMPANY,"");
					this._l(105);
					if ( this.session.isUnitTest() )
						this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_COMPANY, this._F_COMPANY});
					else
						OPF_cl.INSTANCE(this.session).invoke(new Object[] {this._FN_COMPANY, this._F_COMPANY});
					if (this.session.getStateSubroutineAfterCall() == -3)
						break;
					this._l(106);
					this.set(this._COMPANY_CODE,"");
					this._l(107);
					if ( this.session.isUnitTest() )
						this.session.findStub(new String[] {"GET.COMPANY"}).invoke(new Object[] {this._companyID,this._COMPANY_CODE,this._leadCompany,this._leadCompanyMnemonic});
					else
						GET_COMPANY_cl.INSTANCE(this.session).invoke(new Object[] {this._companyID,this._COMPANY_CODE,this._leadCompany,this._leadCompanyMnemonic});
					if (this.session.getStateSubroutineAfterCall() == -3)
						break;
					// Read the required company
					this._l(108);
					if ( this.session.isUnitTest() )
						this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {this._FN_COMPANY,this._COMPANY_CODE,this._R_COMP_REC,this._F_COMPANY,this._COMP_ERR});
					else
						F_READ_cl.INSTANCE(this.session).invoke(new Object[] {this._FN_COMPANY,this._COMPANY_CODE,this._R_COMP_REC,this._F_COMPANY,this._COMP_ERR});
					if (this.session.getStateSubroutineAfterCall() == -3)
						break;
					// Check the company
					this._l(109);
					// A true COMP_ERR after the company read blanks both inputs and leaves through
					// programExit. ETEXT is not set on this path.
					if (!this.boolVal( this._COMP_ERR ))
					{
						lbl.push(_int_lbl_17);
						break;
					}
					this._l(110);
					this.set(this._companyID,"");
					this._l(111);
					this.set(this._reserveID,"");
					this._l(112, 180);
					lbl.push(_int_lbl_18);
					lbl.push(lbl_programExit);
					break;
				}

				case _int_lbl_18:
				{
					this._l(113);
				}

				case _int_lbl_17:
				{
					// Switch to the requested company if needed
					this._l(114);
					// LOAD.COMPANY runs only when the session's current company differs from the
					// resolved code, so a request for the current company switches nothing and
					// resetCompany later has nothing to undo.
					if (!this.boolVal( this.op_ne(this._ID_COMPANY, this._COMPANY_CODE) ))
					{
						lbl.push(_int_lbl_19);
						break;
					}
					this._l(115);
					if ( this.session.isUnitTest() )
						this.session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {this._COMPANY_CODE});
					else
						LOAD_COMPANY_cl.INSTANCE(this.session).invoke(new Object[] {this._COMPANY_CODE});
					if (this.session.getStateSubroutineAfterCall() == -3)
						break;
					this._l(116);
				}

				case _int_lbl_19:
				{
					this._l(118, 257);
					break;
				}

				case lbl_localInitialise:
				{
					this._l(125);
					// Cleared because getManualRequest decides found or not found solely by
					// whether this record is empty.
					this.set(this._R_ACFA_REC,"");
					this._l(128);
					this.set(this._FN_AC_FUNDS_AUTHORISATION,"F.AC.FUNDS.AUTHORISATION");
					// Each file handle is blanked before OPF, so every open fills a fresh value in
					// place.
					this.set(this._F_AC_FUNDS_AUTHORISATION,"");
					// Open funds reservation table
					this._l(129);
					if ( this.session.isUnitTest() )
						this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_AC_FUNDS_AUTHORISATION, this._F_AC_FUNDS_AUTHORISATION});
					else
						OPF_cl.INSTANCE(this.session).invoke(new Object[] {this._FN_AC_FUNDS_AUTHORISATION, this._F_AC_FUNDS_AUTHORISATION});
					if (this.session.getStateSubroutineAfterCall() == -3)
						break;
					this._l(131);
					this.set(this._FN_AC_FUNDS_AUTHORISATION_d_NAU,"F.AC.FUNDS.AUTHORISATION$NAU");
					this.set(this._F_AC_FUNDS_AUTHORISATION_d_NAU,"");
					// Open unauthorised funds reservation table
					this._l(132);
					if ( this.session.isUnitTest() )
						this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_AC_FUNDS_AUTHORISATION_d_NAU, this._F_AC_FUNDS_AUTHORISATION_d_NAU});
					else
						OPF_cl.INSTANCE(this.session).invoke(new Object[] {this._FN_AC_FUNDS_AUTHORISATION_d_NAU, this._F_AC_FUNDS_AUTHORISATION_d_NAU});
					if (this.session.getStateSubroutineAfterCall() == -3)
						break;
					this._l(134, 257);
					break;
				}

				case lbl_resetCompany:
				{
					// Reset current company
					this._l(138);
					// Restores the company saved in initialise. It does nothing when ID.COMPANY
					// still equals OLD_COMPANY, for example when the request named the caller's
					// own company.
					if (!this.boolVal( this.op_ne(this._OLD_COMPANY, this._ID_COMPANY) ))
					{
						lbl.push(_int_lbl_20);
						break;
					}
					this._l(139);
					if ( this.session.isUnitTest() )
						this.session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {this._OLD_COMPANY});
					else
						LOAD_COMPANY_cl.INSTANCE(this.session).invoke(new Object[] {this._OLD_COMPANY});
					if (this.session.getStateSubroutineAfterCall() == -3)
						break;
					this._l(140);
				}

				case _int_lbl_20:
				{
					this._l(142, 257);
					break;
				}

				case lbl_initialise:
				{
					this._l(146);
					// Emptied first so a rejected or not-found request hands back an empty record
					// instead of the previous call's data.
					this.set(this._outManualRequest,"");
					this._l(147);
					// OLD_COMPANY must be captured here, before process can call LOAD.COMPANY;
					// otherwise resetCompany would compare against the switched company and never
					// switch back.
					this.set(this._OLD_COMPANY, this._ID_COMPANY);
					this._l(148);
					if ( this.session.isUnitTest() )
						this.session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[] {});
					else
						SetServiceCommon_13_cl.INSTANCE(this.session).invoke(new Object[] {});
					if (this.session.getStateSubroutineAfterCall() == -3)
						break;
					this._l(149);
					this.set(this._response,"");
					this._l(150);
					this.set(this._responseDetails,"");
					this._l(151);
					// Attribute 2 of responseDetails gets the routine name after the whole value
					// has been emptied; finalise then passes responseDetails to
					// SetServiceResponse.
					this.set(this._responseDetails, 2, 0, 0, "T24DDAServiceImpl.getManualRequest");
					this._l(153, 257);
					break;
				}

				case lbl_finalise:
				{
					this._l(158);
					if ( this.session.isUnitTest() )
						this.session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {this._responseDetails});
					else
						SetServiceResponse_15_cl.INSTANCE(this.session).invoke(new Object[] {this._responseDetails});
					if (this.session.getStateSubroutineAfterCall() == -3)
						break;
					this._l(160, 257);
					break;
				}

				case lbl_programExit:
				{
					// Every error path comes here. It runs finalise so the response is still
					// reported, then jumps to exitPoint, which abandons the pending returns.
					this._l(165, 180);
					lbl.push(_int_lbl_21);
					lbl.push(lbl_finalise);
					break;
				}

				case _int_lbl_21:
				{
					this._l(167, 180);
					lbl.push(_int_lbl_22);
					lbl.push(lbl_exitPoint);
					break;
				}

				case _int_lbl_22:
				case lbl_exitPoint:
				{
					this._l(173, 257);
					// Each pass discards the label below it and pushes exitPoint again, so the
					// pending return labels are removed one by one instead of being resumed. For
					// example, after a missing reservation the stack holds the return points of
					// main, process, getManualRequest and programExit, and all are dropped, so
					// main's own finalise step does not run a second time.
					lbl.pop();
					lbl.push(lbl_exitPoint);
					break;
				}

				default:
					break;
				// end of switch
			}
			// An empty stack means the routine has returned from its main block.
			if (lbl.empty())
				return null;
			// A label outside 0 to 33 leaves the loop and is pushed back for invoke; every label
			// this class pushes lies inside that range.
			peek = lbl.peek();
			lbl.pop();
		}
		while (peek >= MAIN_T24DDAServiceImpl_getManualRequest && peek <= lbl_exitPoint);
		// A label outside this block goes back on the stack
		lbl.push(peek);
		return null;
	}

	/**
	 * Execute the routine getManualRequest
	 *
	 * @param reserveid : A(!) [Parameter]
	 * @param companyid : A(!) [Parameter]
	 * @param outmanualrequest : A(!) [Parameter]
	 * @param responsedetails : A(!) [Parameter]
	 */
	public jVar invoke(Object reserveid, Object companyid, Object outmanualrequest, Object responsedetails)
	{
	// Get back the variables from the initial subroutine

		this._reserveID = this.toVarNoCache(reserveid);

		// Each argument is wrapped with toVarNoCache and stored in the parameter fields, which the
		// labels read and write while the routine runs.
		this._companyID = this.toVarNoCache(companyid);

		this._outManualRequest = this.toVarNoCache(outmanualrequest);

		this._responseDetails = this.toVarNoCache(responsedetails);

		// The session precision is saved because the main block sets it to 13 or 6; it is restored
		// after the run so the caller's setting is unchanged.
		int _PRECISION = this.session.getPrecision();
		jVar vResult = null;
		this.invokeStart("T24DDAServiceImpl_getManualRequest_23_cl", false, new jVar[] { this._reserveID, this._companyID, this._outManualRequest, this._responseDetails });
		// Each call gets a fresh label stack that starts at the main block.
		jStack lbl = new jStack();
		lbl.push(MAIN_T24DDAServiceImpl_getManualRequest);

		// codeblock0 is called until the stack empties. vResult stays null because codeblock0
		// returns null on both of its exits.
		while (!lbl.empty())
		{
			int peek = lbl.peek();
			if (peek >= MAIN_T24DDAServiceImpl_getManualRequest && peek <= lbl_exitPoint)
			{
				vResult = this.codeblock0(lbl);
			}
		}

		// program exit : Release stack
		this.release();
		this.invokeStop("T24DDAServiceImpl_getManualRequest_23_cl", false, new jVar[] { this._reserveID, this._companyID, this._outManualRequest, this._responseDetails });

		this.session.setPrecision(_PRECISION);
		// Parking the instance in the runtime cache lets the next INSTANCE call reuse it, and a
		// successful caching makes its next init reset rather than recreate the variables.
		this.stack(this);
		return(vResult);
	}

	/**
	 * We have to create and assign common variable to this program
	 */
	public void create()
	{
		// Allocates the eighteen working variables. Parameters and common variables are left out
		// because invoke and the main block bind them.
		this._FN_COMPANY = jVarFactory.get();
		this._PASSED_CHAR = jVarFactory.get();
		this._leadCompany = jVarFactory.get();
		this._ACFANAU_ERR = jVarFactory.get();
		this._leadCompanyMnemonic = jVarFactory.get();
		this._R_COMP_REC = jVarFactory.get();
		this._R_ACFA_REC = jVarFactory.get();
		this._F_AC_FUNDS_AUTHORISATION_d_NAU = jVarFactory.get();
		this._F_COMPANY = jVarFactory.get();
		this._OLD_COMPANY = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._response = jVarFactory.get();
		this._FN_AC_FUNDS_AUTHORISATION = jVarFactory.get();
		this._COMP_ERR = jVarFactory.get();
		this._F_AC_FUNDS_AUTHORISATION = jVarFactory.get();
		this._ACFA_ERR = jVarFactory.get();
		this._COMPANY_CODE = jVarFactory.get();
		this._FN_AC_FUNDS_AUTHORISATION_d_NAU = jVarFactory.get();
	}

	/**
	 * We have to reset common variable to this program only if resident mode
	 */
	public void reset()
	{
		// Resets the same eighteen variables in place, keeping the objects that create allocated.
		this._FN_COMPANY.reset();
		this._PASSED_CHAR.reset();
		this._leadCompany.reset();
		this._ACFANAU_ERR.reset();
		this._leadCompanyMnemonic.reset();
		this._R_COMP_REC.reset();
		this._R_ACFA_REC.reset();
		this._F_AC_FUNDS_AUTHORISATION_d_NAU.reset();
		this._F_COMPANY.reset();
		this._OLD_COMPANY.reset();
		this._PASSED_NO.reset();
		this._response.reset();
		this._FN_AC_FUNDS_AUTHORISATION.reset();
		this._COMP_ERR.reset();
		this._F_AC_FUNDS_AUTHORISATION.reset();
		this._ACFA_ERR.reset();
		this._COMPANY_CODE.reset();
		this._FN_AC_FUNDS_AUTHORISATION_d_NAU.reset();
	}

	/**
	 * Clear all access, just set to empty value =jVar default value.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		// Unlike reset and release, this also clears the four parameter objects.
		this._FN_COMPANY.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._leadCompany.CLEAR();
		this._ACFANAU_ERR.CLEAR();
		this._leadCompanyMnemonic.CLEAR();
		this._R_COMP_REC.CLEAR();
		this._R_ACFA_REC.CLEAR();
		this._F_AC_FUNDS_AUTHORISATION_d_NAU.CLEAR();
		this._F_COMPANY.CLEAR();
		this._outManualRequest.CLEAR();
		this._OLD_COMPANY.CLEAR();
		this._PASSED_NO.CLEAR();
		this._response.CLEAR();
		this._FN_AC_FUNDS_AUTHORISATION.CLEAR();
		this._COMP_ERR.CLEAR();
		this._F_AC_FUNDS_AUTHORISATION.CLEAR();
		this._ACFA_ERR.CLEAR();
		this._COMPANY_CODE.CLEAR();
		this._companyID.CLEAR();
		this._responseDetails.CLEAR();
		this._reserveID.CLEAR();
		this._FN_AC_FUNDS_AUTHORISATION_d_NAU.CLEAR();
	}

	/**
	 * Performing release on all jSafe variable to backup values : jVar, and arrays
	 */
	public void release()
	{
		// Called by invoke after every run on the same eighteen working variables; parameters and
		// common variables are left alone.
		this._FN_COMPANY.release();
		this._PASSED_CHAR.release();
		this._leadCompany.release();
		this._ACFANAU_ERR.release();
		this._leadCompanyMnemonic.release();
		this._R_COMP_REC.release();
		this._R_ACFA_REC.release();
		this._F_AC_FUNDS_AUTHORISATION_d_NAU.release();
		this._F_COMPANY.release();
		this._OLD_COMPANY.release();
		this._PASSED_NO.release();
		this._response.release();
		this._FN_AC_FUNDS_AUTHORISATION.release();
		this._COMP_ERR.release();
		this._F_AC_FUNDS_AUTHORISATION.release();
		this._ACFA_ERR.release();
		this._COMPANY_CODE.release();
		this._FN_AC_FUNDS_AUTHORISATION_d_NAU.release();
	}

	/**
	 * Entry point taking the four parameters; the call is restarted
	 * when a restart is requested
	 *
	 * @param parameters
	 * @return
	 */
	@Override
	public jVar invoke(Object... parameters)
	{
		int length = parameters.length;
		// Exactly four arguments are required, in the order given by getParamList.
		if (length != 4)
		{
			throw new RuntimeException("Wrong number of arguments : T24DDAServiceImpl.getManualRequest has 4 arguments ");
		}

		while (true)
		{
			try
			{
				// On NeedRestartException the call is repeated with the original argument objects.
				// The restart is reported, the flag cleared and create allocates fresh working
				// variables, so no values from the interrupted run carry over.
				return this.invoke(parameters[0],parameters[1],parameters[2],parameters[3]);
			}
			catch (NeedRestartException exNR)
			{
				this.invokeRestart("T24DDAServiceImpl_getManualRequest_23_cl", false, new jVar[] { this._reserveID, this._companyID, this._outManualRequest, this._responseDetails });
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Return the file name where BASIC code source could be found
	 *
	 * @return the BASIC code source
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.getManualRequest.b";

	}

	/**
	 * Return the file name where BASIC code source could be found
	 *
	 * @return the BASIC code source
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.getManualRequest.b";

	}

	/**
	 * Return the dependencies list
	 *
	 * @return the dependencies
	 */
	public static String[] getDependenciesStatic()
	{
		// Ten routine names; the first six are the routines that codeblock0 invokes or stubs by
		// name.
		String Dependencies[] = new String[10];
		Dependencies[0] = "SetServiceCommon";
		Dependencies[1] = "LOAD.COMPANY";
		Dependencies[2] = "SetServiceResponse";
		Dependencies[3] = "OPF";
		Dependencies[4] = "GET.COMPANY";
		Dependencies[5] = "F.READ";
		Dependencies[6] = "SEQSX";
		Dependencies[7] = "CHARX";
		Dependencies[8] = "CHARSX";
		Dependencies[9] = "SEQX";
		return Dependencies;
	}

	/**
	 * Return the list of components used
	 *
	 * @return the component list
	 */
	public String[] getComponentList()
	{
		if ( this._componentList_ == null )
		{
			this._componentList_ = new String[2] ;
			this._componentList_[0] = "AC.DDAService" ;
		}
		return (this._componentList_) ;
	}

	/**
	 * @return the AC_DDAService
	 */
	private component_AC_DDAService_15_cl getAC_DDAService()
	{
		// Resolution order: this instance's field, then the session component cache, then a new
		// component registered under AC.DDAService. The field keeps whatever putComponentInCache
		// returns.
		if (this.AC_DDAService != null)
		{
			return this.AC_DDAService;
		}

		this.AC_DDAService = (component_AC_DDAService_15_cl) this.getSession().getComponentCache("AC.DDAService");
		if ( this.AC_DDAService == null )
		{
			this.AC_DDAService = (component_AC_DDAService_15_cl) this.getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(this.getSession()));
		}
		return this.AC_DDAService;
	}

	/**
	 * Return the field-mark separated names of the data structures
	 *
	 * @return the structure names
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sNames = new StringBuilder();
		boolean init = true;
		// Scans public fields, inherited ones included, for the _h__i__d__d__e__n__fields_ prefix.
		// The rest of each matching name, with '_' turned into '.', is joined with the field mark
		// sFM; for example a suffix AB_CD gives AB.CD, and no match gives an empty value.
		for (final Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!init)
				{
					sNames.append(sFM);
				}
				init = false;
				sNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sNames.toString());
	}

	/**
	 * Return the field-mark separated field names of the structure passed by parameter
	 *
	 * @param structureName
	 * @return field-mark separated list of field names
	 */
	public jVar getDataStructureFields(final Object structureName)
	{
		final String sStructureName = structureName.toString();
		StringBuilder sNames = new StringBuilder();
		try
		{
			// Reverses that naming by turning '.' into '_'. The static String[] held by the field
			// is joined with sFM, and a missing field or any other error yields an empty value.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
			if (f != null)
			{
				final String[] names = (String[]) f.get(null);
				boolean init = true;
				for (final String name : names)
				{
					if (!init)
					{
						sNames.append(sFM);
					}
					init = false;
					sNames.append(name);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sNames.toString());
	}

	/**
	 * Return additional compilation information
	 *
	 * @return the compile info
	 */
	public static String getCompileInfoStatic()
	{
		return "1588018919898" + "\t" + "27 Apr 2020 20:21:59" + "\t" + "buildhost.example" + "\t" + ((long)(0));
	}

	/**
	 * Return additional compilation information
	 *
	 * @return the compile info
	 */
	public String getCompileInfo()
	{
		return "1588018919898" + "\t" + "27 Apr 2020 20:21:59" + "\t" + "buildhost.example" + "\t" + ((long)(0));
	}

	/**
	 * Return the project / package
	 *
	 * @return the package
	 */
	public String getPackageBasic()
	{
		return("AC.DDAService") ;
	}

	/**
	 * Return the project / package
	 *
	 * @return the package
	 */
	public static String getPackageBasicStatic()
	{
		return("AC.DDAService") ;
	}

	/**
	 * Return the importation package
	 *
	 * @return the import package
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return the importation package
	 *
	 * @return the import package
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return the replacement information
	 *
	 * @return the replacement info
	 */
	public String getReplacementInfo() {
		return "false";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

}
