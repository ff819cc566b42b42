package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * This file is one excerpt of a larger class. It holds the methods that work on
 * payment stop archive and history records, the availability checks for related
 * components, and the wrappers that route each call to a stub in unit tests or to
 * the real component otherwise. The methods use sFM, a string field declared in
 * another part of the class.
 */

/**
 * component CQ.ChqPaymentStop
 */
public class component_CQ_ChqPaymentStop_20_cl extends jRunTime
{
	
	/**
	 * Every wrapper reads this session on each call to decide on usage logging and on stub-or-real
	 * routing. Nothing is cached in the instance.
	 */
	private final jSession session;

	  // TABLE: DeleteArc[F.PS.STOP$ARC]
	  public jVar PsStop_DeleteArc(Object id)
	{
	  
	  jVar 	    recordId	= jVarFactory.get(id);
	   
      // Usage is logged before routing, so unit-test calls are counted the same way as real ones.
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 // Table operations log "TABLE" with PS.STOP only, so usage records do not tell archive
    	 // calls from history calls.
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteArc", "PS.STOP");
      }
    	  
	  if (session.isUnitTest())
	  {
	    // The stub gets exactly the argument list the real F.DELETE gets, and the method returns
	    // before the real routine can run. Both branches must keep the same arguments so tests
	    // exercise what production sends.
	    session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PS.STOP$ARC", recordId });
	    return null;
	  }

	    // call originally intended function
	    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PS.STOP$ARC", recordId });

	  // Delete and write wrappers always return null, so callers can only see the outcome through
	  // the callee's side effects.
	  return null;

	}

	  // TABLE: ReadUArc[F.PS.STOP$ARC]
	public jVar PsStop_ReadUArc(Object id, Object error, Object retry)
	{

	  // record and fileVar start empty and are filled by the callee. fileVar stays local and is
	  // dropped after the call.
	  jVar 	    record		= jVarFactory.get();
	  jVar 	    fileVar		= jVarFactory.get();
	  jVar 	    recordId	= jVarFactory.get(id);

      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUArc", "PS.STOP");
      }
    	  
	  if (session.isUnitTest())
	  {
	    // error and retry are passed through untouched. record is returned whether or not the read
	    // succeeded, so callers must check error to tell a failed read from an empty record.
	    session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PS.STOP$ARC", recordId, record, fileVar, error, retry });
	    return record;
	  }

	    // call originally intended function
	    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PS.STOP$ARC", recordId, record, fileVar, error, retry });

	  return record;

	}

	  // TABLE: ExistsArc[F.PS.STOP$ARC]
	public jVar PsStop_ExistsArc()
	{
	  jVar 	    fileVar	= jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsArc", "PS.STOP");
      }
    	  
	  if (session.isUnitTest())
	  {
	    // OPF gets a single two-field argument: the file name and NO.FATAL.ERROR joined by sFM.
	    // The method returns the file variable that OPF fills in, not a flag, so callers judge
	    // existence from that value.
	    session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PS.STOP$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
	    return fileVar;
	  }

	    // call originally intended function
	    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PS.STOP$ARC" + sFM + "NO.FATAL.ERROR", fileVar });

	  return fileVar;

	}

	  // TABLE: ReadHis[F.PS.STOP$HIS]
	  public jVar PsStop_ReadHis(Object id, Object error)
	{

	  // Unlike ReadUHis, this goes through F.READ and takes no retry argument. The record is
	  // returned even when error reports a failure.
	  jVar 	    record		= jVarFactory.get();
	  jVar 	    fileVar		= jVarFactory.get();
	  jVar 	    recordId	= jVarFactory.get(id);

      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadHis", "PS.STOP");
      }
    	  
	  if (session.isUnitTest())
	  {
	    session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PS.STOP$HIS", recordId, record, fileVar, error });
	    return record;
	  }

	    // call originally intended function
	    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PS.STOP$HIS", recordId, record, fileVar, error });

	  return record;

	}

	  // TABLE: WriteHis[F.PS.STOP$HIS]
      public jVar PsStop_WriteHis(Object id, Object record)
	{
	  
	  jVar 	    recordId	= jVarFactory.get(id);

      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteHis", "PS.STOP");
      }
    	  
	  if (session.isUnitTest())
	  {
	    // The id is wrapped in a jVar but record is passed on exactly as received.
	    session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PS.STOP$HIS", recordId, record });
	    return null;
	  }

	    // call originally intended function
	    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PS.STOP$HIS", recordId, record });

	  return null;

	}

	  // TABLE: DeleteHis[F.PS.STOP$HIS]
	public jVar PsStop_DeleteHis(Object id)
	{

	  jVar 	    recordId	= jVarFactory.get(id);

      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteHis", "PS.STOP");
      }
    	  
	  if (session.isUnitTest())
	  {
	    session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PS.STOP$HIS", recordId });
	    return null;
	  }

	    // call originally intended function
	    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PS.STOP$HIS", recordId });

	  return null;

	}

	  // TABLE: ReadUHis[F.PS.STOP$HIS]
	public jVar PsStop_ReadUHis(Object id, Object error, Object retry)
	{

	  jVar 	    record		= jVarFactory.get();
	  jVar 	    fileVar		= jVarFactory.get();
	  jVar 	    recordId	= jVarFactory.get(id);

      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUHis", "PS.STOP");
      }
    	  
	  if (session.isUnitTest())
	  {
	    session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PS.STOP$HIS", recordId, record, fileVar, error, retry });
	    return record;
	  }

	    // call originally intended function
	    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PS.STOP$HIS", recordId, record, fileVar, error, retry });

	  return record;

	}

	  // TABLE: ExistsHis[F.PS.STOP$HIS]
	public jVar PsStop_ExistsHis()
	{
	  jVar 	    fileVar	= jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsHis", "PS.STOP");
      }
    	  
	  if (session.isUnitTest())
	  {
	    // Same probe as ExistsArc, against the history file, with the same two-field argument and
	    // the same file-variable return.
	    session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PS.STOP$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
	    return fileVar;
	  }

	    // call originally intended function
	    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PS.STOP$HIS" + sFM + "NO.FATAL.ERROR", fileVar });

	  return fileVar;

	}
	
	public jVar BuildChequesStoppedG131()
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "BuildChequesStoppedG131", "BUILD.CHEQUES.STOPPED.G13.1");
      }
    	  
		// The stub is offered both the component-qualified name and the bare routine name.
		// Whatever the invoked stub or routine returns is passed back unchanged.
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.BuildChequesStoppedG131","BUILD.CHEQUES.STOPPED.G13.1" }).invoke(new Object[0]);
		else
			return BUILD_CHEQUES_STOPPED_G13_1_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Static probe that reports whether the BUILD.CHEQUES.STOPPED.G13.1 routine class can be
	 * loaded. It returns a two-field value: "1" or "0", then sFM, then the routine name. Because a
	 * static method uses it, sFM must be a static field.
	 */
	public static jVar BuildChequesStoppedG131_isImplemented() {

		// Class.forName also runs the class's static initialisers. Catching Throwable means a
		// class that is present but fails to link or initialise is reported as "0" instead of
		// throwing.
		try
		{
		  // This class name must match the class that BuildChequesStoppedG131 instantiates. If one
		  // is renamed without the other, the probe and the wrapper disagree.
		  Class.forName("com.fendenor.t24.BUILD_CHEQUES_STOPPED_G13_1_cl");
		  return jVarFactory.get("1" + sFM + "BUILD.CHEQUES.STOPPED.G13.1");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "BUILD.CHEQUES.STOPPED.G13.1");
	    }

	}
	
	public jVar AcPaymentStopDelivery(Object arg0)
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "AcPaymentStopDelivery", "AC.PAYMENT.STOP.DELIVERY");
      }
    	  
		// arg0 is forwarded as the only argument, in the same position, to both the stub and the
		// real routine.
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.AcPaymentStopDelivery","AC.PAYMENT.STOP.DELIVERY" }).invoke(new Object[] { arg0 });
		else
			return AC_PAYMENT_STOP_DELIVERY_cl.INSTANCE(session).invoke(new Object[] { arg0 });
	}

	public static jVar AcPaymentStopDelivery_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.AC_PAYMENT_STOP_DELIVERY_cl");
		  return jVarFactory.get("1" + sFM + "AC.PAYMENT.STOP.DELIVERY");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "AC.PAYMENT.STOP.DELIVERY");
	    }

	}
	
	public jVar PsStop()
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PsStop", "PS.STOP");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.PsStop","PS.STOP" }).invoke(new Object[0]);
		else
			return PS_STOP_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for PS.STOP, with the same "1"/"0" plus sFM plus name result as the other probes. Its
	 * class name must match the one PsStop instantiates.
	 */
	public static jVar PsStop_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.PS_STOP_cl");
		  return jVarFactory.get("1" + sFM + "PS.STOP");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "PS.STOP");
	    }

	}
	
	public jVar PaymentStopUpdateBalances()
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopUpdateBalances", "PAYMENT.STOP.UPDATE.BALANCES");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.PaymentStopUpdateBalances","PAYMENT.STOP.UPDATE.BALANCES" }).invoke(new Object[0]);
		else
			return PAYMENT_STOP_UPDATE_BALANCES_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar PaymentStopUpdateBalances_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.PAYMENT_STOP_UPDATE_BALANCES_cl");
		  return jVarFactory.get("1" + sFM + "PAYMENT.STOP.UPDATE.BALANCES");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "PAYMENT.STOP.UPDATE.BALANCES");
	    }

	}
	
	public jVar ChequesStopped()
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "ChequesStopped", "CHEQUES.STOPPED");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.ChequesStopped","CHEQUES.STOPPED" }).invoke(new Object[0]);
		else
			return CHEQUES_STOPPED_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar ChequesStopped_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.CHEQUES_STOPPED_cl");
		  return jVarFactory.get("1" + sFM + "CHEQUES.STOPPED");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "CHEQUES.STOPPED");
	    }

	}
	
	public jVar ETheirRefCon()
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "ETheirRefCon", "E.THEIR.REF.CON");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.ETheirRefCon","E.THEIR.REF.CON" }).invoke(new Object[0]);
		else
			return E_THEIR_REF_CON_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar ETheirRefCon_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.E_THEIR_REF_CON_cl");
		  return jVarFactory.get("1" + sFM + "E.THEIR.REF.CON");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "E.THEIR.REF.CON");
	    }

	}
	
	public jVar UpdateChequesStopped(Object arg0)
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "UpdateChequesStopped", "UPDATE.CHEQUES.STOPPED");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.UpdateChequesStopped","UPDATE.CHEQUES.STOPPED" }).invoke(new Object[] { arg0 });
		else
			return UPDATE_CHEQUES_STOPPED_cl.INSTANCE(session).invoke(new Object[] { arg0 });
	}

	public static jVar UpdateChequesStopped_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.UPDATE_CHEQUES_STOPPED_cl");
		  return jVarFactory.get("1" + sFM + "UPDATE.CHEQUES.STOPPED");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "UPDATE.CHEQUES.STOPPED");
	    }

	}
	
	public jVar DasPsStop(Object arg0,Object arg1,Object arg2)
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "DasPsStop", "DAS.PS.STOP");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.DasPsStop","DAS.PS.STOP" }).invoke(new Object[] { arg0,arg1,arg2 });
		else
			return DAS_PS_STOP_cl.INSTANCE(session).invoke(new Object[] { arg0,arg1,arg2 });
	}

	public static jVar DasPsStop_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.DAS_PS_STOP_cl");
		  return jVarFactory.get("1" + sFM + "DAS.PS.STOP");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "DAS.PS.STOP");
	    }

	}
	
	public jVar DasChequesStopped(Object arg0,Object arg1,Object arg2)
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "DasChequesStopped", "DAS.CHEQUES.STOPPED");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.DasChequesStopped","DAS.CHEQUES.STOPPED" }).invoke(new Object[] { arg0,arg1,arg2 });
		else
			return DAS_CHEQUES_STOPPED_cl.INSTANCE(session).invoke(new Object[] { arg0,arg1,arg2 });
	}

	public static jVar DasChequesStopped_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.DAS_CHEQUES_STOPPED_cl");
		  return jVarFactory.get("1" + sFM + "DAS.CHEQUES.STOPPED");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "DAS.CHEQUES.STOPPED");
	    }

	}
	
	public jVar SodPsStopLoad()
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "SodPsStopLoad", "SOD.PS.STOP.LOAD");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.SodPsStopLoad","SOD.PS.STOP.LOAD" }).invoke(new Object[0]);
		else
			return SOD_PS_STOP_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar SodPsStopLoad_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.SOD_PS_STOP_LOAD_cl");
		  return jVarFactory.get("1" + sFM + "SOD.PS.STOP.LOAD");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "SOD.PS.STOP.LOAD");
	    }

	}
	
	public jVar PaymentStopDefAutFields()
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopDefAutFields", "PAYMENT.STOP.DEF.AUT.FIELDS");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.PaymentStopDefAutFields","PAYMENT.STOP.DEF.AUT.FIELDS" }).invoke(new Object[0]);
		else
			return PAYMENT_STOP_DEF_AUT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar PaymentStopDefAutFields_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.PAYMENT_STOP_DEF_AUT_FIELDS_cl");
		  return jVarFactory.get("1" + sFM + "PAYMENT.STOP.DEF.AUT.FIELDS");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "PAYMENT.STOP.DEF.AUT.FIELDS");
	    }

	}
	
	public jVar PaymentStopFieldDefinitions()
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopFieldDefinitions", "PAYMENT.STOP.FIELD.DEFINITIONS");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.PaymentStopFieldDefinitions","PAYMENT.STOP.FIELD.DEFINITIONS" }).invoke(new Object[0]);
		else
			return PAYMENT_STOP_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar PaymentStopFieldDefinitions_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.PAYMENT_STOP_FIELD_DEFINITIONS_cl");
		  return jVarFactory.get("1" + sFM + "PAYMENT.STOP.FIELD.DEFINITIONS");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "PAYMENT.STOP.FIELD.DEFINITIONS");
	    }

	}
	
	public jVar DdPaymentStopValidate(Object arg0,Object arg1)
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "DdPaymentStopValidate", "DD.PAYMENT.STOP.VALIDATE");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.DdPaymentStopValidate","DD.PAYMENT.STOP.VALIDATE" }).invoke(new Object[] { arg0,arg1 });
		else
			return DD_PAYMENT_STOP_VALIDATE_cl.INSTANCE(session).invoke(new Object[] { arg0,arg1 });
	}

	public static jVar DdPaymentStopValidate_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.DD_PAYMENT_STOP_VALIDATE_cl");
		  return jVarFactory.get("1" + sFM + "DD.PAYMENT.STOP.VALIDATE");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "DD.PAYMENT.STOP.VALIDATE");
	    }

	}
	
	public jVar StopRequestStatusValidate()
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "StopRequestStatusValidate", "STOP.REQUEST.STATUS.VALIDATE");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.StopRequestStatusValidate","STOP.REQUEST.STATUS.VALIDATE" }).invoke(new Object[0]);
		else
			return STOP_REQUEST_STATUS_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar StopRequestStatusValidate_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.STOP_REQUEST_STATUS_VALIDATE_cl");
		  return jVarFactory.get("1" + sFM + "STOP.REQUEST.STATUS.VALIDATE");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "STOP.REQUEST.STATUS.VALIDATE");
	    }

	}
	
	public jVar CheckChqStopped(Object arg0,Object arg1,Object arg2)
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "CheckChqStopped", "CHECK.CHQ.STOPPED");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.CheckChqStopped","CHECK.CHQ.STOPPED" }).invoke(new Object[] { arg0,arg1,arg2 });
		else
			return CHECK_CHQ_STOPPED_cl.INSTANCE(session).invoke(new Object[] { arg0,arg1,arg2 });
	}

	public static jVar CheckChqStopped_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.CHECK_CHQ_STOPPED_cl");
		  return jVarFactory.get("1" + sFM + "CHECK.CHQ.STOPPED");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "CHECK.CHQ.STOPPED");
	    }

	}
	
	}
