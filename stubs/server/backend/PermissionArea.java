package backend;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stands in for the backend's module permissions of the signed-in user (all granted in the seed).
 */
public class PermissionArea implements BackendServer.Area {

    private final BackendData data;

    PermissionArea(BackendData data) {
        this.data = data;
    }

    /** Grants or denies a module (permissionName null) or one named permission of it. */
    public void setAccess(int moduleId, String permissionName, boolean granted) {
        synchronized (data) {
            for (BackendData.Module module : data.modules) {
                if (module.moduleId != moduleId) {
                    continue;
                }
                if (permissionName == null) {
                    module.isAccessible = granted;
                }
                module.permissions.stream().filter(p -> p.permissionName.equals(permissionName))
                        .forEach(p -> p.isAccessible = granted);
            }
        }
    }

    @Override
    public Object answer(String path, Map<String, String> query, String body) {
        if (!path.equals("/api/admin/module-permissions")) {
            return null;
        }
        Integer moduleId = BackendServer.intParam(query, "moduleId");
        List<BackendData.Module> modules = data.modules.stream()
                .filter(m -> moduleId == null || m.moduleId == moduleId).collect(Collectors.toList());
        return modules.isEmpty() ? BackendServer.fail("No module " + moduleId)
                : BackendServer.ok(modules.size() + " module(s)", modules);
    }
}
