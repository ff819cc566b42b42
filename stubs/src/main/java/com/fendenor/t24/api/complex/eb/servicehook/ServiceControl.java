// Stand-in for the host: the EB.ServiceHook API type ServiceControl, kept as its dynamic array.
package com.fendenor.t24.api.complex.eb.servicehook;

import com.fendenor.api.TStructure;

public class ServiceControl extends TStructure {
}
