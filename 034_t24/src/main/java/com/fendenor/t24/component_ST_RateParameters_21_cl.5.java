package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for the EBGI common variables and the table and record operations for the forward
 * rates and rate parameter files.
 */
public class component_ST_RateParameters_21_cl extends jRunTime {

	// Members

	private final jSession session;

	/**
	 * These are session-level common pointers, looked up once and then reused by every accessor on
	 * this instance. Null means the pointer has not been looked up yet.
	 */
	private jVar _C_d_EBGI_BASIC_INTEREST_DATES = null;
    private jVar _C_d_EBGI_NEXT_POS = null;

	// Globals
	public jVar setCEbgiBasicInterestDates(Object obj)
	{
		// Usage is logged on every call before the lazy lookup, so the first access is recorded
		// like any other.
		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "COMMON", "setCEbgiBasicInterestDates", "EBGI");
		}
		if ( _C_d_EBGI_BASIC_INTEREST_DATES == null )
		{
			initPtrCEbgiBasicInterestDates();
		}

		// Writes through the shared common, so every holder of the same common sees the new value,
		// not just this instance.
		_C_d_EBGI_BASIC_INTEREST_DATES.set(obj,null);
		return null;
	}

	/**
	 * Looks up C$EBGI.NEXT.POS in the named common EBGI on first use and caches it in the field.
	 * Later calls return the cached pointer without another lookup. Unlike the get and set
	 * accessors, this method logs no usage.
	 */
	public jVar initPtrCEbgiNextPos()
	{
		if ( _C_d_EBGI_NEXT_POS == null )
		{
			_C_d_EBGI_NEXT_POS = session.getCommonNamed( "EBGI" , 2 ,  "C$EBGI.NEXT.POS" )  ;
			if ( _C_d_EBGI_NEXT_POS.getNeedCommonInit() )
			{
			}
			// The flag is cleared on the shared common object, so any later lookup of the same
			// common sees it as already initialised.
			_C_d_EBGI_NEXT_POS.setNeedCommonInit( false ) ;
		}
		return _C_d_EBGI_NEXT_POS ;
	}

	public jVar getCEbgiNextPos()
	{
		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "COMMON", "getCEbgiNextPos", "EBGI");
		}
		jVar iRet;
		if ( _C_d_EBGI_NEXT_POS == null )
		{
			 initPtrCEbgiNextPos() ;
		}
		// A clone is returned, so a caller that changes the result cannot alter the common. Use
		// setCEbgiNextPos to change the stored value.
		iRet = (jVar) _C_d_EBGI_NEXT_POS.clone();
		return iRet;
	}

	public jVar setCEbgiNextPos(Object obj)
	{
		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "COMMON", "setCEbgiNextPos", "EBGI");
		}
		if ( _C_d_EBGI_NEXT_POS == null )
		{
			 initPtrCEbgiNextPos() ;
		}
		_C_d_EBGI_NEXT_POS.set( obj , null );
		return null;
	}

	// Table F.FORWARD.RATES

	public jVar tableForwardRates(Object ID, Object MVoptions)
	{
		// This method has the same file, arguments and logged action as ForwardRates_Read. ret and
		// Error are out-parameters filled by the read routine. Only ret is returned, so a caller
		// sees no read error here.
		jVar ret = jVarFactory.get() ;
		jVar Error = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "FORWARD.RATES");
		}

		// Under unit test the call goes to a stub found by the routine name instead of the real
		// routine. The trailing comma in the array initializer adds no element, so the stub and
		// the routine get the same arguments in the same order.
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.FORWARD.RATES" , IDVar , ret , Error , MVoptions ,
});
		}
		else {
			F_READ_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES" , IDVar , ret , Error , MVoptions
});
		}
		return ret;
	}

	/**
	 * Reads one record of F.FORWARD.RATES by ID. MVoptions is passed through unchanged.
	 */
	public jVar ForwardRates_Read(Object ID, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar Error = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.FORWARD.RATES" , IDVar , ret , Error , MVoptions ,
});
		}
		else {
			F_READ_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES" , IDVar , ret , Error , MVoptions
});
		}
		return ret;
	}

	/**
	 * The cached read takes no error out-parameter, so only the record comes back.
	 */
	public jVar ForwardRates_CacheRead(Object ID, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ "F.FORWARD.RATES" , IDVar , ret , MVoptions
});
		}
		else {
			CACHE_READ_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES" , IDVar , ret , MVoptions
});
		}
		return ret;
	}

	/**
	 * Writes odata under ID and always returns null.
	 */
	public jVar ForwardRates_Write(Object ID, Object odata)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.FORWARD.RATES" , IDVar , odata ,
});
		}
		else {
			F_WRITE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES" , IDVar , odata
});
		}
		return null;
	}
	/**
	 * Deletes the record under ID and always returns null.
	 */
	public jVar ForwardRates_Delete(Object ID)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.FORWARD.RATES" , IDVar ,
});
		}
		else {
			F_DELETE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES" , IDVar
});
		}
		return null;
	}

	/**
	 * Read with a lock. Lock and MVoptions are passed straight to F.READU. er is filled by the
	 * routine and then dropped.
	 */
	public jVar ForwardRates_ReadU(Object ID, Object Lock, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar er = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.FORWARD.RATES" , IDVar , ret , er , Lock , MVoptions
});
		}
		else {
			F_READU_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES" , IDVar , ret , er , Lock , MVoptions
});
		}
		return ret;
	}

	/**
	 * Takes no ID, because OPF is asked about the file itself rather than a record.
	 */
	public jVar ForwardRates_Exists()
	{
		jVar exists = jVarFactory.get() ;

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			// The file name and NO.FATAL.ERROR are joined by the field mark into one argument.
			// exists is the out-parameter that is handed back to the caller.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.FORWARD.RATES" + sFM + "NO.FATAL.ERROR" , exists ,
});
		}
		else {
			OPF_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES" + sFM + "NO.FATAL.ERROR" , exists
});
		}
		return exists;
	}

	/**
	 * The $NAU, $ARC and $HIS methods mirror the live-file methods above, and the suffix selects
	 * the companion file. Each one logs its own action name against FORWARD.RATES.
	 */
	public jVar ForwardRates_ReadNau(Object ID, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar Error = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.FORWARD.RATES$NAU" , IDVar , ret , Error , MVoptions ,
});
		}
		else {
			F_READ_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$NAU" , IDVar , ret , Error
 , MVoptions});
		}
		return ret;
	}

	public jVar ForwardRates_WriteNau(Object ID, Object odata)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.FORWARD.RATES$NAU" , IDVar , odata ,
});
		}
		else {
			F_WRITE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$NAU" , IDVar , odata
});
		}
		return null;
	}
	public jVar ForwardRates_DeleteNau(Object ID)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.FORWARD.RATES$NAU" , IDVar ,
});
		}
		else {
			F_DELETE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$NAU" , IDVar
});
		}
		return null;
	}

	public jVar ForwardRates_ReadUNau(Object ID, Object Lock, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar er = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.FORWARD.RATES$NAU" , IDVar , ret , er , Lock , MVoptions
});
		}
		else {
			F_READU_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$NAU" , IDVar , ret , er , Lock , MVoptions
});
		}
		return ret;
	}

	public jVar ForwardRates_ExistsNau()
	{
		jVar exists = jVarFactory.get() ;

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.FORWARD.RATES$NAU" + sFM + "NO.FATAL.ERROR" , exists ,
});
		}
		else {
			OPF_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$NAU" + sFM + "NO.FATAL.ERROR" , exists
});
		}
		return exists;
	}

	public jVar ForwardRates_ReadArc(Object ID, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar Error = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.FORWARD.RATES$ARC" , IDVar , ret , Error , MVoptions ,
});
		}
		else {
			F_READ_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$ARC" , IDVar , ret , Error
 , MVoptions});
		}
		return ret;
	}

	public jVar ForwardRates_WriteArc(Object ID, Object odata)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.FORWARD.RATES$ARC" , IDVar , odata ,
});
		}
		else {
			F_WRITE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$ARC" , IDVar , odata
});
		}
		return null;
	}
	public jVar ForwardRates_DeleteArc(Object ID)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.FORWARD.RATES$ARC" , IDVar ,
});
		}
		else {
			F_DELETE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$ARC" , IDVar
});
		}
		return null;
	}

	public jVar ForwardRates_ReadUArc(Object ID, Object Lock, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar er = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.FORWARD.RATES$ARC" , IDVar , ret , er , Lock , MVoptions
});
		}
		else {
			F_READU_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$ARC" , IDVar , ret , er , Lock , MVoptions
});
		}
		return ret;
	}

	public jVar ForwardRates_ExistsArc()
	{
		jVar exists = jVarFactory.get() ;

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.FORWARD.RATES$ARC" + sFM + "NO.FATAL.ERROR" , exists ,
});
		}
		else {
			OPF_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$ARC" + sFM + "NO.FATAL.ERROR" , exists
});
		}
		return exists;
	}

	public jVar ForwardRates_ReadHis(Object ID, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar Error = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadHis", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.FORWARD.RATES$HIS" , IDVar , ret , Error , MVoptions ,
});
		}
		else {
			F_READ_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$HIS" , IDVar , ret , Error
 , MVoptions});
		}
		return ret;
	}

	public jVar ForwardRates_WriteHis(Object ID, Object odata)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.FORWARD.RATES$HIS" , IDVar , odata ,
});
		}
		else {
			F_WRITE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$HIS" , IDVar , odata
});
		}
		return null;
	}
	public jVar ForwardRates_DeleteHis(Object ID)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.FORWARD.RATES$HIS" , IDVar ,
});
		}
		else {
			F_DELETE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$HIS" , IDVar
});
		}
		return null;
	}

	public jVar ForwardRates_ReadUHis(Object ID, Object Lock, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar er = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.FORWARD.RATES$HIS" , IDVar , ret , er , Lock , MVoptions
});
		}
		else {
			F_READU_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$HIS" , IDVar , ret , er , Lock , MVoptions
});
		}
		return ret;
	}

	public jVar ForwardRates_ExistsHis()
	{
		jVar exists = jVarFactory.get() ;

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.FORWARD.RATES$HIS" + sFM + "NO.FATAL.ERROR" , exists ,
});
		}
		else {
			OPF_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$HIS" + sFM + "NO.FATAL.ERROR" , exists
});
		}
		return exists;
	}
	// Table F.ST.RATE.PARAMETER

	public jVar tableRateParameter(Object ID, Object MVoptions)
	{
		// This is the same call as RateParameter_Read, and both log the action Read against
		// ST.RATE.PARAMETER.
		jVar ret = jVarFactory.get() ;
		jVar Error = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "ST.RATE.PARAMETER");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.ST.RATE.PARAMETER" , IDVar , ret , Error , MVoptions ,
});
		}
		else {
			F_READ_cl.INSTANCE( session ) . invoke( new Object[]{ "F.ST.RATE.PARAMETER" , IDVar , ret , Error
 , MVoptions});
		}
		return ret;
	}

	public jVar RateParameter_Read(Object ID, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar Error = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "ST.RATE.PARAMETER");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.ST.RATE.PARAMETER" , IDVar , ret , Error , MVoptions ,
});
		}
		else {
			F_READ_cl.INSTANCE( session ) . invoke( new Object[]{ "F.ST.RATE.PARAMETER" , IDVar , ret , Error
 , MVoptions});
		}
		return ret;
	}

	/**
	 * As with forward rates, the cached read has no error out-parameter.
	 */
	public jVar RateParameter_CacheRead(Object ID, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "ST.RATE.PARAMETER");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ "F.ST.RATE.PARAMETER" , IDVar , ret , MVoptions
});
		}
		else {
			CACHE_READ_cl.INSTANCE( session ) . invoke( new Object[]{ "F.ST.RATE.PARAMETER" , IDVar , ret , MVoptions
});
		}
		return ret;
	}

	public jVar RateParameter_Write(Object ID, Object odata)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "ST.RATE.PARAMETER");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.ST.RATE.PARAMETER" , IDVar , odata ,
});
		}
		else {
			F_WRITE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.ST.RATE.PARAMETER" , IDVar , odata
});
		}
		return null;
	}
	public jVar RateParameter_Delete(Object ID)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "ST.RATE.PARAMETER");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.ST.RATE.PARAMETER" , IDVar ,
});
		}
		else {
			F_DELETE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.ST.RATE.PARAMETER" , IDVar
});
		}
		return null;
	}

}
