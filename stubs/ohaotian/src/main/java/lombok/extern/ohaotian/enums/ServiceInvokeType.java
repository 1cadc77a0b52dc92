// Replaces lombok.extern.ohaotian.enums.ServiceInvokeType of the platform framework (no registry
// serves it): the ways a published service is invoked.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    HSF,
    SpringCloud
}
