/*
 * Routes two named operations either to unit-test stubs or to singleton implementation classes,
 * logging each use when usage logging is enabled for the session. Static helpers report whether
 * each implementation class can be loaded, answering with a flag and the routine name joined by a
 * field mark. Reflection helpers call this component's methods by name and list the data
 * structures exposed as specially prefixed public fields. The remaining methods return fixed build
 * and definition metadata. The operation methods rely on the session set by the first constructor,
 * which the no-argument constructor leaves null.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.HashMap;
import java.util.HashSet;

public class component_PI_Channels_16_cl extends jRunTime
{
/**
 * Null when built with the no-argument constructor, in which case CallAt only logs failures
 * instead of rethrowing them.
 */
private final jSession session;
private T24Context t24Context;

private final TF_Core TF_Core;
private final TF_ErrorHandling TF_ErrorHandling;

public component_PI_Channels_16_cl ( jSession session )
	{
	this.session = session;
	// The runtime is initialised with the session before the two helper components are built
	// around this instance.
	super.init( session );

	TF_Core = new TF_Core( this );
	TF_ErrorHandling = new TF_ErrorHandling( this );
	}

public component_PI_Channels_16_cl ()
	{
	this.session = null;
	TF_Core = null;
	TF_ErrorHandling = null;
	}

public jVar EGetPorSupplementaryName ()
	{
	if ( jRunTime.logComponentUsageEnabled( session ) )
		jRunTime.logComponentUsage( session, "PI.Channels", "METHOD", "EGetPorSupplementaryName", "E.GET.POR.SUPPLEMENTARY.NAME" );
	// In unit-test mode the stub registered under the qualified name answers, so the
	// implementation class is never touched.
	if( session.isUnitTest() )
		return session.findStub( "PI.Channels.EGetPorSupplementaryName", "E.GET.POR.SUPPLEMENTARY.NAME" ).invoke();
	return E_GET_POR_SUPPLEMENTARY_NAME_cl.INSTANCE( session).invoke();
	}

public static jVar EGetPorSupplementaryName_isImplemented ()
	{
	try
		{
		// Any Throwable, including linkage errors, counts as not implemented; a loadable class
		// yields "1" plus field mark plus "E.GET.POR.SUPPLEMENTARY.NAME", otherwise the same with
		// "0".
		Class.forName( "com.fendenor.t24.E_GET_POR_SUPPLEMENTARY_NAME_cl" );
		return jVarFactory.get( "1" + sFM + "E.GET.POR.SUPPLEMENTARY.NAME" );
		}
	catch( Throwable t ){}
	return jVarFactory.get( "0" + sFM + "E.GET.POR.SUPPLEMENTARY.NAME" );
	}

public jVar ENofileTcGpiTracking ( final Object p1 )
	{
	if ( jRunTime.logComponentUsageEnabled( session ) )
		jRunTime.logComponentUsage( session, "PI.Channels", "METHOD", "ENofileTcGpiTracking", "E.NOFILE.TC.GPI.TRACKING" );
	if( session.isUnitTest() )
		return session.findStub( "PI.Channels.ENofileTcGpiTracking", "E.NOFILE.TC.GPI.TRACKING" ).invoke( p1 );
	// The argument is handed on unchanged to the stub or implementation.
	return E_NOFILE_TC_GPI_TRACKING_cl.INSTANCE( session).invoke( p1 );
	}

public static jVar ENofileTcGpiTracking_isImplemented ()
	{
	try
		{
		Class.forName( "com.fendenor.t24.E_NOFILE_TC_GPI_TRACKING_cl" );
		return jVarFactory.get( "1" + sFM + "E.NOFILE.TC.GPI.TRACKING" );
		}
	catch( Throwable t ){}
	return jVarFactory.get( "0" + sFM + "E.NOFILE.TC.GPI.TRACKING" );
	}

@SuppressWarnings( "rawtypes" )
private static HashMap<String, String> hmMethodsInterface = new HashMap();
private static HashSet<String> hsPublishedInterfaces = new HashSet();

public static String getPublishedAPIClass()
	{
	return "N/A";
	}

public static boolean isPublishedInterface( String className )
	{
	return hsPublishedInterfaces.contains( className );
	}

public static int instanceOf( String sMethod, String sInterface )
	{
	DefaultLogger.debug( "instanceOf('" + sMethod + "', '"+ sInterface +"')" );
	for( String key : hmMethodsInterface.keySet() )
		DefaultLogger.debug( "hmMethodsInterface : '" + key + "' -> '"+ hmMethodsInterface.get( key ) +"'" );
	String sInstance = hmMethodsInterface.get( sMethod );
	DefaultLogger.debug( "sInstance : '"+ sInstance +"'" );
	// Returns 1 only when the method maps to exactly the given interface name (case-sensitive); an
	// unmapped method gives 0.
	if ( sInstance != null && sInstance.equals( sInterface ) )
		{
		DefaultLogger.debug( "return 1" );
		return 1;
		}
	else
		{
		DefaultLogger.debug( "return 0" );
		return 0;
		}
	}

// Invokes a method of this component by name through reflection
public jVar CallAt( Object method, Object... arguments )
	{
	String sMethod = jVarFactory.get( method ).toString();

	try
		{
		Class cls = component_PI_Channels_16_cl.class;
		// Only methods taking exactly one Object parameter resolve here; a call whose argument
		// count differs fails in invoke and is handled below.
		java.lang.reflect.Method mtd = cls.getDeclaredMethod( sMethod, Object.class );
		Object [] oArgs = new Object[ arguments.length ];
		for( int i = 0; i < arguments.length; i++ )
			oArgs[ i ] = arguments [ i ];
		return (jVar)mtd.invoke( this, oArgs );
		}
	catch( Throwable t )
		{
		super.logError( "Invocation error", t );
		// Without a session the error is only logged and null is returned.
		if ( session != null )
			TF_ErrorHandling.throwException( t, false );
		return null;
		}
	}

// Data structures are exposed as public fields carrying a hidden-name prefix
public jVar getDataStructureNames()
	{
	StringBuilder sb = new StringBuilder();
	boolean empty = true;
	// getFields covers public fields, inherited ones included.
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	for(java.lang.reflect.Field field : fields)
			if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
			if ( !empty )
				sb.append( sFM );
			empty = false;
			// A field named "_h__i__d__d__e__n__fields_A_B" is reported as "A.B"; names are
			// separated by field marks.
			sb.append( field.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
			}

	return jVarFactory.get( sb.toString() );
	}

public jVar getDataStructureFields( final Object arg1 )
	{
	String sName = arg1.toString();
	StringBuilder sb = new StringBuilder();
	try
		{
		// Dots become underscores to find the field; getField throws rather than returning null
		// when absent, and the empty catch then leaves an empty result.
		java.lang.reflect.Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + sName.replace( '.', '_' ) );
		if ( field != null )
			{
			// Passing null as the target means the field must be static and hold a String array.
			String[] sFields = (String[])field.get( null );
			boolean empty = true;
			for(String sField : sFields)
				{
				if ( !empty )
					sb.append( sFM );
				empty = false;
				sb.append( sField );
				}
			}
		}
	catch( Exception ee )
		{
		}
	return jVarFactory.get( sb.toString() );
	}

public static String[] getDependenciesStatic ()
	{
	// Names the two routines that the operation methods delegate to.
	String []sDeps =
		{
		"E.NOFILE.TC.GPI.TRACKING",
		"E.GET.POR.SUPPLEMENTARY.NAME"
		};
	return  sDeps;
	}

public String getPathFileNameBasic()
{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/PI_Channels/./Definition/PI.Channels.component";
}

public static String getPathFileNameBasicStatic()
{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/PI_Channels/./Definition/PI.Channels.component";
}


public String getCompileInfo()
{
		// Four tab-separated values, returned identically by the static variant.
		return "1588018159537" + "\t" + "27 Apr 2020 20:09:19" + "\t" + "buildhost.example" + "\t" + "3";
}

public static String getCompileInfoStatic()
{
		return "1588018159537" + "\t" + "27 Apr 2020 20:09:19" + "\t" + "buildhost.example" + "\t" + "3";
}

public String getPackageBasic()
{
		return "";
}

public static String getPackageBasicStatic()
{
		return "";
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

public static String getServiceDefinition()
{
	// The encoded definition is returned verbatim; nothing here interprets it.
	return "eNpVzr0KwjAUBeA9T3FHXQIuDm61xFDUNNQoOMZ61Wj+SFNBxHc3k+B6Dpzv9MHF4NFnkA2tb9p7tANxmLULZ7QHTIMJHmZ0TkhM5qkzQmlv4QxMhIuxqHoejUq6fxh/hQlpRLtX0I65Skm/YMip5GRK3gQA7st6AYyKdtVsGFU15YVVXVWvG8HJpxjjyZr+R3DMMqTdGKNFV17q9BLaYWH+BzlTVLYd3e2l3LAtE6rqjlRUW1ZGvwUKSDU=";
}

}
